/*
 * Holds one immutable record of eight fields and converts it to and from the protobuf wire format.
 * The fields are five strings (codigo, valor, valorDetalle, numeroInterno, estadoEnOrigen), a
 * Timestamp fechaPago, a BDecimal monto and an int32 nroItem. Bytes enter through the static
 * parseFrom methods, which pass them to PARSER and from there to the private stream constructor
 * that fills fields tag by tag. Values are set or changed only through the nested Builder, whose
 * build and buildPartial copy its fields into a new message. Strings are stored as either String
 * or ByteString and converted on demand, and the serialized size and hash are cached after their
 * first computation.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code serviciosDragonFish.ItemValoresentransito}
 */
public  final class ItemValoresentransito extends
        GeneratedMessageV3 implements
ItemValoresentransitoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemValoresentransito.newBuilder() to construct.
  private ItemValoresentransito(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field itself right after this call; the
    // superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Starts every string at the empty string and nroItem at 0, the proto3 defaults, while fechaPago
   * and monto stay null, which the has methods read as absent. DEFAULT_INSTANCE and the parsing
   * constructor both start from this state.
   */
  private ItemValoresentransito() {
    codigo_ = "";
    valor_ = "";
    valorDetalle_ = "";
    numeroInterno_ = "";
    estadoEnOrigen_ = "";
    nroItem_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads fields until the stream ends (tag 0) or parseUnknownFieldProto3 returns false on an
   * end-group tag. Each tag is the field number shifted left three bits plus the wire type, so 10
   * is field 1 length-delimited and 64 is field 8 varint. When a string or int field appears
   * twice, the last value is kept, while message fields merge. A null registry is rejected before
   * any byte is read.
   */
  private ItemValoresentransito(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Fields whose numbers this message does not know are collected here instead of being dropped,
    // so writeTo can emit them again.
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
          // Unrecognized tags go to the unknown-field set, including a known field number sent
          // with another wire type, such as field 1 as a varint (tag 8). Where this default sits
          // among the cases has no effect on matching.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 fails the whole parse with InvalidProtocolBufferException when
            // the bytes are not valid UTF-8.
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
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
          case 34: {
            String s = input.readStringRequireUtf8();

            numeroInterno_ = s;
            break;
          }
          case 42: {
            // When field 5 occurs more than once, the earlier Timestamp becomes a builder and the
            // new one is merged over it. Sub-fields set in the later copy win and the rest
            // survive, so seconds from the first copy stay if the second carries only nanos.
            Timestamp.Builder subBuilder = null;
            if (fechaPago_ != null) {
              subBuilder = fechaPago_.toBuilder();
            }
            fechaPago_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fechaPago_);
              fechaPago_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            estadoEnOrigen_ = s;
            break;
          }
          case 58: {
            // Repeated occurrences of monto are merged in the same way as fechaPago above.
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
          case 64: {

            // readInt32 reads a varint and keeps its low 32 bits; a later occurrence of field 8
            // replaces an earlier one.
            nroItem_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so
      // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that only InvalidProtocolBufferException leaves this
      // constructor, also carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields set
      // and its extensions frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The same static descriptor is returned by Builder.getDescriptorForType and is mixed into
   * hashCode first.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValoresentransito_descriptor;
  }

  /**
   * Reflection table that maps descriptor fields to this class's accessors;
   * ensureFieldAccessorsInitialized binds it on first use, and later calls reuse it.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValoresentransito_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemValoresentransito.class, ItemValoresentransito.Builder.class);
  }

  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. Parsing stores a String, the byte getter
   * swaps in a ByteString, and the string getter swaps back; volatile makes a swapped value
   * visible to other threads, and both forms carry the same text.
   */
  private volatile Object codigo_;
  /**
   * <code>string codigo = 1;</code>
   */
  public String getCodigo() {
    // Decodes a cached ByteString once and stores the resulting String, so later calls skip
    // decoding.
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
    // Encodes to UTF-8 and caches the ByteString. writeTo and getSerializedSize call this, so
    // after serialization the field holds bytes until getCodigo swaps it back.
    Object ref = codigo_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      codigo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALOR_FIELD_NUMBER = 2;
  private volatile Object valor_;
  /**
   * <code>string valor = 2;</code>
   */
  public String getValor() {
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
   * <code>string valor = 2;</code>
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
  private volatile Object valorDetalle_;
  /**
   * <code>string valorDetalle = 3;</code>
   */
  public String getValorDetalle() {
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
   * <code>string valorDetalle = 3;</code>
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

  public static final int NUMEROINTERNO_FIELD_NUMBER = 4;
  private volatile Object numeroInterno_;
  /**
   * <code>string numeroInterno = 4;</code>
   */
  public String getNumeroInterno() {
    Object ref = numeroInterno_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      numeroInterno_ = s;
      return s;
    }
  }
  /**
   * <code>string numeroInterno = 4;</code>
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

  public static final int FECHAPAGO_FIELD_NUMBER = 5;
  /**
   * Null means field 5 is absent, which hasFechaPago reports; a present Timestamp with all-zero
   * contents still counts as set and is serialized.
   */
  private Timestamp fechaPago_;
  /**
   * <code>.google.protobuf.Timestamp fechaPago = 5;</code>
   */
  public boolean hasFechaPago() {
    return fechaPago_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fechaPago = 5;</code>
   */
  public Timestamp getFechaPago() {
    // Returns the shared default Timestamp instead of null when the field is absent, so callers
    // can read sub-fields without a null check but need hasFechaPago to tell absence apart.
    return fechaPago_ == null ? Timestamp.getDefaultInstance() : fechaPago_;
  }
  /**
   * <code>.google.protobuf.Timestamp fechaPago = 5;</code>
   */
  public TimestampOrBuilder getFechaPagoOrBuilder() {
    return getFechaPago();
  }

  public static final int ESTADOENORIGEN_FIELD_NUMBER = 6;
  private volatile Object estadoEnOrigen_;
  /**
   * <code>string estadoEnOrigen = 6;</code>
   */
  public String getEstadoEnOrigen() {
    Object ref = estadoEnOrigen_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      estadoEnOrigen_ = s;
      return s;
    }
  }
  /**
   * <code>string estadoEnOrigen = 6;</code>
   */
  public ByteString
  getEstadoEnOrigenBytes() {
    Object ref = estadoEnOrigen_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      estadoEnOrigen_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MONTO_FIELD_NUMBER = 7;
  /**
   * Null marks monto as absent, under the same rules as fechaPago_.
   */
  private BDecimal monto_;
  /**
   * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
   */
  public boolean hasMonto() {
    return monto_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
   */
  public BDecimal getMonto() {
    return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
   */
  public BDecimalOrBuilder getMontoOrBuilder() {
    return getMonto();
  }

  public static final int NROITEM_FIELD_NUMBER = 8;
  /**
   * Plain int with no presence tracking: 0 is both the default and the value that writeTo leaves
   * off the wire.
   */
  private int nroItem_;
  /**
   * <code>int32 nroItem = 8;</code>
   */
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * -1 means not yet computed. No check precedes the assignment, so the first call caches 1 and
   * every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, skipping empty strings, absent messages and a zero
   * nroItem, then appends the unknown fields unchanged. Each string check goes through the byte
   * getter, which also caches the ByteString that writeString then writes. The byte count matches
   * getSerializedSize because that method applies the same conditions.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    if (!getValorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, valor_);
    }
    if (!getValorDetalleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, valorDetalle_);
    }
    if (!getNumeroInternoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, numeroInterno_);
    }
    if (fechaPago_ != null) {
      output.writeMessage(5, getFechaPago());
    }
    if (!getEstadoEnOrigenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, estadoEnOrigen_);
    }
    if (monto_ != null) {
      output.writeMessage(7, getMonto());
    }
    // A negative nroItem is written as a ten-byte varint, because int32 values are sign-extended
    // to 64 bits on the wire.
    if (nroItem_ != 0) {
      output.writeInt32(8, nroItem_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Computed once and stored in memoizedSize, where -1 means not yet computed; fields are assigned
   * only in constructors and buildPartial, so the cached value stays correct. For example, codigo
   * "AB" alone costs 4 bytes (one tag byte, one length byte and two data bytes), and adding
   * nroItem 5 adds 2 more, for 6.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getCodigoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (!getValorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, valor_);
    }
    if (!getValorDetalleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, valorDetalle_);
    }
    if (!getNumeroInternoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, numeroInterno_);
    }
    if (fechaPago_ != null) {
      size += CodedOutputStream
          .computeMessageSize(5, getFechaPago());
    }
    if (!getEstadoEnOrigenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, estadoEnOrigen_);
    }
    if (monto_ != null) {
      size += CodedOutputStream
          .computeMessageSize(7, getMonto());
    }
    // computeInt32Size counts the tag byte plus the varint, so -1 costs 1 + 10 = 11 bytes and 5
    // costs 2.
    if (nroItem_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(8, nroItem_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the strings and nroItem by value, but fechaPago and monto by presence first. An
   * absent field never equals one set to the default instance, even though both getters return
   * equal values. Unknown fields also take part, so two messages that differ only in unrecognized
   * data are unequal. Objects of other types fall back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ItemValoresentransito)) {
      return super.equals(obj);
    }
    ItemValoresentransito other = (ItemValoresentransito) obj;

    boolean result = true;
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getValor()
        .equals(other.getValor());
    result = result && getValorDetalle()
        .equals(other.getValorDetalle());
    result = result && getNumeroInterno()
        .equals(other.getNumeroInterno());
    result = result && (hasFechaPago() == other.hasFechaPago());
    if (hasFechaPago()) {
      result = result && getFechaPago()
          .equals(other.getFechaPago());
    }
    result = result && getEstadoEnOrigen()
        .equals(other.getEstadoEnOrigen());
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
   * Mixes in the descriptor, then each field number and value using fixed primes. fechaPago and
   * monto are added only when present, which keeps the hash consistent with equals. The result is
   * cached in memoizedHashCode, where 0 means not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + VALOR_FIELD_NUMBER;
    hash = (53 * hash) + getValor().hashCode();
    hash = (37 * hash) + VALORDETALLE_FIELD_NUMBER;
    hash = (53 * hash) + getValorDetalle().hashCode();
    hash = (37 * hash) + NUMEROINTERNO_FIELD_NUMBER;
    hash = (53 * hash) + getNumeroInterno().hashCode();
    if (hasFechaPago()) {
      hash = (37 * hash) + FECHAPAGO_FIELD_NUMBER;
      hash = (53 * hash) + getFechaPago().hashCode();
    }
    hash = (37 * hash) + ESTADOENORIGEN_FIELD_NUMBER;
    hash = (53 * hash) + getEstadoEnOrigen().hashCode();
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
   * The byte-based overloads all delegate to PARSER, which runs the parsing constructor and then
   * checks isInitialized; the registry variants pass the registry down for extension lookup.
   */
  public static ItemValoresentransito parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemValoresentransito parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemValoresentransito parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemValoresentransito parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemValoresentransito parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemValoresentransito parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which lets an IOException from the stream
   * propagate as itself instead of wrapped.
   */
  public static ItemValoresentransito parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemValoresentransito parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; returns null if the stream is already at its end.
   */
  public static ItemValoresentransito parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemValoresentransito parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemValoresentransito parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemValoresentransito parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Both factories start from DEFAULT_INSTANCE.toBuilder(), which yields an empty Builder; the
   * prototype form then copies the prototype's non-default fields through mergeFrom.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemValoresentransito prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, since every field there already holds its default.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, so edits here mark the enclosing builder as changed when
   * this message is nested in another.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemValoresentransito}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
  ItemValoresentransitoOrBuilder {
    /**
     * Builder reports the same descriptor as the message, so reflective access on either resolves
     * to the same fields.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValoresentransito_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValoresentransito_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemValoresentransito.class, Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ItemValoresentransito.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The fechaPago and monto field builders are created lazily by getFechaPagoFieldBuilder and
     * getMontoFieldBuilder rather than here.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the value the message's no-argument constructor uses. Any nested field
     * builders are dropped, so later reads see fechaPago and monto as absent; super.clear resets
     * the unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      codigo_ = "";

      valor_ = "";

      valorDetalle_ = "";

      numeroInterno_ = "";

      if (fechaPagoBuilder_ == null) {
        fechaPago_ = null;
      } else {
        fechaPago_ = null;
        fechaPagoBuilder_ = null;
      }
      estadoEnOrigen_ = "";

      if (montoBuilder_ == null) {
        monto_ = null;
      } else {
        monto_ = null;
        montoBuilder_ = null;
      }
      nroItem_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValoresentransito_descriptor;
    }

    @Override
    public ItemValoresentransito getDefaultInstanceForType() {
      return ItemValoresentransito.getDefaultInstance();
    }

    /**
     * isInitialized returns true on every path, so this returns the buildPartial result and does
     * not reach newUninitializedMessageException.
     */
    @Override
    public ItemValoresentransito build() {
      ItemValoresentransito result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. For fechaPago and monto, an existing field builder is
     * built so the message holds its own finished value. onBuilt marks the builder clean, so the
     * next change notifies a parent again.
     */
    @Override
    public ItemValoresentransito buildPartial() {
      ItemValoresentransito result = new ItemValoresentransito(this);
      result.codigo_ = codigo_;
      result.valor_ = valor_;
      result.valorDetalle_ = valorDetalle_;
      result.numeroInterno_ = numeroInterno_;
      if (fechaPagoBuilder_ == null) {
        result.fechaPago_ = fechaPago_;
      } else {
        result.fechaPago_ = fechaPagoBuilder_.build();
      }
      result.estadoEnOrigen_ = estadoEnOrigen_;
      if (montoBuilder_ == null) {
        result.monto_ = monto_;
      } else {
        result.monto_ = montoBuilder_.build();
      }
      result.nroItem_ = nroItem_;
      onBuilt();
      return result;
    }

    /**
     * clone and the reflective overrides below only narrow the superclass result back to this
     * Builder type.
     */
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
    /**
     * Takes the fast path for the same message type; any other Message is merged field by field
     * through the descriptor in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ItemValoresentransito) {
        return mergeFrom((ItemValoresentransito)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules: a non-empty string or a non-zero nroItem in other overwrites the
     * value here, fechaPago and monto merge recursively when present, and unknown fields are
     * added. For example, if this builder holds codigo "A" and nroItem 3 and other has codigo ""
     * and nroItem 7, the result keeps "A" and takes 7. Merging the default instance returns at
     * once without changes.
     */
    public Builder mergeFrom(ItemValoresentransito other) {
      if (other == ItemValoresentransito.getDefaultInstance()) return this;
      if (!other.getCodigo().isEmpty()) {
        // Takes the raw field, which may be a String or a ByteString, so nothing is re-encoded.
        codigo_ = other.codigo_;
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
      if (!other.getNumeroInterno().isEmpty()) {
        numeroInterno_ = other.numeroInterno_;
        onChanged();
      }
      if (other.hasFechaPago()) {
        mergeFechaPago(other.getFechaPago());
      }
      if (!other.getEstadoEnOrigen().isEmpty()) {
        estadoEnOrigen_ = other.estadoEnOrigen_;
        onChanged();
      }
      if (other.hasMonto()) {
        mergeMonto(other.getMonto());
      }
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The type has no required fields, so a builder can always be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder. On a parse error, the
     * finally block still merges the fields read before the error, and then the exception
     * propagates, so a failed call can leave this builder partly updated.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ItemValoresentransito parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ItemValoresentransito) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one,
        // and otherwise this exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String/ByteString dual storage as in the message, starting at the empty string.
     */
    private Object codigo_ = "";
    /**
     * <code>string codigo = 1;</code>
     */
    public String getCodigo() {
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
            ByteString.copyFromUtf8(
                (String) ref);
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
      // Null is rejected; an empty string is accepted and only leaves field 1 off the wire.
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
      
      // Resets to the default instance's value, the empty string.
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
      // Only valid UTF-8 is accepted for a proto3 string; checkByteStringIsUtf8 throws
      // IllegalArgumentException otherwise, before the field is touched.
      checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * valor, valorDetalle, numeroInterno and estadoEnOrigen follow the same getter, setter,
     * byte-setter and clear rules as codigo.
     */
    private Object valor_ = "";
    /**
     * <code>string valor = 2;</code>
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
     * <code>string valor = 2;</code>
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
     * <code>string valor = 2;</code>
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
     * <code>string valor = 2;</code>
     */
    public Builder clearValor() {
      
      valor_ = getDefaultInstance().getValor();
      onChanged();
      return this;
    }
    /**
     * <code>string valor = 2;</code>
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

    private Object valorDetalle_ = "";
    /**
     * <code>string valorDetalle = 3;</code>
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
     * <code>string valorDetalle = 3;</code>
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
     * <code>string valorDetalle = 3;</code>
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
     * <code>string valorDetalle = 3;</code>
     */
    public Builder clearValorDetalle() {
      
      valorDetalle_ = getDefaultInstance().getValorDetalle();
      onChanged();
      return this;
    }
    /**
     * <code>string valorDetalle = 3;</code>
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

    private Object numeroInterno_ = "";
    /**
     * <code>string numeroInterno = 4;</code>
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
     * <code>string numeroInterno = 4;</code>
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
     * <code>string numeroInterno = 4;</code>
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
     * <code>string numeroInterno = 4;</code>
     */
    public Builder clearNumeroInterno() {
      
      numeroInterno_ = getDefaultInstance().getNumeroInterno();
      onChanged();
      return this;
    }
    /**
     * <code>string numeroInterno = 4;</code>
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
     * fechaPago lives in one of two places: in fechaPago_ while no field builder exists, or inside
     * fechaPagoBuilder_ once getFechaPagoFieldBuilder creates one, after which fechaPago_ is kept
     * null. Every accessor below checks fechaPagoBuilder_ first to pick the live copy.
     */
    private Timestamp fechaPago_ = null;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaPagoBuilder_;
    /**
     * <code>.google.protobuf.Timestamp fechaPago = 5;</code>
     */
    public boolean hasFechaPago() {
      // Once a field builder exists, the field reads as present even when its message holds only
      // defaults. So calling getFechaPagoBuilder alone makes buildPartial set field 5, which then
      // costs 2 bytes on the wire.
      return fechaPagoBuilder_ != null || fechaPago_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fechaPago = 5;</code>
     */
    public Timestamp getFechaPago() {
      if (fechaPagoBuilder_ == null) {
        return fechaPago_ == null ? Timestamp.getDefaultInstance() : fechaPago_;
      } else {
        return fechaPagoBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fechaPago = 5;</code>
     */
    public Builder setFechaPago(Timestamp value) {
      // Null is checked here only on the direct path; with a field builder present, the value goes
      // to setMessage instead.
      if (fechaPagoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fechaPago_ = value;
        onChanged();
      } else {
        fechaPagoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fechaPago = 5;</code>
     */
    public Builder setFechaPago(
        Timestamp.Builder builderForValue) {
      // The given builder is built at once, so later edits to builderForValue do not reach this
      // field.
      if (fechaPagoBuilder_ == null) {
        fechaPago_ = builderForValue.build();
        onChanged();
      } else {
        fechaPagoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fechaPago = 5;</code>
     */
    public Builder mergeFechaPago(Timestamp value) {
      // An existing value has the new Timestamp merged over it, and non-zero fields in value
      // replace old ones. For example, old seconds 10 and nanos 5 merged with seconds 0 and nanos
      // 7 give seconds 10 and nanos 7. With no existing value, value is taken as is.
      if (fechaPagoBuilder_ == null) {
        if (fechaPago_ != null) {
          fechaPago_ =
              Timestamp.newBuilder(fechaPago_).mergeFrom(value).buildPartial();
        } else {
          fechaPago_ = value;
        }
        onChanged();
      } else {
        fechaPagoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fechaPago = 5;</code>
     */
    public Builder clearFechaPago() {
      // Also drops the field builder, so a later getFechaPagoBuilder starts a fresh one from the
      // default Timestamp.
      if (fechaPagoBuilder_ == null) {
        fechaPago_ = null;
        onChanged();
      } else {
        fechaPago_ = null;
        fechaPagoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fechaPago = 5;</code>
     */
    public Timestamp.Builder getFechaPagoBuilder() {
      // Creates the field builder if needed and returns its nested builder; edits made through it
      // show up in this builder's getFechaPago and in buildPartial.
      onChanged();
      return getFechaPagoFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp fechaPago = 5;</code>
     */
    public TimestampOrBuilder getFechaPagoOrBuilder() {
      // Returns the live builder view while one exists, and otherwise the stored message or the
      // default instance, never null.
      if (fechaPagoBuilder_ != null) {
        return fechaPagoBuilder_.getMessageOrBuilder();
      } else {
        return fechaPago_ == null ?
            Timestamp.getDefaultInstance() : fechaPago_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fechaPago = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getFechaPagoFieldBuilder() {
      // Seeds the new field builder with the current value (the default instance when unset) and
      // attaches it to this builder for change notification. fechaPago_ is then nulled, so only
      // one copy holds the value.
      if (fechaPagoBuilder_ == null) {
        fechaPagoBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFechaPago(),
                getParentForChildren(),
                isClean());
        fechaPago_ = null;
      }
      return fechaPagoBuilder_;
    }

    private Object estadoEnOrigen_ = "";
    /**
     * <code>string estadoEnOrigen = 6;</code>
     */
    public String getEstadoEnOrigen() {
      Object ref = estadoEnOrigen_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        estadoEnOrigen_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string estadoEnOrigen = 6;</code>
     */
    public ByteString
    getEstadoEnOrigenBytes() {
      Object ref = estadoEnOrigen_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        estadoEnOrigen_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string estadoEnOrigen = 6;</code>
     */
    public Builder setEstadoEnOrigen(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      estadoEnOrigen_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string estadoEnOrigen = 6;</code>
     */
    public Builder clearEstadoEnOrigen() {
      
      estadoEnOrigen_ = getDefaultInstance().getEstadoEnOrigen();
      onChanged();
      return this;
    }
    /**
     * <code>string estadoEnOrigen = 6;</code>
     */
    public Builder setEstadoEnOrigenBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      estadoEnOrigen_ = value;
      onChanged();
      return this;
    }

    /**
     * monto uses the same two-place storage and accessor rules as fechaPago, with montoBuilder_
     * holding the value once getMontoFieldBuilder has run.
     */
    private BDecimal monto_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
     */
    public boolean hasMonto() {
      return montoBuilder_ != null || monto_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
     */
    public BDecimal getMonto() {
      if (montoBuilder_ == null) {
        return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
      } else {
        return montoBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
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
     * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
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
     * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
     */
    public Builder mergeMonto(BDecimal value) {
      // Fields set in value replace those in the stored BDecimal and the rest are kept; without a
      // stored value, value is taken as is.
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
     * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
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
     * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
     */
    public BDecimal.Builder getMontoBuilder() {
      onChanged();
      return getMontoFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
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
     * <code>.serviciosDragonFish.BDecimal monto = 7;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
    getMontoFieldBuilder() {
      // Created lazily in the same way as getFechaPagoFieldBuilder, seeded from getMonto, after
      // which monto_ is nulled.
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
     * No presence tracking: setNroItem(0) and clearNroItem leave the same state.
     */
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
      
      // Any int is accepted, including negatives, which cost ten bytes on the wire.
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
    /**
     * Replaces the builder's unknown fields through the superclass's proto3 setter; buildPartial
     * passes them to the new message.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with all strings empty, nroItem 0 and no fechaPago or monto. It backs the
   * Builder's clear methods, and mergeFrom returns at once when handed it.
   */
  private static final ItemValoresentransito DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemValoresentransito();
  }

  public static ItemValoresentransito getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the parsing constructor without the initialization check that the public
   * parseFrom paths add on top.
   */
  private static final Parser<ItemValoresentransito>
      PARSER = new AbstractParser<ItemValoresentransito>() {
    @Override
    public ItemValoresentransito parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ItemValoresentransito(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser instance that readers of an enclosing message would pass to
   * readMessage, as this file does with Timestamp.parser().
   */
  public static Parser<ItemValoresentransito> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemValoresentransito> getParserForType() {
    return PARSER;
  }

  @Override
  public ItemValoresentransito getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
