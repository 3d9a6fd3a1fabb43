/*
 * Models a protocol buffer message with four UTF-8 string fields, three optional nested BDecimal
 * messages and one int32, together with its mutable Builder. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor fills fields by wire tag, and
 * every static parseFrom overload delegates to PARSER. Values go out through writeTo and
 * getSerializedSize, which both skip any field that holds its default. Apart from parsing, fields
 * are set on a Builder, which starts empty or from a copy of an existing message; buildPartial
 * then copies the Builder's state into a new immutable message. String fields are stored as either
 * String or ByteString, and each getter converts lazily to the form it needs and caches the
 * result.
 */
package com.dalrilio.dragon.proto;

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
 * Protobuf type {@code serviciosDragonFish.ItemConciliasaldo}
 */
public  final class ItemConciliasaldo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemConciliasaldo)
    ItemConciliasaldoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemConciliasaldo.newBuilder() to construct.
  private ItemConciliasaldo(GeneratedMessageV3.Builder<?> builder) {
    // Takes no field values from the builder. Builder.buildPartial assigns each field on the new
    // object right after this constructor returns.
    super(builder);
  }
  /**
   * Sets proto3 defaults: empty strings and a zero nroItem. The three BDecimal fields stay null,
   * which the has-methods read as absent. DEFAULT_INSTANCE is built with this constructor, and the
   * parsing constructor calls it as its first step.
   */
  private ItemConciliasaldo() {
    codigo_ = "";
    descTipoComprobante_ = "";
    valor_ = "";
    valorDetalle_ = "";
    nroItem_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields whose tags the parsing constructor's switch did not recognise. They are
    // kept so that writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  private ItemConciliasaldo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tags until readTag returns 0, which marks the end of input. Each tag is the field
      // number shifted left by three, ORed with the wire type. For example, 42 is (5 << 3) | 2, a
      // length-delimited field 5, and 64 is (8 << 3) | 0, a varint field 8.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not handled by the cases below is stored in unknownFields. A false return
            // stops the loop; the library gives false for an end-group tag.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 fails the parse on invalid UTF-8, so text read from the wire
            // is always well formed. If tag 10 appears twice, the later value overwrites the
            // earlier one.
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            descTipoComprobante_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            valor_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            valorDetalle_ = s;
            break;
          }
          case 42: {
            // If field 5 appears more than once, the new occurrence is merged into the earlier
            // value rather than replacing it. The old value is turned into a builder, the freshly
            // read message is merged on top, and buildPartial keeps the combined result.
            BDecimal.Builder subBuilder = null;
            if (saldoAct_ != null) {
              subBuilder = saldoAct_.toBuilder();
            }
            saldoAct_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(saldoAct_);
              saldoAct_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Field 6 (tag 50) uses the same merge-on-repeat handling as saldoAct_.
            BDecimal.Builder subBuilder = null;
            if (saldoProy_ != null) {
              subBuilder = saldoProy_.toBuilder();
            }
            saldoProy_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(saldoProy_);
              saldoProy_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Field 7 (tag 58) uses the same merge-on-repeat handling as saldoAct_.
            BDecimal.Builder subBuilder = null;
            if (ajuste_ != null) {
              subBuilder = ajuste_.toBuilder();
            }
            ajuste_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ajuste_);
              ajuste_ = subBuilder.buildPartial();
            }

            break;
          }
          case 64: {

            // Tag 64 is field 8 sent as a varint. A repeated tag overwrites the earlier number.
            nroItem_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Callers such as Builder.mergeFrom can
      // then still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException. The partial message is attached here as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed to callers always has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor stored in ServiciosDragonFish. Reflective operations on this message
    // rely on it.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemConciliasaldo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use. This enables reflective get and set by field descriptor.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemConciliasaldo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemConciliasaldo.class, Builder.class);
  }

  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a cached conversion written by
   * one thread is seen by other threads reading the same message.
   */
  private volatile Object codigo_;
  /**
   * <code>string codigo = 1;</code>
   */
  public String getCodigo() {
    // On the first call, converts a ByteString to a String and caches it in codigo_, so later
    // calls skip the decoding. A ByteString can be here because getCodigoBytes cached one, or
    // because a builder received it through setCodigoBytes.
    Object ref = codigo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      codigo_ = s;
      return s;
    }
  }
  /**
   * <code>string codigo = 1;</code>
   */
  public ByteString
      getCodigoBytes() {
    // Works the other way from getCodigo: encodes the String to UTF-8 once and caches the
    // ByteString. writeTo and getSerializedSize use this cached form both for the isEmpty test and
    // for output.
    Object ref = codigo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      codigo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCTIPOCOMPROBANTE_FIELD_NUMBER = 2;
  private volatile Object descTipoComprobante_;
  /**
   * <code>string descTipoComprobante = 2;</code>
   */
  public String getDescTipoComprobante() {
    // Uses the same lazy String caching as getCodigo, for field 2.
    Object ref = descTipoComprobante_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      descTipoComprobante_ = s;
      return s;
    }
  }
  /**
   * <code>string descTipoComprobante = 2;</code>
   */
  public ByteString
      getDescTipoComprobanteBytes() {
    // Uses the same lazy ByteString caching as getCodigoBytes, for field 2.
    Object ref = descTipoComprobante_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      descTipoComprobante_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALOR_FIELD_NUMBER = 3;
  private volatile Object valor_;
  /**
   * <code>string valor = 3;</code>
   */
  public String getValor() {
    // Uses the same lazy String caching as getCodigo, for field 3.
    Object ref = valor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      valor_ = s;
      return s;
    }
  }
  /**
   * <code>string valor = 3;</code>
   */
  public ByteString
      getValorBytes() {
    // Uses the same lazy ByteString caching as getCodigoBytes, for field 3.
    Object ref = valor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      valor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALORDETALLE_FIELD_NUMBER = 4;
  private volatile Object valorDetalle_;
  /**
   * <code>string valorDetalle = 4;</code>
   */
  public String getValorDetalle() {
    // Uses the same lazy String caching as getCodigo, for field 4.
    Object ref = valorDetalle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      valorDetalle_ = s;
      return s;
    }
  }
  /**
   * <code>string valorDetalle = 4;</code>
   */
  public ByteString
      getValorDetalleBytes() {
    // Uses the same lazy ByteString caching as getCodigoBytes, for field 4.
    Object ref = valorDetalle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      valorDetalle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SALDOACT_FIELD_NUMBER = 5;
  private BDecimal saldoAct_;
  /**
   * <code>.serviciosDragonFish.BDecimal saldoAct = 5;</code>
   */
  public boolean hasSaldoAct() {
    // Presence is only a null check. A field explicitly set to BDecimal's default instance still
    // counts as present and is still written out.
    return saldoAct_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal saldoAct = 5;</code>
   */
  public BDecimal getSaldoAct() {
    // Never returns null: an absent field reads as BDecimal.getDefaultInstance(). Use hasSaldoAct
    // to tell an absent field from a default one.
    return saldoAct_ == null ? BDecimal.getDefaultInstance() : saldoAct_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal saldoAct = 5;</code>
   */
  public BDecimalOrBuilder getSaldoActOrBuilder() {
    // An immutable message is itself a valid OrBuilder view, so the stored value is returned
    // directly.
    return getSaldoAct();
  }

  public static final int SALDOPROY_FIELD_NUMBER = 6;
  private BDecimal saldoProy_;
  /**
   * <code>.serviciosDragonFish.BDecimal saldoProy = 6;</code>
   */
  public boolean hasSaldoProy() {
    // Presence is a null check, as for saldoAct_.
    return saldoProy_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal saldoProy = 6;</code>
   */
  public BDecimal getSaldoProy() {
    // Never returns null; an absent field reads as the default instance.
    return saldoProy_ == null ? BDecimal.getDefaultInstance() : saldoProy_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal saldoProy = 6;</code>
   */
  public BDecimalOrBuilder getSaldoProyOrBuilder() {
    return getSaldoProy();
  }

  public static final int AJUSTE_FIELD_NUMBER = 7;
  private BDecimal ajuste_;
  /**
   * <code>.serviciosDragonFish.BDecimal ajuste = 7;</code>
   */
  public boolean hasAjuste() {
    // Presence is a null check, as for saldoAct_.
    return ajuste_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal ajuste = 7;</code>
   */
  public BDecimal getAjuste() {
    // Never returns null; an absent field reads as the default instance.
    return ajuste_ == null ? BDecimal.getDefaultInstance() : ajuste_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal ajuste = 7;</code>
   */
  public BDecimalOrBuilder getAjusteOrBuilder() {
    return getAjuste();
  }

  public static final int NROITEM_FIELD_NUMBER = 8;
  private int nroItem_;
  /**
   * <code>int32 nroItem = 8;</code>
   */
  public int getNroItem() {
    // Zero doubles as the unset value, because a proto3 int32 has no presence flag.
    return nroItem_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check succeeds and caches 1. Nothing in this class stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and only when they differ from the
    // default: empty strings, null messages and nroItem 0 are skipped. The Bytes getter does the
    // emptiness test and also caches the encoded form that writeString then uses.
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    if (!getDescTipoComprobanteBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, descTipoComprobante_);
    }
    if (!getValorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, valor_);
    }
    if (!getValorDetalleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, valorDetalle_);
    }
    if (saldoAct_ != null) {
      // getSaldoAct returns saldoAct_ itself here, since it was just checked to be non-null.
      output.writeMessage(5, getSaldoAct());
    }
    if (saldoProy_ != null) {
      output.writeMessage(6, getSaldoProy());
    }
    if (ajuste_ != null) {
      output.writeMessage(7, getAjuste());
    }
    if (nroItem_ != 0) {
      output.writeInt32(8, nroItem_);
    }
    // Unknown fields captured during parsing are appended last, so data under unrecognised tags
    // survives a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. Once computed, it is cached because the
    // message cannot change. The conditions below must match writeTo, or the length prefixes
    // written for nested or delimited output will not match the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodigoBytes().isEmpty()) {
      // computeStringSize counts the tag, the length varint and the payload. For example, codigo
      // "abc" adds 1 byte of tag, 1 byte of length and 3 bytes of data, 5 bytes in all.
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (!getDescTipoComprobanteBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, descTipoComprobante_);
    }
    if (!getValorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, valor_);
    }
    if (!getValorDetalleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, valorDetalle_);
    }
    if (saldoAct_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getSaldoAct());
    }
    if (saldoProy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getSaldoProy());
    }
    if (ajuste_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getAjuste());
    }
    if (nroItem_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, nroItem_);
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
    if (!(obj instanceof ItemConciliasaldo)) {
      // An object of another type falls back to the superclass comparison rather than returning
      // false directly.
      return super.equals(obj);
    }
    ItemConciliasaldo other = (ItemConciliasaldo) obj;

    boolean result = true;
    // String fields compare their decoded text, so a value held as a String and one held as a
    // ByteString with the same content are equal.
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getDescTipoComprobante()
        .equals(other.getDescTipoComprobante());
    result = result && getValor()
        .equals(other.getValor());
    result = result && getValorDetalle()
        .equals(other.getValorDetalle());
    // Presence must match before values are compared. An absent saldoAct therefore differs from
    // one set to BDecimal's default instance, even though both getters return equal values.
    result = result && (hasSaldoAct() == other.hasSaldoAct());
    if (hasSaldoAct()) {
      result = result && getSaldoAct()
          .equals(other.getSaldoAct());
    }
    result = result && (hasSaldoProy() == other.hasSaldoProy());
    if (hasSaldoProy()) {
      result = result && getSaldoProy()
          .equals(other.getSaldoProy());
    }
    result = result && (hasAjuste() == other.hasAjuste());
    if (hasAjuste()) {
      result = result && getAjuste()
          .equals(other.getAjuste());
    }
    result = result && (getNroItem()
        == other.getNroItem());
    // Unknown fields take part in the comparison. Two messages with equal known fields but
    // different unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that happens to be 0 is recomputed on every
    // call, which is slower but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds the hash with the descriptor's hash. For each field it then mixes in the field number
    // (times 37) and the value (times 53). Absent message fields add nothing, in line with equals,
    // while the strings and nroItem always contribute.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + DESCTIPOCOMPROBANTE_FIELD_NUMBER;
    hash = (53 * hash) + getDescTipoComprobante().hashCode();
    hash = (37 * hash) + VALOR_FIELD_NUMBER;
    hash = (53 * hash) + getValor().hashCode();
    hash = (37 * hash) + VALORDETALLE_FIELD_NUMBER;
    hash = (53 * hash) + getValorDetalle().hashCode();
    if (hasSaldoAct()) {
      hash = (37 * hash) + SALDOACT_FIELD_NUMBER;
      hash = (53 * hash) + getSaldoAct().hashCode();
    }
    if (hasSaldoProy()) {
      hash = (37 * hash) + SALDOPROY_FIELD_NUMBER;
      hash = (53 * hash) + getSaldoProy().hashCode();
    }
    if (hasAjuste()) {
      hash = (37 * hash) + AJUSTE_FIELD_NUMBER;
      hash = (53 * hash) + getAjuste().hashCode();
    }
    hash = (37 * hash) + NROITEM_FIELD_NUMBER;
    hash = (53 * hash) + getNroItem();
    // Unknown fields are mixed in last, in line with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ItemConciliasaldo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor. The
    // ByteBuffer, ByteString and byte[] forms throw InvalidProtocolBufferException on malformed
    // input.
    return PARSER.parseFrom(data);
  }
  public static ItemConciliasaldo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemConciliasaldo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemConciliasaldo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemConciliasaldo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemConciliasaldo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemConciliasaldo parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException. When reading the stream fails, it throws
    // the underlying IOException instead of the protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemConciliasaldo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemConciliasaldo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes. This lets several
    // messages be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemConciliasaldo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemConciliasaldo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemConciliasaldo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, for which toBuilder returns an empty Builder without doing
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemConciliasaldo prototype) {
    // Copies prototype into a fresh builder under the rules of mergeFrom, so default-valued fields
    // of prototype are simply not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder linked to a parent, so that changes made while this message is edited as a
    // nested field reach the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemConciliasaldo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemConciliasaldo)
      ItemConciliasaldoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemConciliasaldo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemConciliasaldo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemConciliasaldo.class, Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ItemConciliasaldo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ItemConciliasaldo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields, and each field then returns to its default. For
      // nested messages, any field builder is dropped along with the value. Builders handed out
      // earlier by getSaldoActBuilder and its counterparts no longer affect this Builder.
      super.clear();
      codigo_ = "";

      descTipoComprobante_ = "";

      valor_ = "";

      valorDetalle_ = "";

      if (saldoActBuilder_ == null) {
        saldoAct_ = null;
      } else {
        saldoAct_ = null;
        saldoActBuilder_ = null;
      }
      if (saldoProyBuilder_ == null) {
        saldoProy_ = null;
      } else {
        saldoProy_ = null;
        saldoProyBuilder_ = null;
      }
      if (ajusteBuilder_ == null) {
        ajuste_ = null;
      } else {
        ajuste_ = null;
        ajusteBuilder_ = null;
      }
      nroItem_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemConciliasaldo_descriptor;
    }

    @Override
    public ItemConciliasaldo getDefaultInstanceForType() {
      return ItemConciliasaldo.getDefaultInstance();
    }

    @Override
    public ItemConciliasaldo build() {
      // isInitialized is always true for this type, so build never throws and gives the same
      // result as buildPartial.
      ItemConciliasaldo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemConciliasaldo buildPartial() {
      // String fields are copied as whatever object they hold, String or ByteString, so a cached
      // encoding carries over. Each nested field comes from the plain value, or, in builder mode,
      // from its field builder's build.
      ItemConciliasaldo result = new ItemConciliasaldo(this);
      result.codigo_ = codigo_;
      result.descTipoComprobante_ = descTipoComprobante_;
      result.valor_ = valor_;
      result.valorDetalle_ = valorDetalle_;
      if (saldoActBuilder_ == null) {
        result.saldoAct_ = saldoAct_;
      } else {
        result.saldoAct_ = saldoActBuilder_.build();
      }
      if (saldoProyBuilder_ == null) {
        result.saldoProy_ = saldoProy_;
      } else {
        result.saldoProy_ = saldoProyBuilder_.build();
      }
      if (ajusteBuilder_ == null) {
        result.ajuste_ = ajuste_;
      } else {
        result.ajuste_ = ajusteBuilder_.build();
      }
      result.nroItem_ = nroItem_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // Takes the typed path when other has the same message type. Any other Message goes through
      // the superclass's reflective merge.
      if (other instanceof ItemConciliasaldo) {
        return mergeFrom((ItemConciliasaldo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemConciliasaldo other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == ItemConciliasaldo.getDefaultInstance()) return this;
      // A non-empty string overwrites; an empty one leaves the current value, so a merge can never
      // clear a string. For example, merging codigo "" into a builder holding "A1" keeps "A1".
      if (!other.getCodigo().isEmpty()) {
        codigo_ = other.codigo_;
        onChanged();
      }
      if (!other.getDescTipoComprobante().isEmpty()) {
        descTipoComprobante_ = other.descTipoComprobante_;
        onChanged();
      }
      if (!other.getValor().isEmpty()) {
        valor_ = other.valor_;
        onChanged();
      }
      if (!other.getValorDetalle().isEmpty()) {
        valorDetalle_ = other.valorDetalle_;
        onChanged();
      }
      // A present nested message is merged field by field through mergeSaldoAct rather than
      // replacing the current value.
      if (other.hasSaldoAct()) {
        mergeSaldoAct(other.getSaldoAct());
      }
      if (other.hasSaldoProy()) {
        mergeSaldoProy(other.getSaldoProy());
      }
      if (other.hasAjuste()) {
        mergeAjuste(other.getAjuste());
      }
      // Zero is treated as unset. Merging nroItem 0 into a builder holding 5 leaves 5; merging 7
      // gives 7.
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Unknown fields from other are added to this builder's own, then one onChanged call
      // notifies any parent.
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
      // Parses a whole message first and then merges it, so a field that repeats within this input
      // follows the parsing constructor's rules. If parsing fails, the finally block still merges
      // whatever was read before the error. The cause is then rethrown, as the original
      // IOException when the failure was I/O.
      ItemConciliasaldo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ItemConciliasaldo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, as in the message, but without volatile.
     */
    private Object codigo_ = "";
    /**
     * <code>string codigo = 1;</code>
     */
    public String getCodigo() {
      // Decodes a ByteString, for example one taken from setCodigoBytes or copied by mergeFrom,
      // and caches the String in its place.
      Object ref = codigo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        codigo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string codigo = 1;</code>
     */
    public ByteString
        getCodigoBytes() {
      Object ref = codigo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        codigo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string codigo = 1;</code>
     */
    public Builder setCodigo(
        String value) {
      // Null is rejected. An empty string is accepted and makes writeTo omit the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string codigo = 1;</code>
     */
    public Builder clearCodigo() {
      
      // Resets to the default instance's value, which is the empty string.
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    /**
     * <code>string codigo = 1;</code>
     */
    public Builder setCodigoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so that getCodigo can decode them later. The
  // ByteString is stored as given and decoded only when it is read as a String.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    private Object descTipoComprobante_ = "";
    /**
     * <code>string descTipoComprobante = 2;</code>
     */
    public String getDescTipoComprobante() {
      Object ref = descTipoComprobante_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        descTipoComprobante_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string descTipoComprobante = 2;</code>
     */
    public ByteString
        getDescTipoComprobanteBytes() {
      Object ref = descTipoComprobante_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        descTipoComprobante_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string descTipoComprobante = 2;</code>
     */
    public Builder setDescTipoComprobante(
        String value) {
      // Null is rejected; an empty string is stored and later omitted by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      descTipoComprobante_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string descTipoComprobante = 2;</code>
     */
    public Builder clearDescTipoComprobante() {
      
      // Resets to the empty string held by the default instance.
      descTipoComprobante_ = getDefaultInstance().getDescTipoComprobante();
      onChanged();
      return this;
    }
    /**
     * <code>string descTipoComprobante = 2;</code>
     */
    public Builder setDescTipoComprobanteBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing the bytes undecoded.
  checkByteStringIsUtf8(value);
      
      descTipoComprobante_ = value;
      onChanged();
      return this;
    }

    private Object valor_ = "";
    /**
     * <code>string valor = 3;</code>
     */
    public String getValor() {
      Object ref = valor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        valor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string valor = 3;</code>
     */
    public ByteString
        getValorBytes() {
      Object ref = valor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        valor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string valor = 3;</code>
     */
    public Builder setValor(
        String value) {
      // Null is rejected; an empty string is stored and later omitted by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      valor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string valor = 3;</code>
     */
    public Builder clearValor() {
      
      // Resets to the empty string held by the default instance.
      valor_ = getDefaultInstance().getValor();
      onChanged();
      return this;
    }
    /**
     * <code>string valor = 3;</code>
     */
    public Builder setValorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing the bytes undecoded.
  checkByteStringIsUtf8(value);
      
      valor_ = value;
      onChanged();
      return this;
    }

    private Object valorDetalle_ = "";
    /**
     * <code>string valorDetalle = 4;</code>
     */
    public String getValorDetalle() {
      Object ref = valorDetalle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        valorDetalle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string valorDetalle = 4;</code>
     */
    public ByteString
        getValorDetalleBytes() {
      Object ref = valorDetalle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        valorDetalle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string valorDetalle = 4;</code>
     */
    public Builder setValorDetalle(
        String value) {
      // Null is rejected; an empty string is stored and later omitted by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      valorDetalle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string valorDetalle = 4;</code>
     */
    public Builder clearValorDetalle() {
      
      // Resets to the empty string held by the default instance.
      valorDetalle_ = getDefaultInstance().getValorDetalle();
      onChanged();
      return this;
    }
    /**
     * <code>string valorDetalle = 4;</code>
     */
    public Builder setValorDetalleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing the bytes undecoded.
  checkByteStringIsUtf8(value);
      
      valorDetalle_ = value;
      onChanged();
      return this;
    }

    /**
     * The nested field lives in one of two forms: the plain value saldoAct_, or saldoActBuilder_
     * once getSaldoActBuilder has been called. getSaldoActFieldBuilder moves the value into the
     * field builder and nulls saldoAct_, so at most one of the two is non-null at any time.
     */
    private BDecimal saldoAct_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> saldoActBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal saldoAct = 5;</code>
     */
    public boolean hasSaldoAct() {
      // The field is present if either form holds something. Once a field builder exists, the
      // field counts as present even if nothing was set on it.
      return saldoActBuilder_ != null || saldoAct_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal saldoAct = 5;</code>
     */
    public BDecimal getSaldoAct() {
      // Reads from whichever form is active. In builder mode, getMessage returns the field
      // builder's current value as a message.
      if (saldoActBuilder_ == null) {
        return saldoAct_ == null ? BDecimal.getDefaultInstance() : saldoAct_;
      } else {
        return saldoActBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal saldoAct = 5;</code>
     */
    public Builder setSaldoAct(BDecimal value) {
      if (saldoActBuilder_ == null) {
        // In plain mode a null value is rejected here. In builder mode the value is handed to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        saldoAct_ = value;
        onChanged();
      } else {
        saldoActBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal saldoAct = 5;</code>
     */
    public Builder setSaldoAct(
        BDecimal.Builder builderForValue) {
      if (saldoActBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this field.
        saldoAct_ = builderForValue.build();
        onChanged();
      } else {
        saldoActBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal saldoAct = 5;</code>
     */
    public Builder mergeSaldoAct(BDecimal value) {
      if (saldoActBuilder_ == null) {
        // If a value already exists, the set fields of value are merged over a copy of it. If none
        // exists, value is adopted as it is. For example, merging into an absent field gives
        // exactly value.
        if (saldoAct_ != null) {
          saldoAct_ =
            BDecimal.newBuilder(saldoAct_).mergeFrom(value).buildPartial();
        } else {
          saldoAct_ = value;
        }
        onChanged();
      } else {
        saldoActBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal saldoAct = 5;</code>
     */
    public Builder clearSaldoAct() {
      // In plain mode this nulls the value. In builder mode it also drops the field builder, which
      // returns the field to plain mode.
      if (saldoActBuilder_ == null) {
        saldoAct_ = null;
        onChanged();
      } else {
        saldoAct_ = null;
        saldoActBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal saldoAct = 5;</code>
     */
    public BDecimal.Builder getSaldoActBuilder() {
      
      // Switches this field to builder mode, which lasts until clearSaldoAct or clear. Edits to
      // the returned builder show up when this Builder is built.
      onChanged();
      return getSaldoActFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal saldoAct = 5;</code>
     */
    public BDecimalOrBuilder getSaldoActOrBuilder() {
      // Gives a read-only view without forcing builder mode, unlike getSaldoActBuilder.
      if (saldoActBuilder_ != null) {
        return saldoActBuilder_.getMessageOrBuilder();
      } else {
        return saldoAct_ == null ?
            BDecimal.getDefaultInstance() : saldoAct_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal saldoAct = 5;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getSaldoActFieldBuilder() {
      if (saldoActBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance when absent. It
        // registers this Builder as the parent, so nested edits call back here, and passes isClean
        // as its starting state.
        saldoActBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getSaldoAct(),
                getParentForChildren(),
                isClean());
        saldoAct_ = null;
      }
      return saldoActBuilder_;
    }

    /**
     * Uses the same two-form storage as saldoAct_, for field 6; the methods below follow the same
     * rules.
     */
    private BDecimal saldoProy_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> saldoProyBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal saldoProy = 6;</code>
     */
    public boolean hasSaldoProy() {
      return saldoProyBuilder_ != null || saldoProy_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal saldoProy = 6;</code>
     */
    public BDecimal getSaldoProy() {
      if (saldoProyBuilder_ == null) {
        return saldoProy_ == null ? BDecimal.getDefaultInstance() : saldoProy_;
      } else {
        return saldoProyBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal saldoProy = 6;</code>
     */
    public Builder setSaldoProy(BDecimal value) {
      if (saldoProyBuilder_ == null) {
        // In plain mode a null value is rejected; in builder mode the value goes to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        saldoProy_ = value;
        onChanged();
      } else {
        saldoProyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal saldoProy = 6;</code>
     */
    public Builder setSaldoProy(
        BDecimal.Builder builderForValue) {
      if (saldoProyBuilder_ == null) {
        saldoProy_ = builderForValue.build();
        onChanged();
      } else {
        saldoProyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal saldoProy = 6;</code>
     */
    public Builder mergeSaldoProy(BDecimal value) {
      if (saldoProyBuilder_ == null) {
        // Merges value over a copy of the existing message, or adopts value when the field is
        // absent.
        if (saldoProy_ != null) {
          saldoProy_ =
            BDecimal.newBuilder(saldoProy_).mergeFrom(value).buildPartial();
        } else {
          saldoProy_ = value;
        }
        onChanged();
      } else {
        saldoProyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal saldoProy = 6;</code>
     */
    public Builder clearSaldoProy() {
      if (saldoProyBuilder_ == null) {
        saldoProy_ = null;
        onChanged();
      } else {
        saldoProy_ = null;
        saldoProyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal saldoProy = 6;</code>
     */
    public BDecimal.Builder getSaldoProyBuilder() {
      
      // Switches field 6 to builder mode until clearSaldoProy or clear.
      onChanged();
      return getSaldoProyFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal saldoProy = 6;</code>
     */
    public BDecimalOrBuilder getSaldoProyOrBuilder() {
      if (saldoProyBuilder_ != null) {
        return saldoProyBuilder_.getMessageOrBuilder();
      } else {
        return saldoProy_ == null ?
            BDecimal.getDefaultInstance() : saldoProy_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal saldoProy = 6;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getSaldoProyFieldBuilder() {
      if (saldoProyBuilder_ == null) {
        // Seeds the field builder from the current value and moves the field into builder mode.
        saldoProyBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getSaldoProy(),
                getParentForChildren(),
                isClean());
        saldoProy_ = null;
      }
      return saldoProyBuilder_;
    }

    /**
     * Uses the same two-form storage as saldoAct_, for field 7; the methods below follow the same
     * rules.
     */
    private BDecimal ajuste_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> ajusteBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal ajuste = 7;</code>
     */
    public boolean hasAjuste() {
      return ajusteBuilder_ != null || ajuste_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal ajuste = 7;</code>
     */
    public BDecimal getAjuste() {
      if (ajusteBuilder_ == null) {
        return ajuste_ == null ? BDecimal.getDefaultInstance() : ajuste_;
      } else {
        return ajusteBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal ajuste = 7;</code>
     */
    public Builder setAjuste(BDecimal value) {
      if (ajusteBuilder_ == null) {
        // In plain mode a null value is rejected; in builder mode the value goes to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ajuste_ = value;
        onChanged();
      } else {
        ajusteBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal ajuste = 7;</code>
     */
    public Builder setAjuste(
        BDecimal.Builder builderForValue) {
      if (ajusteBuilder_ == null) {
        ajuste_ = builderForValue.build();
        onChanged();
      } else {
        ajusteBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal ajuste = 7;</code>
     */
    public Builder mergeAjuste(BDecimal value) {
      if (ajusteBuilder_ == null) {
        // Merges value over a copy of the existing message, or adopts value when the field is
        // absent.
        if (ajuste_ != null) {
          ajuste_ =
            BDecimal.newBuilder(ajuste_).mergeFrom(value).buildPartial();
        } else {
          ajuste_ = value;
        }
        onChanged();
      } else {
        ajusteBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal ajuste = 7;</code>
     */
    public Builder clearAjuste() {
      if (ajusteBuilder_ == null) {
        ajuste_ = null;
        onChanged();
      } else {
        ajuste_ = null;
        ajusteBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal ajuste = 7;</code>
     */
    public BDecimal.Builder getAjusteBuilder() {
      
      // Switches field 7 to builder mode until clearAjuste or clear.
      onChanged();
      return getAjusteFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal ajuste = 7;</code>
     */
    public BDecimalOrBuilder getAjusteOrBuilder() {
      if (ajusteBuilder_ != null) {
        return ajusteBuilder_.getMessageOrBuilder();
      } else {
        return ajuste_ == null ?
            BDecimal.getDefaultInstance() : ajuste_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal ajuste = 7;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getAjusteFieldBuilder() {
      if (ajusteBuilder_ == null) {
        // Seeds the field builder from the current value and moves the field into builder mode.
        ajusteBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getAjuste(),
                getParentForChildren(),
                isClean());
        ajuste_ = null;
      }
      return ajusteBuilder_;
    }

    private int nroItem_ ;
    /**
     * <code>int32 nroItem = 8;</code>
     */
    public int getNroItem() {
      return nroItem_;
    }
    /**
     * <code>int32 nroItem = 8;</code>
     */
    public Builder setNroItem(int value) {
      
      // Any int is stored, including 0, which writeTo then omits as the default.
      nroItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nroItem = 8;</code>
     */
    public Builder clearNroItem() {
      
      nroItem_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the superclass's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemConciliasaldo)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemConciliasaldo)
  private static final ItemConciliasaldo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder,
    // toBuilder and mergeFrom compare against or start from this one object.
    DEFAULT_INSTANCE = new ItemConciliasaldo();
  }

  public static ItemConciliasaldo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ItemConciliasaldo>
      PARSER = new AbstractParser<ItemConciliasaldo>() {
    @Override
    public ItemConciliasaldo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message through the stream constructor. No required-field check
      // follows; this type would pass one in any case.
      return new ItemConciliasaldo(input, extensionRegistry);
    }
  };

  public static Parser<ItemConciliasaldo> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemConciliasaldo> getParserForType() {
    return PARSER;
  }

  @Override
  public ItemConciliasaldo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
