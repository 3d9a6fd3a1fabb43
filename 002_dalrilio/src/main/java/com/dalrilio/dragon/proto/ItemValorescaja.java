/*
 * Holds one message of seven fields: four strings (1, 2, 3, 5), a Timestamp (4), a BDecimal
 * message (6) and an int32 (7). It converts the message to and from the protocol buffers wire
 * format. Bytes come in through PARSER, whose parsePartialFrom runs the private streaming
 * constructor, and every static parseFrom overload routes there. Built instances never change;
 * edits go through the nested Builder, whose buildPartial copies its fields into a fresh instance.
 * String fields on both sides hold either a String or a UTF-8 ByteString and switch form lazily on
 * access, while the message caches its serialized size and hash code.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Proto3 rules apply throughout: empty strings and a zero nroItem count as unset and are neither
 * written nor merged, while Fecha and Monto track presence through a null reference.
 */
public final class ItemValorescaja extends
    GeneratedMessageV3 implements
    ItemValorescajaOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
   * buildPartial then assigns every declared field directly.
   */
  private ItemValorescaja(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults: every string empty and nroItem zero, while fecha_ and monto_ stay null so
   * hasFecha and hasMonto report false. DEFAULT_INSTANCE and the parsing constructor both start
   * from here.
   */
  private ItemValorescaja() {
    numero_ = "";
    valor_ = "";
    valorDetalle_ = "";
    numeroInterno_ = "";
    nroItem_ = 0;
  }

  /**
   * Holds fields read from the wire whose tags match none of the seven; writeTo,
   * getSerializedSize, equals and hashCode all include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag, filling fields as they appear. A string or
   * int field seen twice keeps the last value, while repeated Fecha or Monto entries are merged
   * into the earlier value instead of replacing it.
   */
  private ItemValorescaja(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so that fields absent from the input read as empty strings, zero or
    // absent.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, and readTag returns 0 at
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8 throws on invalid
          // UTF-8, so the field is stored as a String.
          case 10: {
            String s = input.readStringRequireUtf8();

            numero_ = s;
            break;
          }
          // Fields 2 and 3 use the same layout: 18 = (2 << 3) | 2 and 26 = (3 << 3) | 2.
          case 18: {
            String s = input.readStringRequireUtf8();

            valor_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            valorDetalle_ = s;
            break;
          }
          // 34 = (4 << 3) | 2. If an earlier occurrence already set fecha_, the new value is
          // merged onto a builder of the old one; a first entry with seconds 10 followed by one
          // with only nanos 5 yields seconds 10, nanos 5.
          case 34: {
            Timestamp.Builder subBuilder = null;
            if (fecha_ != null) {
              subBuilder = fecha_.toBuilder();
            }
            fecha_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fecha_);
              fecha_ = subBuilder.buildPartial();
            }

            break;
          }
          // 42 = (5 << 3) | 2: field 5, a UTF-8 string.
          case 42: {
            String s = input.readStringRequireUtf8();

            numeroInterno_ = s;
            break;
          }
          // 50 = (6 << 3) | 2; repeated occurrences merge exactly as for field 4.
          case 50: {
            BDecimal.Builder subBuilder = null;
            if (monto_ != null) {
              subBuilder = monto_.toBuilder();
            }
            monto_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(monto_);
              monto_ = subBuilder.buildPartial();
            }

            break;
          }
          // 56 = (7 << 3) | 0: wire type 0, a varint holding the int32.
          case 56: {

            nroItem_ = input.readInt32();
            break;
          }
          // Unmatched tags are kept in unknownFields so they survive a round trip;
          // parseUnknownFieldProto3 returns false on an end-group tag, which ends this message.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers such as Builder.mergeFrom
      // can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so the parser reports a single exception type, again
      // carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message also carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by ServiciosDragonFish; reflection access and hashCode use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValorescaja_descriptor;
  }

  /**
   * Binds the reflection accessor table to this class and Builder on first call.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValorescaja_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemValorescaja.class, Builder.class);
  }

  public static final int NUMERO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, volatile so a form cached by one thread's getter is
   * seen whole by others. Both forms carry the same text, since the parser and setNumeroBytes
   * accept only valid UTF-8.
   */
  private volatile Object numero_;
  /**
   * <code>string Numero = 1;</code>
   */
  public String getNumero() {
    // Decodes a ByteString once and caches the String in its place, so later calls skip the
    // conversion.
    Object ref = numero_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      numero_ = s;
      return s;
    }
  }
  /**
   * <code>string Numero = 1;</code>
   */
  public ByteString
      getNumeroBytes() {
    // Encodes to UTF-8 once and caches the ByteString. writeTo and getSerializedSize call this to
    // test for emptiness, which leaves the field in byte form afterwards.
    Object ref = numero_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      numero_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALOR_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as numero_.
   */
  private volatile Object valor_;
  /**
   * <code>string Valor = 2;</code>
   */
  public String getValor() {
    Object ref = valor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      valor_ = s;
      return s;
    }
  }
  /**
   * <code>string Valor = 2;</code>
   */
  public ByteString
      getValorBytes() {
    Object ref = valor_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      valor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALORDETALLE_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString caching as numero_.
   */
  private volatile Object valorDetalle_;
  /**
   * <code>string ValorDetalle = 3;</code>
   */
  public String getValorDetalle() {
    Object ref = valorDetalle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      valorDetalle_ = s;
      return s;
    }
  }
  /**
   * <code>string ValorDetalle = 3;</code>
   */
  public ByteString
      getValorDetalleBytes() {
    Object ref = valorDetalle_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      valorDetalle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FECHA_FIELD_NUMBER = 4;
  /**
   * null means field 4 is absent; getFecha then returns the Timestamp default instance rather than
   * null.
   */
  private Timestamp fecha_;
  /**
   * <code>.google.protobuf.Timestamp fecha = 4;</code>
   */
  public boolean hasFecha() {
    // Presence comes only from the reference, so an explicitly set zero Timestamp still counts as
    // present and is written.
    return fecha_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 4;</code>
   */
  public Timestamp getFecha() {
    return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 4;</code>
   */
  public TimestampOrBuilder
      getFechaOrBuilder() {
    // The message cannot change, so the value itself serves as the read-only view.
    return getFecha();
  }

  public static final int NUMEROINTERNO_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching as numero_.
   */
  private volatile Object numeroInterno_;
  /**
   * <code>string numeroInterno = 5;</code>
   */
  public String getNumeroInterno() {
    Object ref = numeroInterno_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      numeroInterno_ = s;
      return s;
    }
  }
  /**
   * <code>string numeroInterno = 5;</code>
   */
  public ByteString
      getNumeroInternoBytes() {
    Object ref = numeroInterno_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      numeroInterno_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MONTO_FIELD_NUMBER = 6;
  /**
   * null means field 6 is absent; presence and default handling match fecha_.
   */
  private BDecimal monto_;
  /**
   * <code>.serviciosDragonFish.BDecimal Monto = 6;</code>
   */
  public boolean hasMonto() {
    return monto_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal Monto = 6;</code>
   */
  public BDecimal getMonto() {
    return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal Monto = 6;</code>
   */
  public BDecimalOrBuilder getMontoOrBuilder() {
    return getMonto();
  }

  public static final int NROITEM_FIELD_NUMBER = 7;
  /**
   * Plain int: zero is both the default and the unset marker.
   */
  private int nroItem_;
  /**
   * <code>int32 nroItem = 7;</code>
   */
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the answer is true and is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, skipping proto3 defaults (empty strings, zero
   * nroItem, null messages), then appends unknown fields unchanged. The skip tests here must match
   * those in getSerializedSize, because an enclosing message writes that size as this message's
   * length prefix.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // getNumeroBytes converts and caches numero_ as bytes, so writeString below receives the
    // ByteString form.
    if (!getNumeroBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, numero_);
    }
    if (!getValorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, valor_);
    }
    if (!getValorDetalleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, valorDetalle_);
    }
    // Presence, not content, decides: a set default Timestamp still produces a field-4 entry of
    // tag plus zero length.
    if (fecha_ != null) {
      output.writeMessage(4, getFecha());
    }
    if (!getNumeroInternoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, numeroInterno_);
    }
    if (monto_ != null) {
      output.writeMessage(6, getMonto());
    }
    if (nroItem_ != 0) {
      output.writeInt32(7, nroItem_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until first computed; the fields never change after construction, so the
   * cached size stays valid.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each string costs one tag byte, a varint length and its UTF-8 bytes; Numero "ABC" adds 1 + 1
    // + 3 = 5.
    if (!getNumeroBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, numero_);
    }
    if (!getValorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, valor_);
    }
    if (!getValorDetalleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, valorDetalle_);
    }
    if (fecha_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getFecha());
    }
    if (!getNumeroInternoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, numeroInterno_);
    }
    if (monto_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getMonto());
    }
    // computeInt32Size sign-extends negatives to ten varint bytes, so nroItem -1 adds 1 + 10 = 11
    // while nroItem 7 adds 1 + 1 = 2.
    if (nroItem_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, nroItem_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a String and a ByteString holding the same
   * text compare equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison.
    if (!(obj instanceof ItemValorescaja)) {
      return super.equals(obj);
    }
    ItemValorescaja other = (ItemValorescaja) obj;

    boolean result = true;
    result = result && getNumero()
        .equals(other.getNumero());
    result = result && getValor()
        .equals(other.getValor());
    result = result && getValorDetalle()
        .equals(other.getValorDetalle());
    // Presence must match first: an unset Fecha differs from a set default Timestamp even though
    // getFecha returns equal values for both.
    result = result && (hasFecha() == other.hasFecha());
    if (hasFecha()) {
      result = result && getFecha()
          .equals(other.getFecha());
    }
    result = result && getNumeroInterno()
        .equals(other.getNumeroInterno());
    result = result && (hasMonto() == other.hasMonto());
    if (hasMonto()) {
      result = result && getMonto()
          .equals(other.getMonto());
    }
    result = result && (getNroItem()
        == other.getNroItem());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * memoizedHashCode 0 means not yet computed. Each field mixes in its number and then its value,
   * so the same value in different fields hashes differently; Fecha and Monto contribute only when
   * present, matching equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NUMERO_FIELD_NUMBER;
    hash = (53 * hash) + getNumero().hashCode();
    hash = (37 * hash) + VALOR_FIELD_NUMBER;
    hash = (53 * hash) + getValor().hashCode();
    hash = (37 * hash) + VALORDETALLE_FIELD_NUMBER;
    hash = (53 * hash) + getValorDetalle().hashCode();
    if (hasFecha()) {
      hash = (37 * hash) + FECHA_FIELD_NUMBER;
      hash = (53 * hash) + getFecha().hashCode();
    }
    hash = (37 * hash) + NUMEROINTERNO_FIELD_NUMBER;
    hash = (53 * hash) + getNumeroInterno().hashCode();
    if (hasMonto()) {
      hash = (37 * hash) + MONTO_FIELD_NUMBER;
      hash = (53 * hash) + getMonto().hashCode();
    }
    hash = (37 * hash) + NROITEM_FIELD_NUMBER;
    hash = (53 * hash) + getNroItem();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom goes through PARSER, which runs the streaming constructor and then
   * checks isInitialized; with no required fields that check cannot fail.
   */
  public static ItemValorescaja parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemValorescaja parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemValorescaja parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemValorescaja parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemValorescaja parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemValorescaja parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants unwrap the library exception so a plain IOException reaches the caller when
   * the stream itself fails.
   */
  public static ItemValorescaja parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemValorescaja parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other in one stream.
   */
  public static ItemValorescaja parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemValorescaja parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemValorescaja parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemValorescaja parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the shortcut below and yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh Builder through mergeFrom.
   */
  public static Builder newBuilder(ItemValorescaja prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, so its changes mark the parent changed when this message is
   * nested inside another.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message: setters reject null, byte setters also check UTF-8, and
   * each change calls onChanged. Fecha and Monto are held either as a plain value or through a
   * SingleFieldBuilderV3, never both at once.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ItemValorescajaOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValorescaja_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValorescaja_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemValorescaja.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The branch is empty, so neither construction path creates nested field builders ahead of
     * time.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same defaults as the message's private constructor and drops any
     * nested builder, so a later getFechaBuilder or getMontoBuilder starts from a default value.
     */
    public Builder clear() {
      super.clear();
      numero_ = "";

      valor_ = "";

      valorDetalle_ = "";

      if (fechaBuilder_ == null) {
        fecha_ = null;
      } else {
        fecha_ = null;
        fechaBuilder_ = null;
      }
      numeroInterno_ = "";

      if (montoBuilder_ == null) {
        monto_ = null;
      } else {
        monto_ = null;
        montoBuilder_ = null;
      }
      nroItem_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValorescaja_descriptor;
    }

    public ItemValorescaja getDefaultInstanceForType() {
      return ItemValorescaja.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the required-field check, which never throws here.
     */
    public ItemValorescaja build() {
      ItemValorescaja result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * String fields are shared in whatever form they hold. An active nested builder is built into
     * its current value, so edits made through getFechaBuilder or getMontoBuilder land in the
     * result.
     */
    public ItemValorescaja buildPartial() {
      ItemValorescaja result = new ItemValorescaja(this);
      result.numero_ = numero_;
      result.valor_ = valor_;
      result.valorDetalle_ = valorDetalle_;
      if (fechaBuilder_ == null) {
        result.fecha_ = fecha_;
      } else {
        result.fecha_ = fechaBuilder_.build();
      }
      result.numeroInterno_ = numeroInterno_;
      if (montoBuilder_ == null) {
        result.monto_ = monto_;
      } else {
        result.monto_ = montoBuilder_.build();
      }
      result.nroItem_ = nroItem_;
      onBuilt();
      return result;
    }

    public Builder clone() {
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
    /**
     * Takes the typed merge when possible; other message types go through the superclass's
     * reflection-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ItemValorescaja) {
        return mergeFrom((ItemValorescaja)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: a non-empty string or non-zero nroItem in other overwrites this Builder's
     * value, while empty or zero leaves it. A present Fecha or Monto is merged field by field.
     * Merging {Valor "7", nroItem 0} into {Valor "3", nroItem 4} gives Valor "7", nroItem 4.
     */
    public Builder mergeFrom(ItemValorescaja other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == ItemValorescaja.getDefaultInstance()) return this;
      if (!other.getNumero().isEmpty()) {
        numero_ = other.numero_;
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
      if (other.hasFecha()) {
        mergeFecha(other.getFecha());
      }
      if (!other.getNumeroInterno().isEmpty()) {
        numeroInterno_ = other.numeroInterno_;
        onChanged();
      }
      if (other.hasMonto()) {
        mergeMonto(other.getMonto());
      }
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Unknown fields from other are appended to those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse failure the partly read message is still merged before the exception is rethrown,
     * so this Builder keeps every field read up to the error.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ItemValorescaja parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ItemValorescaja) e.getUnfinishedMessage();
        // unwrapIOException hands back the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, with the same String-or-ByteString caching as the message.
     */
    private Object numero_ = "";
    /**
     * <code>string Numero = 1;</code>
     */
    public String getNumero() {
      Object ref = numero_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        numero_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Numero = 1;</code>
     */
    public ByteString
        getNumeroBytes() {
      Object ref = numero_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        numero_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string Numero = 1;</code>
     */
    public Builder setNumero(
        String value) {
      // null is rejected; clearNumero returns the field to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      numero_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Numero = 1;</code>
     */
    public Builder clearNumero() {
      
      // The default instance holds the empty string here.
      numero_ = getDefaultInstance().getNumero();
      onChanged();
      return this;
    }
    /**
     * <code>string Numero = 1;</code>
     */
    public Builder setNumeroBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, otherwise this throws before the field changes.
  checkByteStringIsUtf8(value);
      
      numero_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2 storage, same scheme as numero_.
     */
    private Object valor_ = "";
    /**
     * <code>string Valor = 2;</code>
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
     * <code>string Valor = 2;</code>
     */
    public ByteString
        getValorBytes() {
      Object ref = valor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        valor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string Valor = 2;</code>
     */
    public Builder setValor(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      valor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Valor = 2;</code>
     */
    public Builder clearValor() {
      
      valor_ = getDefaultInstance().getValor();
      onChanged();
      return this;
    }
    /**
     * <code>string Valor = 2;</code>
     */
    public Builder setValorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      valor_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3 storage, same scheme as numero_.
     */
    private Object valorDetalle_ = "";
    /**
     * <code>string ValorDetalle = 3;</code>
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
     * <code>string ValorDetalle = 3;</code>
     */
    public ByteString
        getValorDetalleBytes() {
      Object ref = valorDetalle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        valorDetalle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ValorDetalle = 3;</code>
     */
    public Builder setValorDetalle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      valorDetalle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ValorDetalle = 3;</code>
     */
    public Builder clearValorDetalle() {
      
      valorDetalle_ = getDefaultInstance().getValorDetalle();
      onChanged();
      return this;
    }
    /**
     * <code>string ValorDetalle = 3;</code>
     */
    public Builder setValorDetalleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      valorDetalle_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of fecha_ and fechaBuilder_ holds the value: getFechaFieldBuilder moves fecha_
     * into the builder and nulls fecha_.
     */
    private Timestamp fecha_ = null;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    public boolean hasFecha() {
      // Present if either holder has a value.
      return fechaBuilder_ != null || fecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    public Timestamp getFecha() {
      if (fechaBuilder_ == null) {
        return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
      } else {
        return fechaBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    public Builder setFecha(Timestamp value) {
      // With a nested builder active the value goes into it; otherwise null is rejected and the
      // value is stored directly.
      if (fechaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fecha_ = value;
        onChanged();
      } else {
        fechaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    public Builder setFecha(
        Timestamp.Builder builderForValue) {
      if (fechaBuilder_ == null) {
        fecha_ = builderForValue.build();
        onChanged();
      } else {
        fechaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    public Builder mergeFecha(Timestamp value) {
      // Without an existing value, value is taken as is. With one, the non-default fields of value
      // overwrite it, so an existing seconds 10 merged with {nanos 5} gives seconds 10, nanos 5.
      if (fechaBuilder_ == null) {
        if (fecha_ != null) {
          fecha_ =
            Timestamp.newBuilder(fecha_).mergeFrom(value).buildPartial();
        } else {
          fecha_ = value;
        }
        onChanged();
      } else {
        fechaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    public Builder clearFecha() {
      // Dropping the nested builder as well returns hasFecha to false.
      if (fechaBuilder_ == null) {
        fecha_ = null;
        onChanged();
      } else {
        fecha_ = null;
        fechaBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    public Timestamp.Builder getFechaBuilder() {
      
      // Switches to builder mode; the returned builder stays linked, so later edits to it show up
      // in getFecha and buildPartial.
      onChanged();
      return getFechaFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    public TimestampOrBuilder
        getFechaOrBuilder() {
      // In builder mode returns the live view, otherwise the stored or default value.
      if (fechaBuilder_ != null) {
        return fechaBuilder_.getMessageOrBuilder();
      } else {
        return fecha_ == null ?
            Timestamp.getDefaultInstance() : fecha_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFechaFieldBuilder() {
      // Created on first use and seeded with getFecha(), after which fecha_ is nulled so the
      // builder alone holds the value.
      if (fechaBuilder_ == null) {
        fechaBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFecha(),
                getParentForChildren(),
                isClean());
        fecha_ = null;
      }
      return fechaBuilder_;
    }

    /**
     * Field 5 storage, same scheme as numero_.
     */
    private Object numeroInterno_ = "";
    /**
     * <code>string numeroInterno = 5;</code>
     */
    public String getNumeroInterno() {
      Object ref = numeroInterno_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        numeroInterno_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string numeroInterno = 5;</code>
     */
    public ByteString
        getNumeroInternoBytes() {
      Object ref = numeroInterno_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        numeroInterno_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string numeroInterno = 5;</code>
     */
    public Builder setNumeroInterno(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      numeroInterno_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string numeroInterno = 5;</code>
     */
    public Builder clearNumeroInterno() {
      
      numeroInterno_ = getDefaultInstance().getNumeroInterno();
      onChanged();
      return this;
    }
    /**
     * <code>string numeroInterno = 5;</code>
     */
    public Builder setNumeroInternoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      numeroInterno_ = value;
      onChanged();
      return this;
    }

    /**
     * Monto uses the same two-holder scheme as Fecha, with monto_ and montoBuilder_.
     */
    private BDecimal monto_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal Monto = 6;</code>
     */
    public boolean hasMonto() {
      return montoBuilder_ != null || monto_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Monto = 6;</code>
     */
    public BDecimal getMonto() {
      if (montoBuilder_ == null) {
        return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
      } else {
        return montoBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Monto = 6;</code>
     */
    public Builder setMonto(BDecimal value) {
      if (montoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        monto_ = value;
        onChanged();
      } else {
        montoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Monto = 6;</code>
     */
    public Builder setMonto(
        BDecimal.Builder builderForValue) {
      if (montoBuilder_ == null) {
        monto_ = builderForValue.build();
        onChanged();
      } else {
        montoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Monto = 6;</code>
     */
    public Builder mergeMonto(BDecimal value) {
      // Same merge rule as mergeFecha, applied to the BDecimal value.
      if (montoBuilder_ == null) {
        if (monto_ != null) {
          monto_ =
            BDecimal.newBuilder(monto_).mergeFrom(value).buildPartial();
        } else {
          monto_ = value;
        }
        onChanged();
      } else {
        montoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Monto = 6;</code>
     */
    public Builder clearMonto() {
      if (montoBuilder_ == null) {
        monto_ = null;
        onChanged();
      } else {
        monto_ = null;
        montoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Monto = 6;</code>
     */
    public BDecimal.Builder getMontoBuilder() {
      
      onChanged();
      return getMontoFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Monto = 6;</code>
     */
    public BDecimalOrBuilder getMontoOrBuilder() {
      if (montoBuilder_ != null) {
        return montoBuilder_.getMessageOrBuilder();
      } else {
        return monto_ == null ?
            BDecimal.getDefaultInstance() : monto_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Monto = 6;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMontoFieldBuilder() {
      if (montoBuilder_ == null) {
        montoBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getMonto(),
                getParentForChildren(),
                isClean());
        monto_ = null;
      }
      return montoBuilder_;
    }

    /**
     * Zero is the default and is treated as unset by writeTo and mergeFrom.
     */
    private int nroItem_ ;
    /**
     * <code>int32 nroItem = 7;</code>
     */
    public int getNroItem() {
      return nroItem_;
    }
    /**
     * <code>int32 nroItem = 7;</code>
     */
    public Builder setNroItem(int value) {
      
      nroItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nroItem = 7;</code>
     */
    public Builder clearNroItem() {
      
      nroItem_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown fields through the superclass's proto3 setter.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Appends to the unknown fields already held rather than replacing them.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance with every string empty, nroItem zero and Fecha and Monto absent;
   * toBuilder and mergeFrom compare against it to skip needless copying.
   */
  private static final ItemValorescaja DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemValorescaja();
  }

  public static ItemValorescaja getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parse method; parsePartialFrom skips the initialization check
   * that parseFrom adds.
   */
  private static final Parser<ItemValorescaja>
      PARSER = new AbstractParser<ItemValorescaja>() {
    public ItemValorescaja parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ItemValorescaja(input, extensionRegistry);
    }
  };

  public static Parser<ItemValorescaja> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemValorescaja> getParserForType() {
    return PARSER;
  }

  public ItemValorescaja getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
