/*
 * Defines an immutable protocol-buffer message with nine UTF-8 string fields, an optional
 * Timestamp and an int32, plus a mutable Builder that assembles it. Bytes come in through PARSER,
 * which runs the private stream constructor and reads one tag at a time into the fields. Bytes go
 * out through writeTo and getSerializedSize, which skip any field still at its default. The
 * Builder collects values, and buildPartial copies them into a new instance. Each string field, in
 * both classes, holds either a String or a ByteString and caches whichever form was last asked
 * for. DEFAULT_INSTANCE is the shared all-defaults message that newBuilder and the merge shortcut
 * compare against.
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
 * Protobuf type {@code serviciosDragonFish.ItemValoresVentaDTO}
 */
public  final class ItemValoresVentaDTO extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemValoresVentaDTO)
    ItemValoresVentaDTOOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemValoresVentaDTO.newBuilder() to construct.
  private ItemValoresVentaDTO(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; Builder.buildPartial then
    // assigns every declared field on the new object right after this call.
    super(builder);
  }
  /**
   * Sets every string to "" and numeroDeItem_ to 0, the protocol defaults, while fecha_ stays null
   * to mean "not set". Both DEFAULT_INSTANCE and the parsing constructor start from this state.
   */
  private ItemValoresVentaDTO() {
    valor_ = "";
    valorDetalle_ = "";
    numeroInterno_ = "";
    monto_ = "";
    porcentajeRecargo_ = "";
    montoRecargo_ = "";
    recibido_ = "";
    total_ = "";
    numeroDeItem_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Tags the parser did not recognise are kept here, so writeTo can emit them again and a round
    // trip does not drop data this type does not declare.
    return this.unknownFields;
  }
  private ItemValoresVentaDTO(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field absent from the input keeps its default
    // rather than null.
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
        // readTag returns 0 at end of input. Otherwise the tag is the field number shifted left
        // three bits, OR'd with the wire type: field 1 as a length-delimited string gives (1<<3)|2
        // = 10, and field 4 gives (4<<3)|2 = 34.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag without its own case is stored in unknownFields. A false result, which comes
            // from an end-group tag, stops the loop just as end of input does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
            // InvalidProtocolBufferException, so the lazy getters below never decode malformed
            // text. If a field repeats, the last occurrence wins.
            String s = input.readStringRequireUtf8();
            valor_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            valorDetalle_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            numeroInterno_ = s;
            break;
          }
          case 34: {
            // When fecha appears twice in the input, the second occurrence is merged into the
            // first rather than replacing it, as the wire format requires for embedded messages.
            // For example, seconds from the first and nanos from the second both survive if each
            // is set only once.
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
          case 42: {
            String s = input.readStringRequireUtf8();
            monto_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();
            porcentajeRecargo_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();
            montoRecargo_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();
            recibido_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();
            total_ = s;
            break;
          }
          case 80: {

            // Tag 80 is (10<<3)|0, a varint. Negative values arrive as 10-byte varints, and
            // readInt32 truncates back to 32 bits.
            numeroDeItem_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers of the parser see a single exception
      // type, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the message handed out, whole or partial, always
      // has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by the outer ServiciosDragonFish class, which describes the whole
    // schema file.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValoresVentaDTO_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Backs reflective access through getField and setField. ensureFieldAccessorsInitialized binds
    // the accessors to the getters on first use.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValoresVentaDTO_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemValoresVentaDTO.class, Builder.class);
  }

  public static final int VALOR_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. The field is volatile so that a representation swapped in by a
   * getter on one thread is fully visible to others, and since both forms are equal in content, a
   * race only costs a repeated conversion.
   */
  private volatile Object valor_;
  /**
   * <code>string valor = 1;</code>
   */
  public String getValor() {
    // A ByteString left by the parser is decoded once and the String is cached. The parser already
    // checked UTF-8, so decoding cannot fail.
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
   * <code>string valor = 1;</code>
   */
  public ByteString
      getValorBytes() {
    // The reverse cache: encodes the String to UTF-8 once and keeps the bytes, which writeTo and
    // getSerializedSize use to test emptiness and to write without re-encoding.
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

  public static final int VALORDETALLE_FIELD_NUMBER = 2;
  private volatile Object valorDetalle_;
  /**
   * <code>string valorDetalle = 2;</code>
   */
  public String getValorDetalle() {
    // Same String/ByteString caching as getValor, applied to field 2; the remaining string getters
    // follow the same pattern.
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
   * <code>string valorDetalle = 2;</code>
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

  public static final int NUMEROINTERNO_FIELD_NUMBER = 3;
  private volatile Object numeroInterno_;
  /**
   * <code>string numeroInterno = 3;</code>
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
   * <code>string numeroInterno = 3;</code>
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

  public static final int FECHA_FIELD_NUMBER = 4;
  /**
   * null means the field was never set, which is distinct from a set Timestamp whose seconds and
   * nanos are both zero.
   */
  private Timestamp fecha_;
  /**
   * <code>.google.protobuf.Timestamp fecha = 4;</code>
   */
  public boolean hasFecha() {
    return fecha_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 4;</code>
   */
  public Timestamp getFecha() {
    // Never returns null: an unset field reads as the shared default Timestamp, so call hasFecha
    // to tell the two apart.
    return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 4;</code>
   */
  public TimestampOrBuilder getFechaOrBuilder() {
    return getFecha();
  }

  public static final int MONTO_FIELD_NUMBER = 5;
  private volatile Object monto_;
  /**
   * <code>string monto = 5;</code>
   */
  public String getMonto() {
    Object ref = monto_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      monto_ = s;
      return s;
    }
  }
  /**
   * <code>string monto = 5;</code>
   */
  public ByteString
      getMontoBytes() {
    Object ref = monto_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      monto_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PORCENTAJERECARGO_FIELD_NUMBER = 6;
  private volatile Object porcentajeRecargo_;
  /**
   * <code>string porcentajeRecargo = 6;</code>
   */
  public String getPorcentajeRecargo() {
    Object ref = porcentajeRecargo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      porcentajeRecargo_ = s;
      return s;
    }
  }
  /**
   * <code>string porcentajeRecargo = 6;</code>
   */
  public ByteString
      getPorcentajeRecargoBytes() {
    Object ref = porcentajeRecargo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      porcentajeRecargo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MONTORECARGO_FIELD_NUMBER = 7;
  private volatile Object montoRecargo_;
  /**
   * <code>string montoRecargo = 7;</code>
   */
  public String getMontoRecargo() {
    Object ref = montoRecargo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      montoRecargo_ = s;
      return s;
    }
  }
  /**
   * <code>string montoRecargo = 7;</code>
   */
  public ByteString
      getMontoRecargoBytes() {
    Object ref = montoRecargo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      montoRecargo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECIBIDO_FIELD_NUMBER = 8;
  private volatile Object recibido_;
  /**
   * <code>string recibido = 8;</code>
   */
  public String getRecibido() {
    Object ref = recibido_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      recibido_ = s;
      return s;
    }
  }
  /**
   * <code>string recibido = 8;</code>
   */
  public ByteString
      getRecibidoBytes() {
    Object ref = recibido_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      recibido_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOTAL_FIELD_NUMBER = 9;
  private volatile Object total_;
  /**
   * <code>string total = 9;</code>
   */
  public String getTotal() {
    Object ref = total_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      total_ = s;
      return s;
    }
  }
  /**
   * <code>string total = 9;</code>
   */
  public ByteString
      getTotalBytes() {
    Object ref = total_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      total_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUMERODEITEM_FIELD_NUMBER = 10;
  /**
   * Has no presence flag: 0 means both "unset" and "explicitly zero", and neither is written to
   * the wire.
   */
  private int numeroDeItem_;
  /**
   * <code>int32 numeroDeItem = 10;</code>
   */
  public int getNumeroDeItem() {
    return numeroDeItem_;
  }

  /**
   * Three states: -1 not yet computed, 0 false, 1 true. No field is required, so the first call
   * stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending number order and omits empty strings, a null fecha and a zero
    // numeroDeItem, so an all-default message produces only its unknown fields. Calling
    // getValorBytes first also leaves valor_ cached as bytes for writeString.
    if (!getValorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, valor_);
    }
    if (!getValorDetalleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, valorDetalle_);
    }
    if (!getNumeroInternoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, numeroInterno_);
    }
    if (fecha_ != null) {
      output.writeMessage(4, getFecha());
    }
    if (!getMontoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, monto_);
    }
    if (!getPorcentajeRecargoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, porcentajeRecargo_);
    }
    if (!getMontoRecargoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, montoRecargo_);
    }
    if (!getRecibidoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, recibido_);
    }
    if (!getTotalBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, total_);
    }
    if (numeroDeItem_ != 0) {
      output.writeInt32(10, numeroDeItem_);
    }
    // Unknown fields go last, after all the declared ones.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not yet computed. The cached size stays correct because field contents never change
    // after construction; only their String or ByteString form does.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The checks must match writeTo exactly, or the size will not match the bytes written. For
    // example, valor "ab" adds 1 tag byte, 1 length byte and 2 data bytes, which is 4.
    if (!getValorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, valor_);
    }
    if (!getValorDetalleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, valorDetalle_);
    }
    if (!getNumeroInternoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, numeroInterno_);
    }
    if (fecha_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getFecha());
    }
    if (!getMontoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, monto_);
    }
    if (!getPorcentajeRecargoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, porcentajeRecargo_);
    }
    if (!getMontoRecargoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, montoRecargo_);
    }
    if (!getRecibidoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, recibido_);
    }
    if (!getTotalBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, total_);
    }
    if (numeroDeItem_ != 0) {
      // Negative numbers cost the full 10-byte varint, so numeroDeItem = -1 adds 1 + 10 = 11
      // bytes, while 5 adds 2.
      size += CodedOutputStream
        .computeInt32Size(10, numeroDeItem_);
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
    // Any other type is left to the superclass comparison, which is based on descriptors and field
    // values.
    if (!(obj instanceof ItemValoresVentaDTO)) {
      return super.equals(obj);
    }
    ItemValoresVentaDTO other = (ItemValoresVentaDTO) obj;

    boolean result = true;
    // Strings are compared in decoded form, so one side holding a String and the other a
    // ByteString with the same text are still equal.
    result = result && getValor()
        .equals(other.getValor());
    result = result && getValorDetalle()
        .equals(other.getValorDetalle());
    result = result && getNumeroInterno()
        .equals(other.getNumeroInterno());
    // Presence is compared before content, so an unset fecha never equals a fecha explicitly set
    // to the default Timestamp.
    result = result && (hasFecha() == other.hasFecha());
    if (hasFecha()) {
      result = result && getFecha()
          .equals(other.getFecha());
    }
    result = result && getMonto()
        .equals(other.getMonto());
    result = result && getPorcentajeRecargo()
        .equals(other.getPorcentajeRecargo());
    result = result && getMontoRecargo()
        .equals(other.getMontoRecargo());
    result = result && getRecibido()
        .equals(other.getRecibido());
    result = result && getTotal()
        .equals(other.getTotal());
    result = result && (getNumeroDeItem()
        == other.getNumeroDeItem());
    // Unknown fields count too, so two messages that differ only in fields this type does not
    // declare are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 serves as "not computed", so a hash that really comes out as 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, then each field number with its value. fecha is included
    // only when present, matching equals, so equal messages always hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VALOR_FIELD_NUMBER;
    hash = (53 * hash) + getValor().hashCode();
    hash = (37 * hash) + VALORDETALLE_FIELD_NUMBER;
    hash = (53 * hash) + getValorDetalle().hashCode();
    hash = (37 * hash) + NUMEROINTERNO_FIELD_NUMBER;
    hash = (53 * hash) + getNumeroInterno().hashCode();
    if (hasFecha()) {
      hash = (37 * hash) + FECHA_FIELD_NUMBER;
      hash = (53 * hash) + getFecha().hashCode();
    }
    hash = (37 * hash) + MONTO_FIELD_NUMBER;
    hash = (53 * hash) + getMonto().hashCode();
    hash = (37 * hash) + PORCENTAJERECARGO_FIELD_NUMBER;
    hash = (53 * hash) + getPorcentajeRecargo().hashCode();
    hash = (37 * hash) + MONTORECARGO_FIELD_NUMBER;
    hash = (53 * hash) + getMontoRecargo().hashCode();
    hash = (37 * hash) + RECIBIDO_FIELD_NUMBER;
    hash = (53 * hash) + getRecibido().hashCode();
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + getTotal().hashCode();
    hash = (37 * hash) + NUMERODEITEM_FIELD_NUMBER;
    hash = (53 * hash) + getNumeroDeItem();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ItemValoresVentaDTO parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The in-memory forms throw
    // InvalidProtocolBufferException on malformed data, while the stream forms below also pass
    // through I/O errors.
    return PARSER.parseFrom(data);
  }
  public static ItemValoresVentaDTO parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemValoresVentaDTO parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemValoresVentaDTO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemValoresVentaDTO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemValoresVentaDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemValoresVentaDTO parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemValoresVentaDTO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static ItemValoresVentaDTO parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemValoresVentaDTO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemValoresVentaDTO parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemValoresVentaDTO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemValoresVentaDTO prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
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
   * Protobuf type {@code serviciosDragonFish.ItemValoresVentaDTO}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemValoresVentaDTO)
      ItemValoresVentaDTOOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValoresVentaDTO_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValoresVentaDTO_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemValoresVentaDTO.class, Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ItemValoresVentaDTO.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the value the message's default constructor gives it and drops any
     * nested fecha builder.
     */
    public Builder clear() {
      super.clear();
      valor_ = "";

      valorDetalle_ = "";

      numeroInterno_ = "";

      // Both branches null fecha_. The second also discards fechaBuilder_, so that hasFecha and
      // getFecha stop reading from it.
      if (fechaBuilder_ == null) {
        fecha_ = null;
      } else {
        fecha_ = null;
        fechaBuilder_ = null;
      }
      monto_ = "";

      porcentajeRecargo_ = "";

      montoRecargo_ = "";

      recibido_ = "";

      total_ = "";

      numeroDeItem_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValoresVentaDTO_descriptor;
    }

    public ItemValoresVentaDTO getDefaultInstanceForType() {
      return ItemValoresVentaDTO.getDefaultInstance();
    }

    public ItemValoresVentaDTO build() {
      ItemValoresVentaDTO result = buildPartial();
      // isInitialized is always true for this type, so this check never throws; build and
      // buildPartial give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ItemValoresVentaDTO buildPartial() {
      // Strings are shared by reference, which is harmless because String and ByteString are
      // immutable. When fecha is being edited through a nested builder, a fresh Timestamp is built
      // from it here.
      ItemValoresVentaDTO result = new ItemValoresVentaDTO(this);
      result.valor_ = valor_;
      result.valorDetalle_ = valorDetalle_;
      result.numeroInterno_ = numeroInterno_;
      if (fechaBuilder_ == null) {
        result.fecha_ = fecha_;
      } else {
        result.fecha_ = fechaBuilder_.build();
      }
      result.monto_ = monto_;
      result.porcentajeRecargo_ = porcentajeRecargo_;
      result.montoRecargo_ = montoRecargo_;
      result.recibido_ = recibido_;
      result.total_ = total_;
      result.numeroDeItem_ = numeroDeItem_;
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
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the reflective merge in the superclass.
      if (other instanceof ItemValoresVentaDTO) {
        return mergeFrom((ItemValoresVentaDTO)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemValoresVentaDTO other) {
      // Identity check against the shared default, which has nothing to contribute.
      if (other == ItemValoresVentaDTO.getDefaultInstance()) return this;
      // Follows the protocol's merge rules: a non-empty string in other overwrites, an empty one
      // leaves this builder unchanged, so merging can never clear a field. If the builder has
      // valor "x" and other has "", valor stays "x".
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
      // fecha is merged field by field through mergeFecha rather than replaced.
      if (other.hasFecha()) {
        mergeFecha(other.getFecha());
      }
      if (!other.getMonto().isEmpty()) {
        monto_ = other.monto_;
        onChanged();
      }
      if (!other.getPorcentajeRecargo().isEmpty()) {
        porcentajeRecargo_ = other.porcentajeRecargo_;
        onChanged();
      }
      if (!other.getMontoRecargo().isEmpty()) {
        montoRecargo_ = other.montoRecargo_;
        onChanged();
      }
      if (!other.getRecibido().isEmpty()) {
        recibido_ = other.recibido_;
        onChanged();
      }
      if (!other.getTotal().isEmpty()) {
        total_ = other.total_;
        onChanged();
      }
      // Only a non-zero numeroDeItem overwrites, because zero is indistinguishable from unset.
      if (other.getNumeroDeItem() != 0) {
        setNumeroDeItem(other.getNumeroDeItem());
      }
      // Unknown fields from other are appended to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ItemValoresVentaDTO parsedMessage = null;
      try {
        // Parses into a separate message first and merges afterwards, so the builder changes only
        // through mergeFrom(ItemValoresVentaDTO).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partial message is taken from the exception, and the finally block still
        // merges it before the exception propagates. unwrapIOException rethrows the original
        // IOException when one caused the failure.
        parsedMessage = (ItemValoresVentaDTO) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String/ByteString caching as the message but is not volatile, since a builder
     * is meant to be used from one thread at a time.
     */
    private Object valor_ = "";
    /**
     * <code>string valor = 1;</code>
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
     * <code>string valor = 1;</code>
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
     * <code>string valor = 1;</code>
     */
    public Builder setValor(
        String value) {
      // null is rejected; use clearValor to return to the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      valor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string valor = 1;</code>
     */
    public Builder clearValor() {
      
      // Resets to the default instance's value, which is "".
      valor_ = getDefaultInstance().getValor();
      onChanged();
      return this;
    }
    /**
     * <code>string valor = 1;</code>
     */
    public Builder setValorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a built message never
  // holds a string field that cannot be decoded.
  checkByteStringIsUtf8(value);
      
      valor_ = value;
      onChanged();
      return this;
    }

    private Object valorDetalle_ = "";
    /**
     * <code>string valorDetalle = 2;</code>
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
     * <code>string valorDetalle = 2;</code>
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
     * <code>string valorDetalle = 2;</code>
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
     * <code>string valorDetalle = 2;</code>
     */
    public Builder clearValorDetalle() {
      
      valorDetalle_ = getDefaultInstance().getValorDetalle();
      onChanged();
      return this;
    }
    /**
     * <code>string valorDetalle = 2;</code>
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
     * <code>string numeroInterno = 3;</code>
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
     * <code>string numeroInterno = 3;</code>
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
     * <code>string numeroInterno = 3;</code>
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
     * <code>string numeroInterno = 3;</code>
     */
    public Builder clearNumeroInterno() {
      
      numeroInterno_ = getDefaultInstance().getNumeroInterno();
      onChanged();
      return this;
    }
    /**
     * <code>string numeroInterno = 3;</code>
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
     * fecha lives in exactly one place: in fecha_ until getFechaBuilder is first called, then in
     * fechaBuilder_ with fecha_ set to null. Every accessor below checks fechaBuilder_ first for
     * that reason.
     */
    private Timestamp fecha_ = null;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    public boolean hasFecha() {
      // Once a nested builder exists, this reports true even if nothing was set through it.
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
      // Without a nested builder, null is rejected here. With one, the value is handed to the
      // nested builder, which notifies the parent itself, so onChanged is not called on this path.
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
        // The Timestamp is built from the given builder now, so later edits to builderForValue do
        // not affect this field.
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
      // When fecha is already set, the two are combined field by field, with non-zero values from
      // value winning. Existing seconds=5, nanos=7 merged with seconds=9, nanos=0 gives seconds=9,
      // nanos=7. When fecha is unset, value is taken as it stands.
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
      if (fechaBuilder_ == null) {
        fecha_ = null;
        onChanged();
      } else {
        // Dropping the nested builder puts fecha back into plain-field mode, so a later setFecha
        // assigns fecha_ directly.
        fecha_ = null;
        fechaBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    public Timestamp.Builder getFechaBuilder() {
      
      // Marks this builder changed before handing out the nested builder. Edits made through the
      // returned builder show up in getFecha and buildPartial, and hasFecha becomes true.
      onChanged();
      return getFechaFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    public TimestampOrBuilder getFechaOrBuilder() {
      if (fechaBuilder_ != null) {
        // Returns the nested builder's live view, so the result can change if the nested builder
        // is edited later.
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
      // Creates the nested builder on first use, seeded with the current value, or with the
      // default Timestamp when unset. fecha_ is then nulled so the value is not held in two
      // places.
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

    private Object monto_ = "";
    /**
     * <code>string monto = 5;</code>
     */
    public String getMonto() {
      Object ref = monto_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        monto_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string monto = 5;</code>
     */
    public ByteString
        getMontoBytes() {
      Object ref = monto_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        monto_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string monto = 5;</code>
     */
    public Builder setMonto(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      monto_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string monto = 5;</code>
     */
    public Builder clearMonto() {
      
      monto_ = getDefaultInstance().getMonto();
      onChanged();
      return this;
    }
    /**
     * <code>string monto = 5;</code>
     */
    public Builder setMontoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      monto_ = value;
      onChanged();
      return this;
    }

    private Object porcentajeRecargo_ = "";
    /**
     * <code>string porcentajeRecargo = 6;</code>
     */
    public String getPorcentajeRecargo() {
      Object ref = porcentajeRecargo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        porcentajeRecargo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string porcentajeRecargo = 6;</code>
     */
    public ByteString
        getPorcentajeRecargoBytes() {
      Object ref = porcentajeRecargo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        porcentajeRecargo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string porcentajeRecargo = 6;</code>
     */
    public Builder setPorcentajeRecargo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      porcentajeRecargo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string porcentajeRecargo = 6;</code>
     */
    public Builder clearPorcentajeRecargo() {
      
      porcentajeRecargo_ = getDefaultInstance().getPorcentajeRecargo();
      onChanged();
      return this;
    }
    /**
     * <code>string porcentajeRecargo = 6;</code>
     */
    public Builder setPorcentajeRecargoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      porcentajeRecargo_ = value;
      onChanged();
      return this;
    }

    private Object montoRecargo_ = "";
    /**
     * <code>string montoRecargo = 7;</code>
     */
    public String getMontoRecargo() {
      Object ref = montoRecargo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        montoRecargo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string montoRecargo = 7;</code>
     */
    public ByteString
        getMontoRecargoBytes() {
      Object ref = montoRecargo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        montoRecargo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string montoRecargo = 7;</code>
     */
    public Builder setMontoRecargo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      montoRecargo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string montoRecargo = 7;</code>
     */
    public Builder clearMontoRecargo() {
      
      montoRecargo_ = getDefaultInstance().getMontoRecargo();
      onChanged();
      return this;
    }
    /**
     * <code>string montoRecargo = 7;</code>
     */
    public Builder setMontoRecargoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      montoRecargo_ = value;
      onChanged();
      return this;
    }

    private Object recibido_ = "";
    /**
     * <code>string recibido = 8;</code>
     */
    public String getRecibido() {
      Object ref = recibido_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recibido_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string recibido = 8;</code>
     */
    public ByteString
        getRecibidoBytes() {
      Object ref = recibido_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        recibido_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string recibido = 8;</code>
     */
    public Builder setRecibido(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      recibido_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string recibido = 8;</code>
     */
    public Builder clearRecibido() {
      
      recibido_ = getDefaultInstance().getRecibido();
      onChanged();
      return this;
    }
    /**
     * <code>string recibido = 8;</code>
     */
    public Builder setRecibidoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      recibido_ = value;
      onChanged();
      return this;
    }

    private Object total_ = "";
    /**
     * <code>string total = 9;</code>
     */
    public String getTotal() {
      Object ref = total_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        total_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string total = 9;</code>
     */
    public ByteString
        getTotalBytes() {
      Object ref = total_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        total_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string total = 9;</code>
     */
    public Builder setTotal(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string total = 9;</code>
     */
    public Builder clearTotal() {
      
      total_ = getDefaultInstance().getTotal();
      onChanged();
      return this;
    }
    /**
     * <code>string total = 9;</code>
     */
    public Builder setTotalBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      total_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 through Java's int default, matching the message default.
     */
    private int numeroDeItem_ ;
    /**
     * <code>int32 numeroDeItem = 10;</code>
     */
    public int getNumeroDeItem() {
      return numeroDeItem_;
    }
    /**
     * <code>int32 numeroDeItem = 10;</code>
     */
    public Builder setNumeroDeItem(int value) {
      
      // Any value is accepted, including 0, which buildPartial copies but writeTo then omits.
      numeroDeItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 numeroDeItem = 10;</code>
     */
    public Builder clearNumeroDeItem() {
      
      numeroDeItem_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter, so unknown fields are handled the way the
      // parser treats them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemValoresVentaDTO)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemValoresVentaDTO)
  private static final ItemValoresVentaDTO DEFAULT_INSTANCE;
  static {
    // Built once in the static initialiser with all default values. It is what getDefaultInstance
    // returns, what newBuilder starts from and what mergeFrom compares against by identity.
    DEFAULT_INSTANCE = new ItemValoresVentaDTO();
  }

  public static ItemValoresVentaDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ItemValoresVentaDTO>
      PARSER = new AbstractParser<ItemValoresVentaDTO>() {
    // Each parse creates a new message through the stream constructor, so parsed messages never
    // share state with one another or with DEFAULT_INSTANCE.
    public ItemValoresVentaDTO parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ItemValoresVentaDTO(input, extensionRegistry);
    }
  };

  public static Parser<ItemValoresVentaDTO> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemValoresVentaDTO> getParserForType() {
    return PARSER;
  }

  public ItemValoresVentaDTO getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
