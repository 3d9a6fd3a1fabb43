/*
 * Holds one product link as an immutable protobuf message with four UTF-8 string fields, an int32
 * position and an optional nested extension message, and converts it to and from the protobuf wire
 * format. Data comes in through PARSER, which calls the parsing constructor and backs every static
 * parseFrom overload, or through Builder, whose buildPartial copies its fields into a new
 * instance. writeTo and getSerializedSize emit only fields that differ from their defaults, in
 * field-number order, followed by any unknown fields kept from parsing. Each string field is
 * stored as an Object that holds either a String or a ByteString, and the getters swap in the
 * other form on first use. Inside Builder the nested message is held either as a plain value or
 * inside a SingleFieldBuilderV3; once the field builder is created, the plain value is set to
 * null.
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
 * <pre>
 *product-link-interface
 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.CatalogDataProductLinkInterface}
 */
public  final class CatalogDataProductLinkInterface extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.CatalogDataProductLinkInterface)
    CatalogDataProductLinkInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CatalogDataProductLinkInterface.newBuilder() to construct.
  private CatalogDataProductLinkInterface(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty strings, zero position and a null nested
   * message. DEFAULT_INSTANCE is built this way, and the parsing constructor calls it first so
   * that fields missing from the input keep these defaults.
   */
  private CatalogDataProductLinkInterface() {
    sku_ = "";
    linkType_ = "";
    linkedProductSku_ = "";
    linkedProductType_ = "";
    position_ = 0;
  }

  /**
   * Returns the fields the parsing constructor did not recognise, so that writeTo can emit them
   * again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
   * false. Each tag is the field number shifted left by three bits, ORed with the wire type. For
   * example, 10 is field 1 with wire type 2 (length-delimited), 40 is field 5 with wire type 0
   * (varint), and 50 is field 6, length-delimited.
   */
  private CatalogDataProductLinkInterface(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so an unfinished message is never
    // attached in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels by value, not by order, so this default branch still handles
          // only tags not listed below. Those tags are copied into unknownFields instead of being
          // dropped.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. If a
            // string field appears more than once, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            sku_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            linkType_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            linkedProductSku_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            linkedProductType_ = s;
            break;
          }
          case 40: {

            // Read as a varint. A negative position takes ten bytes on the wire because int32 is
            // sign-extended to 64 bits.
            position_ = input.readInt32();
            break;
          }
          // When field 6 appears more than once, the new occurrence is merged into the earlier one
          // instead of replacing it. For example, a first occurrence that sets only one subfield
          // and a second that sets another end up as a single message with both subfields.
          case 50: {
            CatalogDataProductLinkExtensionInterface.Builder subBuilder = null;
            if (extensionAttributes_ != null) {
              subBuilder = extensionAttributes_.toBuilder();
            }
            extensionAttributes_ = input.readMessage(CatalogDataProductLinkExtensionInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensionAttributes_);
              extensionAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception so that Builder.mergeFrom can recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, still carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknown fields read before an error are kept and the
      // instance is sealed either way.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductLinkInterface_descriptor;
  }

  /**
   * Reflective field access in GeneratedMessageV3 (getField, setField and so on) goes through this
   * table, which is bound to this class and its Builder the first time it is used.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductLinkInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CatalogDataProductLinkInterface.class, CatalogDataProductLinkInterface.Builder.class);
  }

  public static final int SKU_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same content. It is volatile so that the cached
   * conversion one thread stores is visible to other threads. A race only repeats the conversion
   * and never changes the value.
   */
  private volatile Object sku_;
  /**
   * <pre>
   *link SKU
   * </pre>
   *
   * <code>optional string sku = 1;</code>
   */
  public String getSku() {
    // Decodes a ByteString left by the parser once and caches the String, so later calls return it
    // without decoding. For example, the bytes 41 42 become "AB" on the first call, and later
    // calls find a String.
    Object ref = sku_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sku_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *link SKU
   * </pre>
   *
   * <code>optional string sku = 1;</code>
   */
  public ByteString
      getSkuBytes() {
    // Mirror of getSku: encodes the String to UTF-8 once and caches the ByteString, which writeTo
    // and getSerializedSize then reuse.
    Object ref = sku_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sku_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 uses the same String/ByteString caching scheme as sku, through the two getters below.
   */
  public static final int LINKTYPE_FIELD_NUMBER = 2;
  private volatile Object linkType_;
  /**
   * <pre>
   *link type
   * </pre>
   *
   * <code>optional string linkType = 2;</code>
   */
  public String getLinkType() {
    Object ref = linkType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      linkType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *link type
   * </pre>
   *
   * <code>optional string linkType = 2;</code>
   */
  public ByteString
      getLinkTypeBytes() {
    Object ref = linkType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      linkType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 uses the same dual storage and lazy conversion as sku.
   */
  public static final int LINKEDPRODUCTSKU_FIELD_NUMBER = 3;
  private volatile Object linkedProductSku_;
  /**
   * <pre>
   *linked product SKU
   * </pre>
   *
   * <code>optional string linkedProductSku = 3;</code>
   */
  public String getLinkedProductSku() {
    Object ref = linkedProductSku_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      linkedProductSku_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *linked product SKU
   * </pre>
   *
   * <code>optional string linkedProductSku = 3;</code>
   */
  public ByteString
      getLinkedProductSkuBytes() {
    Object ref = linkedProductSku_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      linkedProductSku_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4 uses the same dual storage and lazy conversion as sku.
   */
  public static final int LINKEDPRODUCTTYPE_FIELD_NUMBER = 4;
  private volatile Object linkedProductType_;
  /**
   * <pre>
   *linked product type
   * </pre>
   *
   * <code>optional string linkedProductType = 4;</code>
   */
  public String getLinkedProductType() {
    Object ref = linkedProductType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      linkedProductType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *linked product type
   * </pre>
   *
   * <code>optional string linkedProductType = 4;</code>
   */
  public ByteString
      getLinkedProductTypeBytes() {
    Object ref = linkedProductType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      linkedProductType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSITION_FIELD_NUMBER = 5;
  /**
   * Zero is the default and is never written, so an explicit 0 cannot be told apart from an absent
   * position after a round trip.
   */
  private int position_;
  /**
   * <pre>
   *position
   * </pre>
   *
   * <code>optional int32 position = 5;</code>
   */
  public int getPosition() {
    return position_;
  }

  public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 6;
  /**
   * null means the nested message is absent. Only this field, unlike the scalars, tracks presence
   * separately from its value.
   */
  private CatalogDataProductLinkExtensionInterface extensionAttributes_;
  /**
   * <code>optional .serviciosDragonFish.CatalogDataProductLinkExtensionInterface extensionAttributes = 6;</code>
   */
  public boolean hasExtensionAttributes() {
    return extensionAttributes_ != null;
  }
  /**
   * <code>optional .serviciosDragonFish.CatalogDataProductLinkExtensionInterface extensionAttributes = 6;</code>
   */
  public CatalogDataProductLinkExtensionInterface getExtensionAttributes() {
    // Returns the nested type's default instance instead of null when the field is unset, so
    // callers can chain getters without null checks.
    return extensionAttributes_ == null ? CatalogDataProductLinkExtensionInterface.getDefaultInstance() : extensionAttributes_;
  }
  /**
   * <code>optional .serviciosDragonFish.CatalogDataProductLinkExtensionInterface extensionAttributes = 6;</code>
   */
  public CatalogDataProductLinkExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
    // The immutable message itself serves as the read-only view.
    return getExtensionAttributes();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. The method below only ever stores
   * 1, so every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each getXBytes call here tests for emptiness and also leaves the field holding its
    // ByteString form. Empty strings, a zero position and a null nested message are skipped, so a
    // default-valued message writes nothing but its unknown fields.
    if (!getSkuBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, sku_);
    }
    if (!getLinkTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, linkType_);
    }
    if (!getLinkedProductSkuBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, linkedProductSku_);
    }
    if (!getLinkedProductTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, linkedProductType_);
    }
    if (position_ != 0) {
      output.writeInt32(5, position_);
    }
    if (extensionAttributes_ != null) {
      output.writeMessage(6, getExtensionAttributes());
    }
    // Unknown fields go last, so a message parsed from a newer schema re-emits the data it could
    // not interpret.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; the instance is immutable, so the first result is
    // cached. For example, sku "AB" adds 4 bytes (one tag byte, one length byte and two data
    // bytes), and position 5 adds 2 more.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getSkuBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, sku_);
    }
    if (!getLinkTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, linkType_);
    }
    if (!getLinkedProductSkuBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, linkedProductSku_);
    }
    if (!getLinkedProductTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, linkedProductType_);
    }
    if (position_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, position_);
    }
    if (extensionAttributes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getExtensionAttributes());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison.
    if (!(obj instanceof CatalogDataProductLinkInterface)) {
      return super.equals(obj);
    }
    CatalogDataProductLinkInterface other = (CatalogDataProductLinkInterface) obj;

    // Strings are compared after decoding, so one side storing a ByteString and the other a String
    // still compares equal. Presence of the nested message is compared before its value, so an
    // unset field and one set to an empty message are not equal.
    boolean result = true;
    result = result && getSku()
        .equals(other.getSku());
    result = result && getLinkType()
        .equals(other.getLinkType());
    result = result && getLinkedProductSku()
        .equals(other.getLinkedProductSku());
    result = result && getLinkedProductType()
        .equals(other.getLinkedProductType());
    result = result && (getPosition()
        == other.getPosition());
    result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
    if (hasExtensionAttributes()) {
      result = result && getExtensionAttributes()
          .equals(other.getExtensionAttributes());
    }
    // Unknown fields take part, so two messages with the same known fields but different
    // unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. The hash mixes in the descriptor, then each field number followed
    // by its value, and it includes the nested message only when present, matching equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SKU_FIELD_NUMBER;
    hash = (53 * hash) + getSku().hashCode();
    hash = (37 * hash) + LINKTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getLinkType().hashCode();
    hash = (37 * hash) + LINKEDPRODUCTSKU_FIELD_NUMBER;
    hash = (53 * hash) + getLinkedProductSku().hashCode();
    hash = (37 * hash) + LINKEDPRODUCTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getLinkedProductType().hashCode();
    hash = (37 * hash) + POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getPosition();
    if (hasExtensionAttributes()) {
      hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionAttributes().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate directly to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static CatalogDataProductLinkInterface parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CatalogDataProductLinkInterface parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CatalogDataProductLinkInterface parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CatalogDataProductLinkInterface parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CatalogDataProductLinkInterface parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CatalogDataProductLinkInterface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows the underlying
   * IOException instead of a wrapped protobuf exception.
   */
  public static CatalogDataProductLinkInterface parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CatalogDataProductLinkInterface parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read in sequence from one stream.
   */
  public static CatalogDataProductLinkInterface parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CatalogDataProductLinkInterface parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CatalogDataProductLinkInterface parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CatalogDataProductLinkInterface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CatalogDataProductLinkInterface prototype) {
    // Copies only the prototype's non-default fields, following the rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this message is edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *product-link-interface
   * </pre>
   *
   * Protobuf type {@code serviciosDragonFish.CatalogDataProductLinkInterface}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.CatalogDataProductLinkInterface)
      CatalogDataProductLinkInterfaceOrBuilder {
    /**
     * The Builder shares the message's descriptor and accessor table, so reflective edits through
     * it reach the fields below.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductLinkInterface_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductLinkInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CatalogDataProductLinkInterface.class, CatalogDataProductLinkInterface.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.CatalogDataProductLinkInterface.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. The lines below restore each field to its default
      // and drop the nested field builder along with any value it held.
      super.clear();
      sku_ = "";

      linkType_ = "";

      linkedProductSku_ = "";

      linkedProductType_ = "";

      position_ = 0;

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
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogDataProductLinkInterface_descriptor;
    }

    @Override
    public CatalogDataProductLinkInterface getDefaultInstanceForType() {
      return CatalogDataProductLinkInterface.getDefaultInstance();
    }

    @Override
    public CatalogDataProductLinkInterface build() {
      // The isInitialized check on the built message always passes because that method always
      // returns true, so build behaves like buildPartial.
      CatalogDataProductLinkInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CatalogDataProductLinkInterface buildPartial() {
      // Strings are copied as they are stored, either String or ByteString. The nested message
      // comes from the field builder when one exists, otherwise from the plain field.
      CatalogDataProductLinkInterface result = new CatalogDataProductLinkInterface(this);
      result.sku_ = sku_;
      result.linkType_ = linkType_;
      result.linkedProductSku_ = linkedProductSku_;
      result.linkedProductType_ = linkedProductType_;
      result.position_ = position_;
      if (extensionAttributesBuilder_ == null) {
        result.extensionAttributes_ = extensionAttributes_;
      } else {
        result.extensionAttributes_ = extensionAttributesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the reflective overrides below only narrow the return type to Builder so that
      // calls can be chained.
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
      // A message of this exact type takes the typed field-by-field path. Any other message is
      // merged reflectively by the superclass through the descriptors.
      if (other instanceof CatalogDataProductLinkInterface) {
        return mergeFrom((CatalogDataProductLinkInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CatalogDataProductLinkInterface other) {
      // Merging the shared default instance changes nothing, so it returns at once without an
      // onChanged call.
      if (other == CatalogDataProductLinkInterface.getDefaultInstance()) return this;
      // Only non-empty strings and a non-zero position overwrite, so a merge can never reset a
      // field to its default. For example, merging sku "" with position 7 into a builder holding
      // sku "A" and position 3 leaves sku "A" and position 7.
      if (!other.getSku().isEmpty()) {
        // Copies the stored Object rather than the decoded String, so no UTF-8 conversion happens
        // here.
        sku_ = other.sku_;
        onChanged();
      }
      if (!other.getLinkType().isEmpty()) {
        linkType_ = other.linkType_;
        onChanged();
      }
      if (!other.getLinkedProductSku().isEmpty()) {
        linkedProductSku_ = other.linkedProductSku_;
        onChanged();
      }
      if (!other.getLinkedProductType().isEmpty()) {
        linkedProductType_ = other.linkedProductType_;
        onChanged();
      }
      if (other.getPosition() != 0) {
        setPosition(other.getPosition());
      }
      if (other.hasExtensionAttributes()) {
        // The nested message is merged subfield by subfield instead of being replaced.
        mergeExtensionAttributes(other.getExtensionAttributes());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CatalogDataProductLinkInterface parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization, and isInitialized is always true here
        // anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are recovered. The finally block
        // merges them into this builder before the original exception propagates.
        parsedMessage = (CatalogDataProductLinkInterface) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's string fields use the same String/ByteString dual storage as the message,
     * starting empty.
     */
    private Object sku_ = "";
    /**
     * <pre>
     *link SKU
     * </pre>
     *
     * <code>optional string sku = 1;</code>
     */
    public String getSku() {
      // Caches the decoded String in place, as the message getter does.
      Object ref = sku_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sku_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *link SKU
     * </pre>
     *
     * <code>optional string sku = 1;</code>
     */
    public ByteString
        getSkuBytes() {
      Object ref = sku_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sku_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *link SKU
     * </pre>
     *
     * <code>optional string sku = 1;</code>
     */
    public Builder setSku(
        String value) {
      // null is rejected; clearSku is the way to return the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }

      sku_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *link SKU
     * </pre>
     *
     * <code>optional string sku = 1;</code>
     */
    public Builder clearSku() {

      // Resets to the default instance's value, an empty string, which writeTo then omits.
      sku_ = getDefaultInstance().getSku();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *link SKU
     * </pre>
     *
     * <code>optional string sku = 1;</code>
     */
    public Builder setSkuBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so the field only
  // ever holds valid text.
  checkByteStringIsUtf8(value);

      sku_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 2. Its getters, setters and clear method follow the same rules as
     * sku.
     */
    private Object linkType_ = "";
    /**
     * <pre>
     *link type
     * </pre>
     *
     * <code>optional string linkType = 2;</code>
     */
    public String getLinkType() {
      Object ref = linkType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        linkType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *link type
     * </pre>
     *
     * <code>optional string linkType = 2;</code>
     */
    public ByteString
        getLinkTypeBytes() {
      Object ref = linkType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        linkType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *link type
     * </pre>
     *
     * <code>optional string linkType = 2;</code>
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
     * <pre>
     *link type
     * </pre>
     *
     * <code>optional string linkType = 2;</code>
     */
    public Builder clearLinkType() {

      linkType_ = getDefaultInstance().getLinkType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *link type
     * </pre>
     *
     * <code>optional string linkType = 2;</code>
     */
    public Builder setLinkTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      linkType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 3, handled exactly like sku.
     */
    private Object linkedProductSku_ = "";
    /**
     * <pre>
     *linked product SKU
     * </pre>
     *
     * <code>optional string linkedProductSku = 3;</code>
     */
    public String getLinkedProductSku() {
      Object ref = linkedProductSku_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        linkedProductSku_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *linked product SKU
     * </pre>
     *
     * <code>optional string linkedProductSku = 3;</code>
     */
    public ByteString
        getLinkedProductSkuBytes() {
      Object ref = linkedProductSku_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        linkedProductSku_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *linked product SKU
     * </pre>
     *
     * <code>optional string linkedProductSku = 3;</code>
     */
    public Builder setLinkedProductSku(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      linkedProductSku_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *linked product SKU
     * </pre>
     *
     * <code>optional string linkedProductSku = 3;</code>
     */
    public Builder clearLinkedProductSku() {

      linkedProductSku_ = getDefaultInstance().getLinkedProductSku();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *linked product SKU
     * </pre>
     *
     * <code>optional string linkedProductSku = 3;</code>
     */
    public Builder setLinkedProductSkuBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      linkedProductSku_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 4, handled exactly like sku.
     */
    private Object linkedProductType_ = "";
    /**
     * <pre>
     *linked product type
     * </pre>
     *
     * <code>optional string linkedProductType = 4;</code>
     */
    public String getLinkedProductType() {
      Object ref = linkedProductType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        linkedProductType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *linked product type
     * </pre>
     *
     * <code>optional string linkedProductType = 4;</code>
     */
    public ByteString
        getLinkedProductTypeBytes() {
      Object ref = linkedProductType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        linkedProductType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *linked product type
     * </pre>
     *
     * <code>optional string linkedProductType = 4;</code>
     */
    public Builder setLinkedProductType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      linkedProductType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *linked product type
     * </pre>
     *
     * <code>optional string linkedProductType = 4;</code>
     */
    public Builder clearLinkedProductType() {

      linkedProductType_ = getDefaultInstance().getLinkedProductType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *linked product type
     * </pre>
     *
     * <code>optional string linkedProductType = 4;</code>
     */
    public Builder setLinkedProductTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      linkedProductType_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the default, which is never serialized.
     */
    private int position_ ;
    /**
     * <pre>
     *position
     * </pre>
     *
     * <code>optional int32 position = 5;</code>
     */
    public int getPosition() {
      return position_;
    }
    /**
     * <pre>
     *position
     * </pre>
     *
     * <code>optional int32 position = 5;</code>
     */
    public Builder setPosition(int value) {
      
      // Any int is accepted. Setting 0 has the same effect on output as clearPosition, because
      // zero is not written.
      position_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *position
     * </pre>
     *
     * <code>optional int32 position = 5;</code>
     */
    public Builder clearPosition() {
      
      position_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the nested message until getExtensionAttributesFieldBuilder is first called. From then
     * on the field builder below holds the value and this field stays null.
     */
    private CatalogDataProductLinkExtensionInterface extensionAttributes_ = null;
    private SingleFieldBuilderV3<
        CatalogDataProductLinkExtensionInterface, CatalogDataProductLinkExtensionInterface.Builder, CatalogDataProductLinkExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
    /**
     * <code>optional .serviciosDragonFish.CatalogDataProductLinkExtensionInterface extensionAttributes = 6;</code>
     */
    public boolean hasExtensionAttributes() {
      // True once the field builder exists, even if nothing was set through it. Calling
      // getExtensionAttributesBuilder therefore makes the field present in the built message.
      return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
    }
    /**
     * <code>optional .serviciosDragonFish.CatalogDataProductLinkExtensionInterface extensionAttributes = 6;</code>
     */
    public CatalogDataProductLinkExtensionInterface getExtensionAttributes() {
      // Reads from whichever storage is active, returning the default instance when neither holds
      // a value.
      if (extensionAttributesBuilder_ == null) {
        return extensionAttributes_ == null ? CatalogDataProductLinkExtensionInterface.getDefaultInstance() : extensionAttributes_;
      } else {
        return extensionAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .serviciosDragonFish.CatalogDataProductLinkExtensionInterface extensionAttributes = 6;</code>
     */
    public Builder setExtensionAttributes(CatalogDataProductLinkExtensionInterface value) {
      if (extensionAttributesBuilder_ == null) {
        // null is rejected here; clearExtensionAttributes is the way to unset the field.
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
     * <code>optional .serviciosDragonFish.CatalogDataProductLinkExtensionInterface extensionAttributes = 6;</code>
     */
    public Builder setExtensionAttributes(
        CatalogDataProductLinkExtensionInterface.Builder builderForValue) {
      if (extensionAttributesBuilder_ == null) {
        // build takes a snapshot, so later edits to builderForValue do not reach this builder.
        extensionAttributes_ = builderForValue.build();
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .serviciosDragonFish.CatalogDataProductLinkExtensionInterface extensionAttributes = 6;</code>
     */
    public Builder mergeExtensionAttributes(CatalogDataProductLinkExtensionInterface value) {
      if (extensionAttributesBuilder_ == null) {
        // An existing value is merged subfield by subfield into a new message, while an empty
        // field simply takes the argument. For example, merging a value that sets only one
        // subfield into a stored message that sets another leaves both subfields set.
        if (extensionAttributes_ != null) {
          extensionAttributes_ =
            CatalogDataProductLinkExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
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
     * <code>optional .serviciosDragonFish.CatalogDataProductLinkExtensionInterface extensionAttributes = 6;</code>
     */
    public Builder clearExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        // Without a field builder, clearing only nulls the plain value.
        extensionAttributes_ = null;
        onChanged();
      } else {
        // A live field builder is dropped entirely, so hasExtensionAttributes reports false again.
        extensionAttributes_ = null;
        extensionAttributesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .serviciosDragonFish.CatalogDataProductLinkExtensionInterface extensionAttributes = 6;</code>
     */
    public CatalogDataProductLinkExtensionInterface.Builder getExtensionAttributesBuilder() {
      
      // Marks the builder changed before handing out the nested builder, because edits made
      // through it bypass this builder's setters.
      onChanged();
      return getExtensionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .serviciosDragonFish.CatalogDataProductLinkExtensionInterface extensionAttributes = 6;</code>
     */
    public CatalogDataProductLinkExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
      // Returns the live nested builder's view when one exists, otherwise the stored message or
      // the default instance.
      if (extensionAttributesBuilder_ != null) {
        return extensionAttributesBuilder_.getMessageOrBuilder();
      } else {
        return extensionAttributes_ == null ?
            CatalogDataProductLinkExtensionInterface.getDefaultInstance() : extensionAttributes_;
      }
    }
    /**
     * <code>optional .serviciosDragonFish.CatalogDataProductLinkExtensionInterface extensionAttributes = 6;</code>
     */
    private SingleFieldBuilderV3<
        CatalogDataProductLinkExtensionInterface, CatalogDataProductLinkExtensionInterface.Builder, CatalogDataProductLinkExtensionInterfaceOrBuilder> 
        getExtensionAttributesFieldBuilder() {
      // The field builder is created lazily, seeded with the current value or the default, and
      // linked to this builder's parent so that nested edits propagate. The plain field is then
      // nulled so that a single storage holds the value.
      if (extensionAttributesBuilder_ == null) {
        extensionAttributesBuilder_ = new SingleFieldBuilderV3<
            CatalogDataProductLinkExtensionInterface, CatalogDataProductLinkExtensionInterface.Builder, CatalogDataProductLinkExtensionInterfaceOrBuilder>(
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
      // Delegates to the proto3 variant in the superclass for storing the given unknown field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.CatalogDataProductLinkInterface)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.CatalogDataProductLinkInterface)
  private static final CatalogDataProductLinkInterface DEFAULT_INSTANCE;
  static {
    // Built once with all defaults and shared. newBuilder, toBuilder and Builder.mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new CatalogDataProductLinkInterface();
  }

  public static CatalogDataProductLinkInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse runs the parsing constructor. The parseFrom methods of AbstractParser call
   * parsePartialFrom and then check initialization, which always passes here.
   */
  private static final Parser<CatalogDataProductLinkInterface>
      PARSER = new AbstractParser<CatalogDataProductLinkInterface>() {
    @Override
    public CatalogDataProductLinkInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CatalogDataProductLinkInterface(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER used by the static parseFrom methods, for code that reads this message
   * as a nested field or directly from a stream.
   */
  public static Parser<CatalogDataProductLinkInterface> parser() {
    return PARSER;
  }

  @Override
  public Parser<CatalogDataProductLinkInterface> getParserForType() {
    return PARSER;
  }

  @Override
  public CatalogDataProductLinkInterface getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
