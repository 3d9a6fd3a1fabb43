/*
 * Holds one interaction item record as an immutable Protocol Buffers message with a timestamp, six
 * text fields and two int32 fields, plus a mutable Builder that assembles it. Bytes enter through
 * the static parseFrom overloads or the Builder's stream merge. Both go through PARSER to the
 * private parsing constructor, which reads tagged fields until end of input. Output goes through
 * writeTo and getSerializedSize, which skip fields holding default values. Text fields are stored
 * as either String or ByteString and converted lazily on first access. A shared DEFAULT_INSTANCE
 * stands for the empty message in builders, equality shortcuts and merges.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The message is immutable once built; every setter lives on the nested Builder, and toBuilder
 * copies the current values into a fresh Builder.
 */
public final class ItemInteraccion extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemInteraccion)
    ItemInteraccionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemInteraccion.newBuilder() to construct.
  private ItemInteraccion(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every text field to the empty string and every number to zero. These are the values the
   * wire format leaves out. This constructor backs DEFAULT_INSTANCE and is the starting point the
   * parsing constructor fills in.
   */
  private ItemInteraccion() {
    numero_ = "";
    descri_ = "";
    vendedor_ = "";
    estado_ = "";
    tipoDescuento_ = "";
    valor_ = 0;
    codigo_ = "";
    nroItem_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream in any order until tag 0 or an end marker. A field that appears
   * more than once keeps its last value, except fecha, whose copies are merged. Fields it does not
   * recognise are kept in unknownFields so they are written out again unchanged.
   */
  private ItemInteraccion(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (field << 3) | type. For example, tag 18
        // is field 2 (numero) with type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way the loop finishes.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1, type 2: an embedded Timestamp message.
          case 10: {
            Timestamp.Builder subBuilder = null;
            // If fecha already arrived earlier in the same input, the new copy is merged over the
            // old one instead of replacing it, so a seconds value from the first copy survives
            // when the second copy carries only nanos.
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
          case 18: {
            // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException, so
            // numero_ only ever receives well-formed text here.
            String s = input.readStringRequireUtf8();

            numero_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            descri_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            vendedor_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            estado_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            tipoDescuento_ = s;
            break;
          }
          // Tag 56 is field 7 with type 0 (varint), read as a signed 32-bit value.
          case 56: {

            valor_ = input.readInt32();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          // Tag 72 is field 9, also a varint int32.
          case 72: {

            nroItem_ = input.readInt32();
            break;
          }
          // Any other tag is stored in the unknown field set. A false return, which happens on an
          // end-group tag, stops the loop as if input had ended.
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
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped into the protobuf exception type so callers handle a
      // single kind of error, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message attached to an exception
      // has a usable unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemInteraccion_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemInteraccion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dalrilio.dragon.proto.ItemInteraccion.class, com.dalrilio.dragon.proto.ItemInteraccion.Builder.class);
  }

  /**
   * The field number constants match the tags read by the parser. For example, FECHA_FIELD_NUMBER
   * 1 shifted left by 3 and OR'ed with type 2 gives tag 10.
   */
  public static final int FECHA_FIELD_NUMBER = 1;
  /**
   * Null means fecha was never set. This is the only field with presence tracking; the others
   * cannot tell an empty value from an absent one.
   */
  private Timestamp fecha_;
  /**
   * <code>.google.protobuf.Timestamp fecha = 1;</code>
   */
  @Override
  public boolean hasFecha() {
    // Presence follows the null check, so a Timestamp explicitly set to all zeros still reports
    // true here.
    return fecha_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 1;</code>
   */
  @Override
  public Timestamp getFecha() {
    // Never returns null: an absent fecha reads as the default Timestamp, and hasFecha is the only
    // way to tell the two apart.
    return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 1;</code>
   */
  @Override
  public TimestampOrBuilder getFechaOrBuilder() {
    return getFecha();
  }

  public static final int NUMERO_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Parsing stores a String, a builder may pass in a
   * ByteString, and each getter below swaps in the form it was asked for. The field is volatile so
   * a cached conversion published by one thread is seen by others. Both forms encode the same
   * text, so a race only repeats a conversion.
   */
  private volatile Object numero_;
  /**
   * <code>string numero = 2;</code>
   */
  @Override
  public String getNumero() {
    // A ByteString is decoded once as UTF-8 and the String replaces it, so later calls return the
    // cached text without decoding again.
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
   * <code>string numero = 2;</code>
   */
  @Override
  public ByteString
      getNumeroBytes() {
    // The inverse cache: a String is encoded once to UTF-8 bytes and stored. writeTo and
    // getSerializedSize call this, so after serialization the field holds bytes until getNumero is
    // called again.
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

  public static final int DESCRI_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and lazy conversion as numero_.
   */
  private volatile Object descri_;
  /**
   * <code>string descri = 3;</code>
   */
  @Override
  public String getDescri() {
    Object ref = descri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      descri_ = s;
      return s;
    }
  }
  /**
   * <code>string descri = 3;</code>
   */
  @Override
  public ByteString
      getDescriBytes() {
    Object ref = descri_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      descri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VENDEDOR_FIELD_NUMBER = 4;
  /**
   * Same dual representation as numero_, converted in place by the two getters below.
   */
  private volatile Object vendedor_;
  /**
   * <code>string vendedor = 4;</code>
   */
  @Override
  public String getVendedor() {
    Object ref = vendedor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      vendedor_ = s;
      return s;
    }
  }
  /**
   * <code>string vendedor = 4;</code>
   */
  @Override
  public ByteString
      getVendedorBytes() {
    Object ref = vendedor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      vendedor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ESTADO_FIELD_NUMBER = 5;
  /**
   * Same dual representation as numero_.
   */
  private volatile Object estado_;
  /**
   * <code>string estado = 5;</code>
   */
  @Override
  public String getEstado() {
    Object ref = estado_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      estado_ = s;
      return s;
    }
  }
  /**
   * <code>string estado = 5;</code>
   */
  @Override
  public ByteString
      getEstadoBytes() {
    Object ref = estado_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      estado_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIPODESCUENTO_FIELD_NUMBER = 6;
  /**
   * Same dual representation as numero_.
   */
  private volatile Object tipoDescuento_;
  /**
   * <code>string tipoDescuento = 6;</code>
   */
  @Override
  public String getTipoDescuento() {
    Object ref = tipoDescuento_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tipoDescuento_ = s;
      return s;
    }
  }
  /**
   * <code>string tipoDescuento = 6;</code>
   */
  @Override
  public ByteString
      getTipoDescuentoBytes() {
    Object ref = tipoDescuento_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tipoDescuento_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALOR_FIELD_NUMBER = 7;
  /**
   * Zero is the default and is not written to the wire, so a sender's explicit 0 and an omitted
   * field read back identically.
   */
  private int valor_;
  /**
   * <code>int32 valor = 7;</code>
   */
  @Override
  public int getValor() {
    return valor_;
  }

  public static final int CODIGO_FIELD_NUMBER = 8;
  /**
   * Same dual representation as numero_.
   */
  private volatile Object codigo_;
  /**
   * <code>string codigo = 8;</code>
   */
  @Override
  public String getCodigo() {
    Object ref = codigo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      codigo_ = s;
      return s;
    }
  }
  /**
   * <code>string codigo = 8;</code>
   */
  @Override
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

  public static final int NROITEM_FIELD_NUMBER = 9;
  /**
   * Like valor_, zero means unset and is omitted when serialized.
   */
  private int nroItem_;
  /**
   * <code>int32 nroItem = 9;</code>
   */
  @Override
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false. No field is
   * required, so the first call always stores 1.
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
    // Fields are written in ascending field number order. fecha is written whenever it is present,
    // even if its contents are all defaults.
    if (fecha_ != null) {
      output.writeMessage(1, getFecha());
    }
    // Empty strings are skipped, so an empty numero costs no bytes and reads back as empty.
    // Calling getNumeroBytes here also caches the encoded bytes in numero_.
    if (!getNumeroBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, numero_);
    }
    if (!getDescriBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, descri_);
    }
    if (!getVendedorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, vendedor_);
    }
    if (!getEstadoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, estado_);
    }
    if (!getTipoDescuentoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, tipoDescuento_);
    }
    // Negative values are still written; an int32 such as -1 is sign-extended into a 10-byte
    // varint.
    if (valor_ != 0) {
      output.writeInt32(7, valor_);
    }
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, codigo_);
    }
    if (nroItem_ != 0) {
      output.writeInt32(9, nroItem_);
    }
    // Unknown fields kept from parsing are appended last, so data from other field numbers passes
    // through a read and write unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached total stays
    // valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Includes the tag byte, the length prefix and the nested Timestamp's own encoded size.
    if (fecha_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getFecha());
    }
    // A string costs tag plus length varint plus UTF-8 bytes. For example, numero "A12" adds 1 + 1
    // + 3 = 5 bytes.
    if (!getNumeroBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, numero_);
    }
    if (!getDescriBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, descri_);
    }
    if (!getVendedorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, vendedor_);
    }
    if (!getEstadoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, estado_);
    }
    if (!getTipoDescuentoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, tipoDescuento_);
    }
    // For example, valor 5 adds 2 bytes (tag plus one varint byte), while valor -1 adds 11 because
    // negative int32 values take 10 varint bytes.
    if (valor_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, valor_);
    }
    if (!getCodigoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, codigo_);
    }
    if (nroItem_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, nroItem_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a fast path. A non-ItemInteraccion argument is handed to the superclass
    // comparison rather than returning false directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.dalrilio.dragon.proto.ItemInteraccion)) {
      return super.equals(obj);
    }
    com.dalrilio.dragon.proto.ItemInteraccion other = (com.dalrilio.dragon.proto.ItemInteraccion) obj;

    boolean result = true;
    // Presence must match first, so an absent fecha never equals one set to the default Timestamp,
    // even though getFecha returns equal values for both.
    result = result && (hasFecha() == other.hasFecha());
    if (hasFecha()) {
      result = result && getFecha()
          .equals(other.getFecha());
    }
    // Strings are compared through the getters, so a String in one message and a ByteString in the
    // other with the same text compare equal.
    result = result && getNumero()
        .equals(other.getNumero());
    result = result && getDescri()
        .equals(other.getDescri());
    result = result && getVendedor()
        .equals(other.getVendedor());
    result = result && getEstado()
        .equals(other.getEstado());
    result = result && getTipoDescuento()
        .equals(other.getTipoDescuento());
    result = result && (getValor()
        == other.getValor());
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && (getNroItem()
        == other.getNroItem());
    // Unknown fields take part, so two messages that differ only in unrecognised data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero is used as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value. For example, with no fecha the running
    // hash after the descriptor step is 19 * 41 + descriptorHash = 779 + descriptorHash, and
    // numero then contributes 37 * that + 2, times 53, plus the text's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // fecha only contributes when present, matching equals, which ignores the value when both
    // sides lack it.
    if (hasFecha()) {
      hash = (37 * hash) + FECHA_FIELD_NUMBER;
      hash = (53 * hash) + getFecha().hashCode();
    }
    hash = (37 * hash) + NUMERO_FIELD_NUMBER;
    hash = (53 * hash) + getNumero().hashCode();
    hash = (37 * hash) + DESCRI_FIELD_NUMBER;
    hash = (53 * hash) + getDescri().hashCode();
    hash = (37 * hash) + VENDEDOR_FIELD_NUMBER;
    hash = (53 * hash) + getVendedor().hashCode();
    hash = (37 * hash) + ESTADO_FIELD_NUMBER;
    hash = (53 * hash) + getEstado().hashCode();
    hash = (37 * hash) + TIPODESCUENTO_FIELD_NUMBER;
    hash = (53 * hash) + getTipoDescuento().hashCode();
    hash = (37 * hash) + VALOR_FIELD_NUMBER;
    hash = (53 * hash) + getValor();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + NROITEM_FIELD_NUMBER;
    hash = (53 * hash) + getNroItem();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which runs the parsing constructor. Malformed
   * input ends in InvalidProtocolBufferException.
   */
  public static com.dalrilio.dragon.proto.ItemInteraccion parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.ItemInteraccion parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.ItemInteraccion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.ItemInteraccion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.ItemInteraccion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.ItemInteraccion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so genuine stream failures surface as
   * IOException rather than being folded into the protobuf exception.
   */
  public static com.dalrilio.dragon.proto.ItemInteraccion parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.ItemInteraccion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static com.dalrilio.dragon.proto.ItemInteraccion parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.ItemInteraccion parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a stream that is already positioned on this message's bytes.
   */
  public static com.dalrilio.dragon.proto.ItemInteraccion parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.ItemInteraccion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every non-default field of the prototype into a fresh Builder; empty strings and zero
   * numbers in the prototype are left at their defaults.
   */
  public static Builder newBuilder(com.dalrilio.dragon.proto.ItemInteraccion prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other message is copied field by field through
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder: the parent is notified through onChanged
   * when this builder is modified.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemInteraccion}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemInteraccion)
      com.dalrilio.dragon.proto.ItemInteraccionOrBuilder {
    /**
     * The Builder shares the message's descriptor and reflection table, so generic reflection
     * calls such as setField work on the same field set.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemInteraccion_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemInteraccion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalrilio.dragon.proto.ItemInteraccion.class, com.dalrilio.dragon.proto.ItemInteraccion.Builder.class);
    }

    /**
     * A standalone Builder has no parent, so its change notifications go nowhere.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. fecha is dropped along with any nested builder, so a
     * Timestamp.Builder taken earlier no longer affects this Builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (fechaBuilder_ == null) {
        fecha_ = null;
      } else {
        fecha_ = null;
        fechaBuilder_ = null;
      }
      numero_ = "";

      descri_ = "";

      vendedor_ = "";

      estado_ = "";

      tipoDescuento_ = "";

      valor_ = 0;

      codigo_ = "";

      nroItem_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemInteraccion_descriptor;
    }

    @Override
    public com.dalrilio.dragon.proto.ItemInteraccion getDefaultInstanceForType() {
      return com.dalrilio.dragon.proto.ItemInteraccion.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws in practice and behaves like
     * buildPartial.
     */
    @Override
    public com.dalrilio.dragon.proto.ItemInteraccion build() {
      com.dalrilio.dragon.proto.ItemInteraccion result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current values into a new message. A nested fecha builder is built at this point,
     * so later edits to this Builder do not reach the returned message.
     */
    @Override
    public com.dalrilio.dragon.proto.ItemInteraccion buildPartial() {
      com.dalrilio.dragon.proto.ItemInteraccion result = new com.dalrilio.dragon.proto.ItemInteraccion(this);
      if (fechaBuilder_ == null) {
        result.fecha_ = fecha_;
      } else {
        result.fecha_ = fechaBuilder_.build();
      }
      // The String or ByteString object itself is shared rather than copied; both forms are
      // immutable, so sharing is harmless.
      result.numero_ = numero_;
      result.descri_ = descri_;
      result.vendedor_ = vendedor_;
      result.estado_ = estado_;
      result.tipoDescuento_ = tipoDescuento_;
      result.valor_ = valor_;
      result.codigo_ = codigo_;
      result.nroItem_ = nroItem_;
      // Marks the builder as built so that later changes trigger onChanged notifications to a
      // parent again.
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
    /**
     * Messages of this exact type take the typed merge below. Any other Message falls back to
     * reflection-based merging by field descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.dalrilio.dragon.proto.ItemInteraccion) {
        return mergeFrom((com.dalrilio.dragon.proto.ItemInteraccion)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Uses merge rules where only non-default values overwrite. For example, merging an item with
     * valor 0 and numero "7" into one with valor 5 and numero "3" gives valor 5 and numero "7". A
     * merge can therefore never clear a field back to empty or zero.
     */
    public Builder mergeFrom(com.dalrilio.dragon.proto.ItemInteraccion other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.dalrilio.dragon.proto.ItemInteraccion.getDefaultInstance()) return this;
      // fecha is merged field by field into any existing Timestamp rather than replacing it.
      if (other.hasFecha()) {
        mergeFecha(other.getFecha());
      }
      if (!other.getNumero().isEmpty()) {
        numero_ = other.numero_;
        onChanged();
      }
      if (!other.getDescri().isEmpty()) {
        descri_ = other.descri_;
        onChanged();
      }
      if (!other.getVendedor().isEmpty()) {
        vendedor_ = other.vendedor_;
        onChanged();
      }
      if (!other.getEstado().isEmpty()) {
        estado_ = other.estado_;
        onChanged();
      }
      if (!other.getTipoDescuento().isEmpty()) {
        tipoDescuento_ = other.tipoDescuento_;
        onChanged();
      }
      if (other.getValor() != 0) {
        setValor(other.getValor());
      }
      if (!other.getCodigo().isEmpty()) {
        codigo_ = other.codigo_;
        onChanged();
      }
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Unknown fields of the other message are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * With no required fields, a Builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it in. On a parse error, whatever was read
     * before the failure is still merged before the exception is rethrown, so the Builder may end
     * up partly updated.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.dalrilio.dragon.proto.ItemInteraccion parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partly filled message the parsing constructor attached, then rethrows the
        // underlying IOException if one caused the failure.
        parsedMessage = (com.dalrilio.dragon.proto.ItemInteraccion) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike; a null message means nothing was read.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of fecha_ and fechaBuilder_ holds the value: once the nested builder exists,
     * fecha_ is nulled and fechaBuilder_ owns the Timestamp.
     */
    private Timestamp fecha_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;
    /**
     * <code>.google.protobuf.Timestamp fecha = 1;</code>
     */
    public boolean hasFecha() {
      // Creating the nested builder through getFechaBuilder counts as setting fecha, even if no
      // Timestamp field was ever changed.
      return fechaBuilder_ != null || fecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 1;</code>
     */
    public Timestamp getFecha() {
      // Reads from whichever of the two slots is active and falls back to the default Timestamp
      // when neither holds a value.
      if (fechaBuilder_ == null) {
        return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
      } else {
        return fechaBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 1;</code>
     */
    public Builder setFecha(Timestamp value) {
      // Null is rejected only on the direct path; with a nested builder active, the value is
      // handed to SingleFieldBuilderV3, which decides what to do with it.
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
     * <code>.google.protobuf.Timestamp fecha = 1;</code>
     */
    public Builder setFecha(
        Timestamp.Builder builderForValue) {
      // The given builder is built immediately, so later changes to builderForValue do not reach
      // this field.
      if (fechaBuilder_ == null) {
        fecha_ = builderForValue.build();
        onChanged();
      } else {
        fechaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 1;</code>
     */
    public Builder mergeFecha(Timestamp value) {
      // Merges rather than replaces. For example, merging a Timestamp with only nanos 500 into one
      // with seconds 10 gives seconds 10 and nanos 500. With no existing value, the argument is
      // stored as it is.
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
     * <code>.google.protobuf.Timestamp fecha = 1;</code>
     */
    public Builder clearFecha() {
      // Drops the nested builder as well, so presence reverts to false.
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
     * <code>.google.protobuf.Timestamp fecha = 1;</code>
     */
    public Timestamp.Builder getFechaBuilder() {
      
      // Switches fecha to the nested-builder form, and it counts as set from here on. Edits made
      // through the returned Timestamp.Builder show up in this Builder and in the next build.
      onChanged();
      return getFechaFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 1;</code>
     */
    public TimestampOrBuilder getFechaOrBuilder() {
      // Returns the live nested builder view when one exists, so callers see in-progress edits
      // without building.
      if (fechaBuilder_ != null) {
        return fechaBuilder_.getMessageOrBuilder();
      } else {
        return fecha_ == null ?
            Timestamp.getDefaultInstance() : fecha_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getFechaFieldBuilder() {
      // Created on first use with the current value (or the default Timestamp), and linked to this
      // Builder so nested edits notify it.
      if (fechaBuilder_ == null) {
        fechaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFecha(),
                getParentForChildren(),
                isClean());
        // Clears the plain slot so fechaBuilder_ is the only source of the value from now on.
        fecha_ = null;
      }
      return fechaBuilder_;
    }

    /**
     * Same String-or-ByteString storage as the message field, but not volatile: a Builder is not
     * meant to be shared across threads.
     */
    private Object numero_ = "";
    /**
     * <code>string numero = 2;</code>
     */
    public String getNumero() {
      // Decodes a stored ByteString once and caches the resulting String.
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
     * <code>string numero = 2;</code>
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
     * <code>string numero = 2;</code>
     */
    public Builder setNumero(
        String value) {
      // Null is rejected; an absent value is expressed as the empty string, for example through
      // clearNumero.
      if (value == null) {
    throw new NullPointerException();
  }
  
      numero_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string numero = 2;</code>
     */
    public Builder clearNumero() {
      
      // Resets to the default instance's value, which is the empty string; it is then not written
      // on serialization.
      numero_ = getDefaultInstance().getNumero();
      onChanged();
      return this;
    }
    /**
     * <code>string numero = 2;</code>
     */
    public Builder setNumeroBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Raw bytes must be valid UTF-8. Invalid bytes are rejected here instead of failing later when
  // another reader decodes them.
  checkByteStringIsUtf8(value);
      
      numero_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of descri, with the same conversion, null and UTF-8 rules as numero_.
     */
    private Object descri_ = "";
    /**
     * <code>string descri = 3;</code>
     */
    public String getDescri() {
      Object ref = descri_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        descri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string descri = 3;</code>
     */
    public ByteString
        getDescriBytes() {
      Object ref = descri_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        descri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string descri = 3;</code>
     */
    public Builder setDescri(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      descri_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string descri = 3;</code>
     */
    public Builder clearDescri() {
      
      descri_ = getDefaultInstance().getDescri();
      onChanged();
      return this;
    }
    /**
     * <code>string descri = 3;</code>
     */
    public Builder setDescriBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      descri_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of vendedor, handled like numero_.
     */
    private Object vendedor_ = "";
    /**
     * <code>string vendedor = 4;</code>
     */
    public String getVendedor() {
      Object ref = vendedor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vendedor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string vendedor = 4;</code>
     */
    public ByteString
        getVendedorBytes() {
      Object ref = vendedor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vendedor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string vendedor = 4;</code>
     */
    public Builder setVendedor(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      vendedor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string vendedor = 4;</code>
     */
    public Builder clearVendedor() {
      
      vendedor_ = getDefaultInstance().getVendedor();
      onChanged();
      return this;
    }
    /**
     * <code>string vendedor = 4;</code>
     */
    public Builder setVendedorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      vendedor_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of estado, handled like numero_.
     */
    private Object estado_ = "";
    /**
     * <code>string estado = 5;</code>
     */
    public String getEstado() {
      Object ref = estado_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        estado_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string estado = 5;</code>
     */
    public ByteString
        getEstadoBytes() {
      Object ref = estado_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        estado_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string estado = 5;</code>
     */
    public Builder setEstado(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      estado_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string estado = 5;</code>
     */
    public Builder clearEstado() {
      
      estado_ = getDefaultInstance().getEstado();
      onChanged();
      return this;
    }
    /**
     * <code>string estado = 5;</code>
     */
    public Builder setEstadoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      estado_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of tipoDescuento, handled like numero_.
     */
    private Object tipoDescuento_ = "";
    /**
     * <code>string tipoDescuento = 6;</code>
     */
    public String getTipoDescuento() {
      Object ref = tipoDescuento_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tipoDescuento_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tipoDescuento = 6;</code>
     */
    public ByteString
        getTipoDescuentoBytes() {
      Object ref = tipoDescuento_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tipoDescuento_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tipoDescuento = 6;</code>
     */
    public Builder setTipoDescuento(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tipoDescuento_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tipoDescuento = 6;</code>
     */
    public Builder clearTipoDescuento() {
      
      tipoDescuento_ = getDefaultInstance().getTipoDescuento();
      onChanged();
      return this;
    }
    /**
     * <code>string tipoDescuento = 6;</code>
     */
    public Builder setTipoDescuentoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      tipoDescuento_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at zero, the same as an unset valor on the wire.
     */
    private int valor_ ;
    /**
     * <code>int32 valor = 7;</code>
     */
    public int getValor() {
      return valor_;
    }
    /**
     * <code>int32 valor = 7;</code>
     */
    public Builder setValor(int value) {
      
      // Any int32 is accepted, including zero and negatives. Setting 0 makes the field
      // indistinguishable from unset once serialized.
      valor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 valor = 7;</code>
     */
    public Builder clearValor() {
      
      // Clearing and setting zero have the same effect.
      valor_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of codigo, handled like numero_.
     */
    private Object codigo_ = "";
    /**
     * <code>string codigo = 8;</code>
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
     * <code>string codigo = 8;</code>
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
     * <code>string codigo = 8;</code>
     */
    public Builder setCodigo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string codigo = 8;</code>
     */
    public Builder clearCodigo() {
      
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    /**
     * <code>string codigo = 8;</code>
     */
    public Builder setCodigoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at zero, the same as an unset nroItem on the wire.
     */
    private int nroItem_ ;
    /**
     * <code>int32 nroItem = 9;</code>
     */
    public int getNroItem() {
      return nroItem_;
    }
    /**
     * <code>int32 nroItem = 9;</code>
     */
    public Builder setNroItem(int value) {
      
      // Like setValor, any int32 is accepted, and 0 is omitted when serialized.
      nroItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nroItem = 9;</code>
     */
    public Builder clearNroItem() {
      
      nroItem_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces this Builder's unknown fields through the superclass's handling for the proto3
     * syntax.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds to the existing unknown fields instead of replacing them; used by the typed mergeFrom.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemInteraccion)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemInteraccion)
  private static final com.dalrilio.dragon.proto.ItemInteraccion DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. It holds only defaults and is shared by newBuilder, the
    // mergeFrom shortcut and the reflection default getters.
    DEFAULT_INSTANCE = new com.dalrilio.dragon.proto.ItemInteraccion();
  }

  /**
   * Every caller receives the same shared instance, so an identity check against it, as in
   * mergeFrom, is a reliable test for the empty default message.
   */
  public static com.dalrilio.dragon.proto.ItemInteraccion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser for this type, reused by every parseFrom overload and by Builder.mergeFrom.
   */
  private static final Parser<ItemInteraccion>
      PARSER = new AbstractParser<ItemInteraccion>() {
    @Override
    public ItemInteraccion parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message with whatever fields were read; the caller decides whether to require
      // initialization.
      return new ItemInteraccion(input, extensionRegistry);
    }
  };

  /**
   * Public access to PARSER, for example so an enclosing message can read this type as a nested
   * field the way the parsing constructor reads Timestamp.
   */
  public static Parser<ItemInteraccion> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same PARSER, for code that only holds a message reference.
   */
  @Override
  public Parser<ItemInteraccion> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object getDefaultInstance returns.
   */
  @Override
  public com.dalrilio.dragon.proto.ItemInteraccion getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
