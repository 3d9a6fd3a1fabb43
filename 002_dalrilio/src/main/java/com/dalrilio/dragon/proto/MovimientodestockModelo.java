/*
 * Holds one stock-movement record as an immutable protocol buffer message with twelve fields: six
 * strings, two int32 values, a Timestamp and three repeated sub-message lists, plus any unknown
 * fields read from the wire. Bytes come in through the static parseFrom methods and PARSER, which
 * all end in the private stream constructor that decodes tag by tag. Bytes go out through writeTo,
 * whose length getSerializedSize computes with the same skip rules and caches. The nested Builder
 * is the only mutable form: it collects values through setters, merges or nested field builders,
 * and buildPartial moves its state into a new message. String fields hold either a String or a
 * ByteString and convert lazily to whichever form a caller asks for, caching the result in the
 * same field.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code serviciosDragonFish.MovimientodestockModelo}
 */
public  final class MovimientodestockModelo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.MovimientodestockModelo)
    MovimientodestockModeloOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * The only assignment shown is in buildPartial, which always stores 0; this message tracks
   * presence of fecha through a null check, not through bits.
   */
  private int bitField0_;
  // Use MovimientodestockModelo.newBuilder() to construct.
  private MovimientodestockModelo(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which assigns every field directly after this call returns; no field
    // is set here.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default: empty strings, zero numbers and shared empty immutable
   * lists, while fecha_ stays null. DEFAULT_INSTANCE and the parsing constructor both start from
   * this state.
   */
  private MovimientodestockModelo() {
    codigo_ = "";
    origenDestino_ = "";
    tipo_ = 0;
    motivo_ = "";
    vendedor_ = "";
    remito_ = "";
    compAfec_ = java.util.Collections.emptyList();
    numero_ = 0;
    observacion_ = "";
    movimientoDetalle_ = java.util.Collections.emptyList();
    informacionAdicional_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the fields whose numbers this message does not recognise. The parser keeps them so
   * that writeTo can emit them again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from input until the stream ends or an end-group tag appears, assigning each
   * recognised field as its tag arrives. A scalar or string seen twice keeps the last value, a
   * repeated field appends, and a second fecha merges into the first. Any read failure is rethrown
   * with the partly filled message attached, and the finally block still freezes the lists and the
   * unknown fields.
   */
  private MovimientodestockModelo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input keeps its proto3 default
    // value.
    this();
    // A null registry is refused before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits 0x40, 0x400 and 0x800 record whether compAfec_, movimientoDetalle_ and
    // informacionAdicional_ have already been replaced by a fresh ArrayList. Until then each still
    // points at the shared empty list from the no-argument constructor, which cannot be added to.
    int mutable_bitField0_ = 0;
    // Collects every field with an unrecognised number, in the order met, so that it survives a
    // round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. Tag 10 is field 1
        // with type 2 (length-delimited) and tag 24 is field 3 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // The bytes are checked as UTF-8 while reading; invalid bytes raise
            // InvalidProtocolBufferException, which the catch below rethrows with the partial
            // message.
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            origenDestino_ = s;
            break;
          }
          // Tag 24 = 3 << 3 | 0. The varint is read as an int32, and a later tag 24 overwrites
          // this value.
          case 24: {

            tipo_ = input.readInt32();
            break;
          }
          // Tag 34 = 4 << 3 | 2, a length-prefixed UTF-8 string for motivo.
          case 34: {
            String s = input.readStringRequireUtf8();

            motivo_ = s;
            break;
          }
          // Tag 42 = 5 << 3 | 2 for vendedor; as with the other strings, the last occurrence wins.
          case 42: {
            String s = input.readStringRequireUtf8();

            vendedor_ = s;
            break;
          }
          // Tag 50 = 6 << 3 | 2 for remito.
          case 50: {
            String s = input.readStringRequireUtf8();

            remito_ = s;
            break;
          }
          // Tag 58 = 7 << 3 | 2. Each occurrence carries one length-prefixed ItemComprobante, and
          // only the first occurrence swaps in a private ArrayList; later ones append to it.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              compAfec_ = new java.util.ArrayList<ItemComprobante>();
              mutable_bitField0_ |= 0x00000040;
            }
            compAfec_.add(
                input.readMessage(ItemComprobante.parser(), extensionRegistry));
            break;
          }
          // Tag 64 = 8 << 3 | 0, a varint read as int32 into numero_.
          case 64: {

            numero_ = input.readInt32();
            break;
          }
          // Tag 74 = 9 << 3 | 2. If fecha was already read, the new Timestamp is merged into the
          // earlier one through a builder. A first occurrence with seconds 5 followed by one with
          // only nanos 7 leaves seconds 5 and nanos 7.
          case 74: {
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
          // Tag 82 = 10 << 3 | 2 for observacion.
          case 82: {
            String s = input.readStringRequireUtf8();

            observacion_ = s;
            break;
          }
          // Tag 90 = 11 << 3 | 2; each occurrence appends one ItemMovstock, with the list made
          // private on the first one.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              movimientoDetalle_ = new java.util.ArrayList<ItemMovstock>();
              mutable_bitField0_ |= 0x00000400;
            }
            movimientoDetalle_.add(
                input.readMessage(ItemMovstock.parser(), extensionRegistry));
            break;
          }
          // Tag 98 = 12 << 3 | 2; each occurrence appends one InformacionAdicional in wire order.
          case 98: {
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>();
              mutable_bitField0_ |= 0x00000800;
            }
            informacionAdicional_.add(
                input.readMessage(InformacionAdicional.parser(), extensionRegistry));
            break;
          }
          // Unrecognised tags are stored in unknownFields. parseUnknownFieldProto3 returns false
          // on an end-group tag, which stops the loop just as tag 0 does.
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
      // Attaching this object lets a caller such as Builder.mergeFrom recover the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so that this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message handed out with an
      // exception has unmodifiable lists. A list never touched still holds the shared empty list
      // and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        compAfec_ = java.util.Collections.unmodifiableList(compAfec_);
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        movimientoDetalle_ = java.util.Collections.unmodifiableList(movimientoDetalle_);
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
      }
      // The collected unknown fields become part of the message; writeTo and getSerializedSize
      // both include them.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message type, held by ServiciosDragonFish; hashCode mixes it in
   * first.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_MovimientodestockModelo_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * does the binding work once and returns the same table on later calls.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_MovimientodestockModelo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MovimientodestockModelo.class, MovimientodestockModelo.Builder.class);
  }

  /**
   * These numbers match the tags decoded in the parsing constructor and the numbers passed to each
   * write call in writeTo.
   */
  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Being volatile, a converted value cached by one
   * thread is published to others as a whole reference.
   */
  private volatile Object codigo_;
  /**
   * <code>string codigo = 1;</code>
   */
  public String getCodigo() {
    // Bytes are decoded once and the String replaces them, so later calls return at once.
    // getCodigoBytes converts back when bytes are wanted.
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
    // The reverse conversion: a String is encoded to UTF-8 and the ByteString cached. Since
    // writeTo and getSerializedSize call this, serialising leaves codigo_ holding a ByteString.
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
   * Field number 2; on the wire its tag is 18, that is 2 << 3 | 2.
   */
  public static final int ORIGENDESTINO_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as codigo_, and the same volatile publication.
   */
  private volatile Object origenDestino_;
  /**
   * <code>string origenDestino = 2;</code>
   */
  public String getOrigenDestino() {
    // A field that holds a String returns it directly; only a ByteString is decoded and cached.
    Object ref = origenDestino_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      origenDestino_ = s;
      return s;
    }
  }
  /**
   * <code>string origenDestino = 2;</code>
   */
  public ByteString
      getOrigenDestinoBytes() {
    // Encodes and caches in the other direction, which the size and write paths rely on for the
    // emptiness test.
    Object ref = origenDestino_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      origenDestino_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 3, a plain int32 with no presence flag.
   */
  public static final int TIPO_FIELD_NUMBER = 3;
  /**
   * Zero is both the default and the absent value: a zero tipo is never written and so reads back
   * as 0.
   */
  private int tipo_;
  /**
   * <code>int32 tipo = 3;</code>
   */
  public int getTipo() {
    return tipo_;
  }

  /**
   * Field number 4, tag 34.
   */
  public static final int MOTIVO_FIELD_NUMBER = 4;
  private volatile Object motivo_;
  /**
   * <code>string motivo = 4;</code>
   */
  public String getMotivo() {
    // Decodes and caches like getCodigo.
    Object ref = motivo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      motivo_ = s;
      return s;
    }
  }
  /**
   * <code>string motivo = 4;</code>
   */
  public ByteString
      getMotivoBytes() {
    // Encodes and caches like getCodigoBytes.
    Object ref = motivo_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      motivo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 5; vendedor_ follows the same String-or-ByteString caching as the other strings.
   */
  public static final int VENDEDOR_FIELD_NUMBER = 5;
  private volatile Object vendedor_;
  /**
   * <code>string vendedor = 5;</code>
   */
  public String getVendedor() {
    Object ref = vendedor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      vendedor_ = s;
      return s;
    }
  }
  /**
   * <code>string vendedor = 5;</code>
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
   * Field number 6; an empty remito is omitted on write and reads back as the empty string.
   */
  public static final int REMITO_FIELD_NUMBER = 6;
  private volatile Object remito_;
  /**
   * <code>string remito = 6;</code>
   */
  public String getRemito() {
    Object ref = remito_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      remito_ = s;
      return s;
    }
  }
  /**
   * <code>string remito = 6;</code>
   */
  public ByteString
      getRemitoBytes() {
    Object ref = remito_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      remito_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 7. On the wire each element is its own tag 58 record.
   */
  public static final int COMPAFEC_FIELD_NUMBER = 7;
  /**
   * After construction this is either the shared empty list or an unmodifiable list, so the
   * getters can hand it out without copying.
   */
  private java.util.List<ItemComprobante> compAfec_;
  /**
   * <code>repeated .serviciosDragonFish.itemComprobante compAfec = 7;</code>
   */
  public java.util.List<ItemComprobante> getCompAfecList() {
    // Returns the stored list itself; it cannot be modified through this reference.
    return compAfec_;
  }
  /**
   * <code>repeated .serviciosDragonFish.itemComprobante compAfec = 7;</code>
   */
  public java.util.List<? extends ItemComprobanteOrBuilder>
      getCompAfecOrBuilderList() {
    // Returns the very same list, since each ItemComprobante also serves as its own read-only
    // view.
    return compAfec_;
  }
  /**
   * <code>repeated .serviciosDragonFish.itemComprobante compAfec = 7;</code>
   */
  public int getCompAfecCount() {
    // 0 for a message that never received a compAfec entry.
    return compAfec_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.itemComprobante compAfec = 7;</code>
   */
  public ItemComprobante getCompAfec(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
    return compAfec_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.itemComprobante compAfec = 7;</code>
   */
  public ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index) {
    return compAfec_.get(index);
  }

  /**
   * Field number 8, tag 64; zero is omitted on write.
   */
  public static final int NUMERO_FIELD_NUMBER = 8;
  private int numero_;
  /**
   * <code>int32 Numero = 8;</code>
   */
  public int getNumero() {
    return numero_;
  }

  /**
   * Field number 9, tag 74.
   */
  public static final int FECHA_FIELD_NUMBER = 9;
  /**
   * Null means fecha was never set. Unlike the scalar fields, this field therefore has presence.
   */
  private Timestamp fecha_;
  /**
   * <code>.google.protobuf.Timestamp fecha = 9;</code>
   */
  public boolean hasFecha() {
    // Tests presence only: a fecha set to the default Timestamp still reports true.
    return fecha_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 9;</code>
   */
  public Timestamp getFecha() {
    // Returns the default Timestamp, with seconds and nanos both 0, instead of null when unset, so
    // callers that skip hasFecha get the epoch rather than a NullPointerException.
    return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 9;</code>
   */
  public TimestampOrBuilder getFechaOrBuilder() {
    // A Timestamp is its own OrBuilder view, so this simply returns getFecha.
    return getFecha();
  }

  /**
   * Field number 10, tag 82.
   */
  public static final int OBSERVACION_FIELD_NUMBER = 10;
  private volatile Object observacion_;
  /**
   * <code>string observacion = 10;</code>
   */
  public String getObservacion() {
    Object ref = observacion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      observacion_ = s;
      return s;
    }
  }
  /**
   * <code>string observacion = 10;</code>
   */
  public ByteString
      getObservacionBytes() {
    Object ref = observacion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      observacion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 11, tag 90.
   */
  public static final int MOVIMIENTODETALLE_FIELD_NUMBER = 11;
  private java.util.List<ItemMovstock> movimientoDetalle_;
  /**
   * <code>repeated .serviciosDragonFish.ItemMovstock movimientoDetalle = 11;</code>
   */
  public java.util.List<ItemMovstock> getMovimientoDetalleList() {
    // Returned without copying; the list is unmodifiable or the shared empty list.
    return movimientoDetalle_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemMovstock movimientoDetalle = 11;</code>
   */
  public java.util.List<? extends ItemMovstockOrBuilder>
      getMovimientoDetalleOrBuilderList() {
    return movimientoDetalle_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemMovstock movimientoDetalle = 11;</code>
   */
  public int getMovimientoDetalleCount() {
    return movimientoDetalle_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemMovstock movimientoDetalle = 11;</code>
   */
  public ItemMovstock getMovimientoDetalle(int index) {
    // Index must lie in 0 to getMovimientoDetalleCount() - 1.
    return movimientoDetalle_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemMovstock movimientoDetalle = 11;</code>
   */
  public ItemMovstockOrBuilder getMovimientoDetalleOrBuilder(
      int index) {
    return movimientoDetalle_.get(index);
  }

  /**
   * Field number 12, tag 98.
   */
  public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 12;
  private java.util.List<InformacionAdicional> informacionAdicional_;
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
   */
  public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
    return informacionAdicional_;
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
   */
  public java.util.List<? extends InformacionAdicionalOrBuilder>
      getInformacionAdicionalOrBuilderList() {
    // Same list object as getInformacionAdicionalList, typed as read-only views.
    return informacionAdicional_;
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
   */
  public int getInformacionAdicionalCount() {
    return informacionAdicional_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
   */
  public InformacionAdicional getInformacionAdicional(int index) {
    return informacionAdicional_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
   */
  public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index) {
    return informacionAdicional_.get(index);
  }

  /**
   * -1 means not yet checked, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * This message has no required fields, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, skipping empty strings, zero ints and an unset fecha,
   * then appends the unknown fields. The byte count must match getSerializedSize, which applies
   * the same skips.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // getCodigoBytes is used for the emptiness test and also caches the ByteString; writeString
    // accepts codigo_ in either form.
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    if (!getOrigenDestinoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, origenDestino_);
    }
    // Negative tipo values are written too; only exactly 0 is skipped.
    if (tipo_ != 0) {
      output.writeInt32(3, tipo_);
    }
    if (!getMotivoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, motivo_);
    }
    if (!getVendedorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, vendedor_);
    }
    if (!getRemitoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, remito_);
    }
    // Each element is written as a separate tag 58 record, one per item, so an empty list writes
    // nothing at all.
    for (int i = 0; i < compAfec_.size(); i++) {
      output.writeMessage(7, compAfec_.get(i));
    }
    if (numero_ != 0) {
      output.writeInt32(8, numero_);
    }
    // fecha is written whenever it was set, even when it equals the default Timestamp, because
    // presence is a null check and not a value check.
    if (fecha_ != null) {
      output.writeMessage(9, getFecha());
    }
    if (!getObservacionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, observacion_);
    }
    // Elements are written in list order, so a parse of the output rebuilds the list in the same
    // order.
    for (int i = 0; i < movimientoDetalle_.size(); i++) {
      output.writeMessage(11, movimientoDetalle_.get(i));
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      output.writeMessage(12, informacionAdicional_.get(i));
    }
    // Unknown fields go last, after every known field, whatever their numbers.
    unknownFields.writeTo(output);
  }

  /**
   * Sums the encoded size of every field writeTo would emit. For codigo "AB", computeStringSize(1,
   * "AB") gives 4: one tag byte, one length byte and two data bytes.
   */
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is sound here because a built message has no
    // setters.
    int size = memoizedSize;
    if (size != -1) return size;

    // The same skip conditions as writeTo apply field by field, keeping the two in step.
    size = 0;
    if (!getCodigoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (!getOrigenDestinoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, origenDestino_);
    }
    // computeInt32Size(3, 5) is 2: one tag byte and one varint byte. A negative tipo costs 11,
    // because negative int32 values are sign-extended to ten varint bytes.
    if (tipo_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, tipo_);
    }
    if (!getMotivoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, motivo_);
    }
    if (!getVendedorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, vendedor_);
    }
    if (!getRemitoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, remito_);
    }
    // Each element costs its tag, a length varint and its own serialized size.
    for (int i = 0; i < compAfec_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, compAfec_.get(i));
    }
    if (numero_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, numero_);
    }
    // Counted only when set, matching the null check in writeTo.
    if (fecha_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getFecha());
    }
    if (!getObservacionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, observacion_);
    }
    for (int i = 0; i < movimientoDetalle_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, movimientoDetalle_.get(i));
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, informacionAdicional_.get(i));
    }
    // Unknown fields add exactly the bytes writeTo will copy out for them.
    size += unknownFields.getSerializedSize();
    // Stored so later calls, including those made while writing as a nested message, skip the
    // recount.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a string stored as ByteString in one message
   * and as String in the other still compares by decoded text.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison instead of returning false directly.
    if (!(obj instanceof MovimientodestockModelo)) {
      return super.equals(obj);
    }
    MovimientodestockModelo other = (MovimientodestockModelo) obj;

    boolean result = true;
    // The && chain keeps result false once any field differs, though later getters are still
    // called.
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getOrigenDestino()
        .equals(other.getOrigenDestino());
    result = result && (getTipo()
        == other.getTipo());
    result = result && getMotivo()
        .equals(other.getMotivo());
    result = result && getVendedor()
        .equals(other.getVendedor());
    result = result && getRemito()
        .equals(other.getRemito());
    result = result && getCompAfecList()
        .equals(other.getCompAfecList());
    result = result && (getNumero()
        == other.getNumero());
    // Presence of fecha must agree first. Two unset values are equal without comparing, while a
    // set default Timestamp differs from an unset one.
    result = result && (hasFecha() == other.hasFecha());
    if (hasFecha()) {
      result = result && getFecha()
          .equals(other.getFecha());
    }
    result = result && getObservacion()
        .equals(other.getObservacion());
    result = result && getMovimientoDetalleList()
        .equals(other.getMovimientoDetalleList());
    result = result && getInformacionAdicionalList()
        .equals(other.getInformacionAdicionalList());
    // Unknown fields must match too, so two messages differing only in unrecognised data are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * A stored hash of 0 means not yet computed; a hash that really came out as 0 is recomputed on
   * each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then for each field folds in its number (times 37) and its value
    // (times 53). Scalars and strings are always folded in, even at their defaults.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + ORIGENDESTINO_FIELD_NUMBER;
    hash = (53 * hash) + getOrigenDestino().hashCode();
    hash = (37 * hash) + TIPO_FIELD_NUMBER;
    hash = (53 * hash) + getTipo();
    hash = (37 * hash) + MOTIVO_FIELD_NUMBER;
    hash = (53 * hash) + getMotivo().hashCode();
    hash = (37 * hash) + VENDEDOR_FIELD_NUMBER;
    hash = (53 * hash) + getVendedor().hashCode();
    hash = (37 * hash) + REMITO_FIELD_NUMBER;
    hash = (53 * hash) + getRemito().hashCode();
    // Repeated fields and fecha are folded in only when non-empty or set, consistent with equals,
    // where all empty lists compare equal.
    if (getCompAfecCount() > 0) {
      hash = (37 * hash) + COMPAFEC_FIELD_NUMBER;
      hash = (53 * hash) + getCompAfecList().hashCode();
    }
    hash = (37 * hash) + NUMERO_FIELD_NUMBER;
    hash = (53 * hash) + getNumero();
    if (hasFecha()) {
      hash = (37 * hash) + FECHA_FIELD_NUMBER;
      hash = (53 * hash) + getFecha().hashCode();
    }
    hash = (37 * hash) + OBSERVACION_FIELD_NUMBER;
    hash = (53 * hash) + getObservacion().hashCode();
    if (getMovimientoDetalleCount() > 0) {
      hash = (37 * hash) + MOVIMIENTODETALLE_FIELD_NUMBER;
      hash = (53 * hash) + getMovimientoDetalleList().hashCode();
    }
    if (getInformacionAdicionalCount() > 0) {
      hash = (37 * hash) + INFORMACIONADICIONAL_FIELD_NUMBER;
      hash = (53 * hash) + getInformacionAdicionalList().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, matching their inclusion in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload delegates to PARSER, whose parsePartialFrom runs the stream constructor. The
   * ByteBuffer, ByteString and byte[] forms report failures only as
   * InvalidProtocolBufferException.
   */
  public static MovimientodestockModelo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MovimientodestockModelo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MovimientodestockModelo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MovimientodestockModelo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MovimientodestockModelo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MovimientodestockModelo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so a plain IOException from the stream reaches
   * the caller as IOException instead of being wrapped.
   */
  public static MovimientodestockModelo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MovimientodestockModelo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can share
   * one stream; a stream already at its end yields null.
   */
  public static MovimientodestockModelo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MovimientodestockModelo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MovimientodestockModelo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MovimientodestockModelo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder skips the merge for the default instance, so this returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's non-default fields into a fresh Builder. Passing the default instance
   * yields an empty Builder, because mergeFrom returns early for it.
   */
  public static Builder newBuilder(MovimientodestockModelo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check avoids a pointless merge of all-default values; any other message is copied
   * through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A Builder made with a parent reports its changes through onChanged to that parent, which is
   * how this message is edited as a nested field of another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.MovimientodestockModelo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.MovimientodestockModelo)
      MovimientodestockModeloOrBuilder {
    /**
     * The Builder keeps its own copy of every field and, for each repeated field, either a plain
     * list with a mutable bit or a RepeatedFieldBuilderV3 that owns the elements; fecha likewise
     * moves into a SingleFieldBuilderV3 on demand. Every accessor first checks which store is
     * active.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_MovimientodestockModelo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_MovimientodestockModelo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MovimientodestockModelo.class, MovimientodestockModelo.Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.MovimientodestockModelo.newBuilder()
    private Builder() {
      // Builders start from the default field values below; only the lists may be switched to
      // field builders at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessageV3.alwaysUseFieldBuilders is set, the three repeated lists move into
     * field builders at once instead of on first nested-builder access. fecha is not part of this.
     */
    private void maybeForceBuilderInitialization() {
      if (MovimientodestockModelo.alwaysUseFieldBuilders) {
        getCompAfecFieldBuilder();
        getMovimientoDetalleFieldBuilder();
        getInformacionAdicionalFieldBuilder();
      }
    }
    /**
     * Repeated fields are reset either by pointing back at the shared empty list and dropping the
     * mutable bit, or, once a field builder owns the list, by clearing that builder. fecha's field
     * builder is discarded altogether, so a later getFechaBuilder starts fresh.
     */
    @Override
    public Builder clear() {
      super.clear();
      codigo_ = "";

      origenDestino_ = "";

      tipo_ = 0;

      motivo_ = "";

      vendedor_ = "";

      remito_ = "";

      if (compAfecBuilder_ == null) {
        compAfec_ = java.util.Collections.emptyList();
        // Dropping the bit is required: otherwise ensureCompAfecIsMutable would take the shared
        // empty list for a private ArrayList and try to add to it.
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        compAfecBuilder_.clear();
      }
      numero_ = 0;

      // Both branches end with fecha_ null; the second also drops fechaBuilder_, so hasFecha
      // returns false afterwards.
      if (fechaBuilder_ == null) {
        fecha_ = null;
      } else {
        fecha_ = null;
        fechaBuilder_ = null;
      }
      observacion_ = "";

      if (movimientoDetalleBuilder_ == null) {
        movimientoDetalle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        movimientoDetalleBuilder_.clear();
      }
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_MovimientodestockModelo_descriptor;
    }

    @Override
    public MovimientodestockModelo getDefaultInstanceForType() {
      return MovimientodestockModelo.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so build never throws for missing fields
     * and returns what buildPartial produced.
     */
    @Override
    public MovimientodestockModelo build() {
      MovimientodestockModelo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the Builder's lists to the message rather than copying them. A private ArrayList is
     * first wrapped unmodifiable and its mutable bit cleared, so the next edit on this Builder
     * copies into a new ArrayList and leaves the built message unchanged.
     */
    @Override
    public MovimientodestockModelo buildPartial() {
      MovimientodestockModelo result = new MovimientodestockModelo(this);
      int from_bitField0_ = bitField0_;
      // Stays 0 and becomes the message's bitField0_; no field of this message is tracked in those
      // bits.
      int to_bitField0_ = 0;
      // Strings are shared as they are; String and ByteString are immutable, so the message and
      // the Builder cannot affect each other through them.
      result.codigo_ = codigo_;
      result.origenDestino_ = origenDestino_;
      result.tipo_ = tipo_;
      result.motivo_ = motivo_;
      result.vendedor_ = vendedor_;
      result.remito_ = remito_;
      // Without a field builder, the plain list path applies: freeze if private, then share.
      if (compAfecBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          compAfec_ = java.util.Collections.unmodifiableList(compAfec_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.compAfec_ = compAfec_;
      } else {
        // With a field builder in charge, its build assembles the list from its current messages
        // and nested builders.
        result.compAfec_ = compAfecBuilder_.build();
      }
      result.numero_ = numero_;
      // A null fecha_ passes through as null, so the built message reports hasFecha false.
      if (fechaBuilder_ == null) {
        result.fecha_ = fecha_;
      } else {
        result.fecha_ = fechaBuilder_.build();
      }
      result.observacion_ = observacion_;
      if (movimientoDetalleBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          movimientoDetalle_ = java.util.Collections.unmodifiableList(movimientoDetalle_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.movimientoDetalle_ = movimientoDetalle_;
      } else {
        result.movimientoDetalle_ = movimientoDetalleBuilder_.build();
      }
      if (informacionAdicionalBuilder_ == null) {
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.informacionAdicional_ = informacionAdicional_;
      } else {
        result.informacionAdicional_ = informacionAdicionalBuilder_.build();
      }
      // The message gets 0 here, matching what the field comment for bitField0_ describes.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder so calls can keep
     * chaining; the superclass does the work through the field accessor table.
     */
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
     * Same-type messages take the typed path below; any other Message is merged reflectively by
     * the superclass, which requires a matching descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MovimientodestockModelo) {
        return mergeFrom((MovimientodestockModelo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: a non-empty string, non-zero int or set fecha in other
     * overwrites this Builder's value, while empty and zero values leave it untouched. Merging
     * codigo "A", tipo 0 into codigo "B", tipo 4 gives codigo "A" and tipo 4. Repeated fields
     * append and fecha merges field by field.
     */
    public Builder mergeFrom(MovimientodestockModelo other) {
      // Merging the default instance would change nothing, so the method returns at once and skips
      // onChanged.
      if (other == MovimientodestockModelo.getDefaultInstance()) return this;
      if (!other.getCodigo().isEmpty()) {
        // Copies other's internal String-or-ByteString object directly, which avoids a decode or
        // encode.
        codigo_ = other.codigo_;
        onChanged();
      }
      if (!other.getOrigenDestino().isEmpty()) {
        origenDestino_ = other.origenDestino_;
        onChanged();
      }
      // Goes through setTipo, which also calls onChanged; a zero tipo in other never clears a
      // non-zero value here.
      if (other.getTipo() != 0) {
        setTipo(other.getTipo());
      }
      if (!other.getMotivo().isEmpty()) {
        motivo_ = other.motivo_;
        onChanged();
      }
      if (!other.getVendedor().isEmpty()) {
        vendedor_ = other.vendedor_;
        onChanged();
      }
      if (!other.getRemito().isEmpty()) {
        remito_ = other.remito_;
        onChanged();
      }
      // When this Builder's list is empty it adopts other's immutable list and clears the mutable
      // bit, so no copy happens until the next edit. Otherwise the list is made private and
      // other's items appended: [x] merged with [y, z] gives [x, y, z].
      if (compAfecBuilder_ == null) {
        if (!other.compAfec_.isEmpty()) {
          if (compAfec_.isEmpty()) {
            compAfec_ = other.compAfec_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureCompAfecIsMutable();
            compAfec_.addAll(other.compAfec_);
          }
          onChanged();
        }
      } else {
        if (!other.compAfec_.isEmpty()) {
          // An empty field builder is dropped and replaced by other's list for the same no-copy
          // reason, and is recreated only under alwaysUseFieldBuilders; a non-empty one appends
          // other's elements.
          if (compAfecBuilder_.isEmpty()) {
            compAfecBuilder_.dispose();
            compAfecBuilder_ = null;
            compAfec_ = other.compAfec_;
            bitField0_ = (bitField0_ & ~0x00000040);
            compAfecBuilder_ = 
              MovimientodestockModelo.alwaysUseFieldBuilders ?
                 getCompAfecFieldBuilder() : null;
          } else {
            compAfecBuilder_.addAllMessages(other.compAfec_);
          }
        }
      }
      // As with tipo, only a non-zero numero overwrites the current value.
      if (other.getNumero() != 0) {
        setNumero(other.getNumero());
      }
      // mergeFecha combines the two Timestamps field by field instead of replacing the whole
      // value.
      if (other.hasFecha()) {
        mergeFecha(other.getFecha());
      }
      if (!other.getObservacion().isEmpty()) {
        observacion_ = other.observacion_;
        onChanged();
      }
      if (movimientoDetalleBuilder_ == null) {
        if (!other.movimientoDetalle_.isEmpty()) {
          if (movimientoDetalle_.isEmpty()) {
            movimientoDetalle_ = other.movimientoDetalle_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureMovimientoDetalleIsMutable();
            movimientoDetalle_.addAll(other.movimientoDetalle_);
          }
          onChanged();
        }
      } else {
        if (!other.movimientoDetalle_.isEmpty()) {
          if (movimientoDetalleBuilder_.isEmpty()) {
            movimientoDetalleBuilder_.dispose();
            movimientoDetalleBuilder_ = null;
            movimientoDetalle_ = other.movimientoDetalle_;
            bitField0_ = (bitField0_ & ~0x00000400);
            movimientoDetalleBuilder_ = 
              MovimientodestockModelo.alwaysUseFieldBuilders ?
                 getMovimientoDetalleFieldBuilder() : null;
          } else {
            movimientoDetalleBuilder_.addAllMessages(other.movimientoDetalle_);
          }
        }
      }
      if (informacionAdicionalBuilder_ == null) {
        if (!other.informacionAdicional_.isEmpty()) {
          if (informacionAdicional_.isEmpty()) {
            informacionAdicional_ = other.informacionAdicional_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureInformacionAdicionalIsMutable();
            informacionAdicional_.addAll(other.informacionAdicional_);
          }
          onChanged();
        }
      } else {
        if (!other.informacionAdicional_.isEmpty()) {
          if (informacionAdicionalBuilder_.isEmpty()) {
            informacionAdicionalBuilder_.dispose();
            informacionAdicionalBuilder_ = null;
            informacionAdicional_ = other.informacionAdicional_;
            bitField0_ = (bitField0_ & ~0x00000800);
            informacionAdicionalBuilder_ = 
              MovimientodestockModelo.alwaysUseFieldBuilders ?
                 getInformacionAdicionalFieldBuilder() : null;
          } else {
            informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
          }
        }
      }
      // Unknown fields from other are merged in, and the final onChanged reports the change even
      // when only the unknown fields differed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field of this message is required, so a Builder is always complete enough to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it in, so the input follows merge rules instead of
     * replacing the Builder's state. If parsing fails, whatever was read before the error is still
     * merged, and the underlying IOException is rethrown unwrapped.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MovimientodestockModelo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message is what the stream constructor had filled before the error.
        parsedMessage = (MovimientodestockModelo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Merging in finally means partial data lands in this Builder even when the method throws;
        // a null result, from an exception with nothing attached, is skipped.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x40, 0x400 and 0x800 mean compAfec_, movimientoDetalle_ and informacionAdicional_ are
     * private ArrayLists this Builder may change in place. A clear bit means the list may be
     * shared and must be copied first.
     */
    private int bitField0_;

    /**
     * Starts as the empty string; setters store a String or a ByteString, and the getters convert
     * and cache as the message does.
     */
    private Object codigo_ = "";
    /**
     * <code>string codigo = 1;</code>
     */
    public String getCodigo() {
      // Same caching as the message getter, with the branches in the opposite order.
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
      // Leaves codigo_ holding the ByteString, which buildPartial then passes to the message
      // unchanged.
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
      // Null is refused because the field has no null state; clearCodigo resets it instead.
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
      
      // Resets to the default instance's value, the empty string, which writeTo then omits.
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
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so a later getCodigo decode
  // returns the text unchanged.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * origenDestino_ follows the same String-or-ByteString pattern and null checks as codigo_.
     */
    private Object origenDestino_ = "";
    /**
     * <code>string origenDestino = 2;</code>
     */
    public String getOrigenDestino() {
      Object ref = origenDestino_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        origenDestino_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string origenDestino = 2;</code>
     */
    public ByteString
        getOrigenDestinoBytes() {
      Object ref = origenDestino_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        origenDestino_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string origenDestino = 2;</code>
     */
    public Builder setOrigenDestino(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      origenDestino_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string origenDestino = 2;</code>
     */
    public Builder clearOrigenDestino() {
      
      origenDestino_ = getDefaultInstance().getOrigenDestino();
      onChanged();
      return this;
    }
    /**
     * <code>string origenDestino = 2;</code>
     */
    public Builder setOrigenDestinoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      origenDestino_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int32 is accepted, including negatives; only 0 is left out when the message is written.
     */
    private int tipo_ ;
    /**
     * <code>int32 tipo = 3;</code>
     */
    public int getTipo() {
      return tipo_;
    }
    /**
     * <code>int32 tipo = 3;</code>
     */
    public Builder setTipo(int value) {
      
      // There is no range check and no comparison with the old value; onChanged runs on every
      // call.
      tipo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 tipo = 3;</code>
     */
    public Builder clearTipo() {
      
      tipo_ = 0;
      onChanged();
      return this;
    }

    /**
     * motivo_ uses the same storage, null checks and UTF-8 check as codigo_.
     */
    private Object motivo_ = "";
    /**
     * <code>string motivo = 4;</code>
     */
    public String getMotivo() {
      Object ref = motivo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        motivo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string motivo = 4;</code>
     */
    public ByteString
        getMotivoBytes() {
      Object ref = motivo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        motivo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string motivo = 4;</code>
     */
    public Builder setMotivo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      motivo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string motivo = 4;</code>
     */
    public Builder clearMotivo() {
      
      motivo_ = getDefaultInstance().getMotivo();
      onChanged();
      return this;
    }
    /**
     * <code>string motivo = 4;</code>
     */
    public Builder setMotivoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      motivo_ = value;
      onChanged();
      return this;
    }

    /**
     * vendedor_ follows the same pattern; setVendedorBytes also validates UTF-8.
     */
    private Object vendedor_ = "";
    /**
     * <code>string vendedor = 5;</code>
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
     * <code>string vendedor = 5;</code>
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
     * <code>string vendedor = 5;</code>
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
     * <code>string vendedor = 5;</code>
     */
    public Builder clearVendedor() {
      
      vendedor_ = getDefaultInstance().getVendedor();
      onChanged();
      return this;
    }
    /**
     * <code>string vendedor = 5;</code>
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
     * remito_ follows the same pattern; clearRemito restores the empty string.
     */
    private Object remito_ = "";
    /**
     * <code>string remito = 6;</code>
     */
    public String getRemito() {
      Object ref = remito_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        remito_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string remito = 6;</code>
     */
    public ByteString
        getRemitoBytes() {
      Object ref = remito_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        remito_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string remito = 6;</code>
     */
    public Builder setRemito(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      remito_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string remito = 6;</code>
     */
    public Builder clearRemito() {
      
      remito_ = getDefaultInstance().getRemito();
      onChanged();
      return this;
    }
    /**
     * <code>string remito = 6;</code>
     */
    public Builder setRemitoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      remito_ = value;
      onChanged();
      return this;
    }

    /**
     * Begins as the shared empty list; bit 0x40 says whether it has been replaced by a private
     * copy.
     */
    private java.util.List<ItemComprobante> compAfec_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList before the first edit, whether the current list is the shared
     * empty list, a list adopted from another message, or one already handed to a built message.
     * Later edits reuse the copy until buildPartial or clear drops the bit.
     */
    private void ensureCompAfecIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        compAfec_ = new java.util.ArrayList<ItemComprobante>(compAfec_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Null until a nested builder is needed. Once created it owns the elements and compAfec_ is
     * set to null, which is why every method checks this field first.
     */
    private RepeatedFieldBuilderV3<
        ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder> compAfecBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.itemComprobante compAfec = 7;</code>
     */
    public java.util.List<ItemComprobante> getCompAfecList() {
      // Wraps compAfec_ in a read-only view without copying the elements.
      if (compAfecBuilder_ == null) {
        return java.util.Collections.unmodifiableList(compAfec_);
      } else {
        return compAfecBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.itemComprobante compAfec = 7;</code>
     */
    public int getCompAfecCount() {
      // Counts whichever store is active, so the answer stays correct across the switch to a field
      // builder.
      if (compAfecBuilder_ == null) {
        return compAfec_.size();
      } else {
        return compAfecBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.itemComprobante compAfec = 7;</code>
     */
    public ItemComprobante getCompAfec(int index) {
      if (compAfecBuilder_ == null) {
        return compAfec_.get(index);
      } else {
        return compAfecBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.itemComprobante compAfec = 7;</code>
     */
    public Builder setCompAfec(
        int index, ItemComprobante value) {
      // index must lie within the current size. Null is checked before the list is made mutable,
      // so a rejected call leaves the list as it was.
      if (compAfecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompAfecIsMutable();
        compAfec_.set(index, value);
        onChanged();
      } else {
        compAfecBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.itemComprobante compAfec = 7;</code>
     */
    public Builder setCompAfec(
        int index, ItemComprobante.Builder builderForValue) {
      // Stores builderForValue.build(), a fixed message, so later changes to builderForValue do
      // not reach this list.
      if (compAfecBuilder_ == null) {
        ensureCompAfecIsMutable();
        compAfec_.set(index, builderForValue.build());
        onChanged();
      } else {
        compAfecBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.itemComprobante compAfec = 7;</code>
     */
    public Builder addCompAfec(ItemComprobante value) {
      // Appends at the end; duplicates are allowed and kept in order.
      if (compAfecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompAfecIsMutable();
        compAfec_.add(value);
        onChanged();
      } else {
        compAfecBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.itemComprobante compAfec = 7;</code>
     */
    public Builder addCompAfec(
        int index, ItemComprobante value) {
      // index may equal the current count to append at the end, as with List.add(int, E).
      if (compAfecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompAfecIsMutable();
        compAfec_.add(index, value);
        onChanged();
      } else {
        compAfecBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.itemComprobante compAfec = 7;</code>
     */
    public Builder addCompAfec(
        ItemComprobante.Builder builderForValue) {
      // Builds the value once at call time and appends the result.
      if (compAfecBuilder_ == null) {
        ensureCompAfecIsMutable();
        compAfec_.add(builderForValue.build());
        onChanged();
      } else {
        compAfecBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.itemComprobante compAfec = 7;</code>
     */
    public Builder addCompAfec(
        int index, ItemComprobante.Builder builderForValue) {
      if (compAfecBuilder_ == null) {
        ensureCompAfecIsMutable();
        compAfec_.add(index, builderForValue.build());
        onChanged();
      } else {
        compAfecBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.itemComprobante compAfec = 7;</code>
     */
    public Builder addAllCompAfec(
        Iterable<? extends ItemComprobante> values) {
      // Makes the list private first, then appends every value in iteration order.
      if (compAfecBuilder_ == null) {
        ensureCompAfecIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, compAfec_);
        onChanged();
      } else {
        compAfecBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.itemComprobante compAfec = 7;</code>
     */
    public Builder clearCompAfec() {
      // Returns to the shared empty list and drops the bit, so the next add makes a fresh copy.
      if (compAfecBuilder_ == null) {
        compAfec_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        compAfecBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.itemComprobante compAfec = 7;</code>
     */
    public Builder removeCompAfec(int index) {
      // Later elements shift down by one, as with List.remove(int).
      if (compAfecBuilder_ == null) {
        ensureCompAfecIsMutable();
        compAfec_.remove(index);
        onChanged();
      } else {
        compAfecBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.itemComprobante compAfec = 7;</code>
     */
    public ItemComprobante.Builder getCompAfecBuilder(
        int index) {
      // Forces the switch to the field builder; afterwards compAfec_ is null and the list lives
      // inside compAfecBuilder_.
      return getCompAfecFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.itemComprobante compAfec = 7;</code>
     */
    public ItemComprobanteOrBuilder getCompAfecOrBuilder(
        int index) {
      // Without a field builder the stored message itself is returned as its read-only view.
      if (compAfecBuilder_ == null) {
        return compAfec_.get(index);  } else {
        return compAfecBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.itemComprobante compAfec = 7;</code>
     */
    public java.util.List<? extends ItemComprobanteOrBuilder>
         getCompAfecOrBuilderList() {
      // Read-only either way; with a field builder the view can include elements still being
      // edited through nested builders.
      if (compAfecBuilder_ != null) {
        return compAfecBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(compAfec_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.itemComprobante compAfec = 7;</code>
     */
    public ItemComprobante.Builder addCompAfecBuilder() {
      // Appends a default ItemComprobante and returns its builder; edits on that builder show up
      // in this Builder's list and in the next build.
      return getCompAfecFieldBuilder().addBuilder(
          ItemComprobante.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.itemComprobante compAfec = 7;</code>
     */
    public ItemComprobante.Builder addCompAfecBuilder(
        int index) {
      // Inserts at index rather than appending; the same index rules as List.add(int, E) apply.
      return getCompAfecFieldBuilder().addBuilder(
          index, ItemComprobante.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.itemComprobante compAfec = 7;</code>
     */
    public java.util.List<ItemComprobante.Builder>
         getCompAfecBuilderList() {
      // Each element is reachable as an editable builder, which also forces the field builder into
      // use.
      return getCompAfecFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder>
        getCompAfecFieldBuilder() {
      // Created once, from the current list together with whether that list is already private
      // (bit 0x40), so the field builder can tell whether it must copy before changing it.
      // compAfec_ is then nulled so the two stores can never disagree.
      if (compAfecBuilder_ == null) {
        compAfecBuilder_ = new RepeatedFieldBuilderV3<
            ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder>(
                compAfec_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        // Nulling the plain list makes any code path that skipped the builder check fail fast
        // instead of reading stale data.
        compAfec_ = null;
      }
      return compAfecBuilder_;
    }

    /**
     * numero_ behaves like tipo_: any int32, with 0 omitted on write.
     */
    private int numero_ ;
    /**
     * <code>int32 Numero = 8;</code>
     */
    public int getNumero() {
      return numero_;
    }
    /**
     * <code>int32 Numero = 8;</code>
     */
    public Builder setNumero(int value) {
      
      numero_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 Numero = 8;</code>
     */
    public Builder clearNumero() {
      
      numero_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds fecha while fechaBuilder_ is null; once the field builder exists, fecha_ stays null
     * and the value lives in fechaBuilder_.
     */
    private Timestamp fecha_ = null;
    /**
     * Created only by getFechaFieldBuilder and dropped by clear and clearFecha.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;
    /**
     * <code>.google.protobuf.Timestamp fecha = 9;</code>
     */
    public boolean hasFecha() {
      // True as soon as a field builder exists, so calling getFechaBuilder alone marks fecha as
      // present even if nothing is set on it.
      return fechaBuilder_ != null || fecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 9;</code>
     */
    public Timestamp getFecha() {
      // Falls back to the default Timestamp when unset, mirroring the message getter.
      if (fechaBuilder_ == null) {
        return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
      } else {
        return fechaBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 9;</code>
     */
    public Builder setFecha(Timestamp value) {
      // Replaces the whole Timestamp; use mergeFecha to combine fields instead.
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
     * <code>.google.protobuf.Timestamp fecha = 9;</code>
     */
    public Builder setFecha(
        Timestamp.Builder builderForValue) {
      // Stores a built copy, so later changes to builderForValue do not affect fecha.
      if (fechaBuilder_ == null) {
        fecha_ = builderForValue.build();
        onChanged();
      } else {
        fechaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 9;</code>
     */
    public Builder mergeFecha(Timestamp value) {
      // With an existing value, merges value into it field by field: merging nanos 500 into
      // seconds 10 gives seconds 10 and nanos 500. With no existing value, value is stored as it
      // is.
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
     * <code>.google.protobuf.Timestamp fecha = 9;</code>
     */
    public Builder clearFecha() {
      // With a field builder present it is discarded rather than cleared, so hasFecha turns false.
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
     * <code>.google.protobuf.Timestamp fecha = 9;</code>
     */
    public Timestamp.Builder getFechaBuilder() {
      
      // onChanged runs before the switch, because the caller is expected to edit fecha through the
      // returned builder.
      onChanged();
      return getFechaFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 9;</code>
     */
    public TimestampOrBuilder getFechaOrBuilder() {
      // Read-only access that never creates a field builder, so it leaves hasFecha unchanged.
      if (fechaBuilder_ != null) {
        return fechaBuilder_.getMessageOrBuilder();
      } else {
        return fecha_ == null ?
            Timestamp.getDefaultInstance() : fecha_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 9;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFechaFieldBuilder() {
      // Seeds the field builder with getFecha(), which is the default Timestamp when fecha was
      // unset, then nulls fecha_ so the builder is the only store.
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
     * observacion_ uses the same String-or-ByteString storage and UTF-8 check as the other
     * strings.
     */
    private Object observacion_ = "";
    /**
     * <code>string observacion = 10;</code>
     */
    public String getObservacion() {
      Object ref = observacion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        observacion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string observacion = 10;</code>
     */
    public ByteString
        getObservacionBytes() {
      Object ref = observacion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        observacion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string observacion = 10;</code>
     */
    public Builder setObservacion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      observacion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string observacion = 10;</code>
     */
    public Builder clearObservacion() {
      
      observacion_ = getDefaultInstance().getObservacion();
      onChanged();
      return this;
    }
    /**
     * <code>string observacion = 10;</code>
     */
    public Builder setObservacionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      observacion_ = value;
      onChanged();
      return this;
    }

    /**
     * Begins as the shared empty list; bit 0x400 says whether it has been replaced by a private
     * copy.
     */
    private java.util.List<ItemMovstock> movimientoDetalle_ =
      java.util.Collections.emptyList();
    /**
     * Copies on the first edit under bit 0x400, just as ensureCompAfecIsMutable does under 0x40.
     */
    private void ensureMovimientoDetalleIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        movimientoDetalle_ = new java.util.ArrayList<ItemMovstock>(movimientoDetalle_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * Once set, owns the ItemMovstock elements and movimientoDetalle_ is null.
     */
    private RepeatedFieldBuilderV3<
        ItemMovstock, ItemMovstock.Builder, ItemMovstockOrBuilder> movimientoDetalleBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.ItemMovstock movimientoDetalle = 11;</code>
     */
    public java.util.List<ItemMovstock> getMovimientoDetalleList() {
      // Wraps the plain list read-only or asks the field builder for its current messages.
      if (movimientoDetalleBuilder_ == null) {
        return java.util.Collections.unmodifiableList(movimientoDetalle_);
      } else {
        return movimientoDetalleBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemMovstock movimientoDetalle = 11;</code>
     */
    public int getMovimientoDetalleCount() {
      if (movimientoDetalleBuilder_ == null) {
        return movimientoDetalle_.size();
      } else {
        return movimientoDetalleBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemMovstock movimientoDetalle = 11;</code>
     */
    public ItemMovstock getMovimientoDetalle(int index) {
      if (movimientoDetalleBuilder_ == null) {
        return movimientoDetalle_.get(index);
      } else {
        return movimientoDetalleBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemMovstock movimientoDetalle = 11;</code>
     */
    public Builder setMovimientoDetalle(
        int index, ItemMovstock value) {
      // index must already exist; null is rejected before the list is copied.
      if (movimientoDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMovimientoDetalleIsMutable();
        movimientoDetalle_.set(index, value);
        onChanged();
      } else {
        movimientoDetalleBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemMovstock movimientoDetalle = 11;</code>
     */
    public Builder setMovimientoDetalle(
        int index, ItemMovstock.Builder builderForValue) {
      if (movimientoDetalleBuilder_ == null) {
        ensureMovimientoDetalleIsMutable();
        movimientoDetalle_.set(index, builderForValue.build());
        onChanged();
      } else {
        movimientoDetalleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemMovstock movimientoDetalle = 11;</code>
     */
    public Builder addMovimientoDetalle(ItemMovstock value) {
      // Appends one ItemMovstock; duplicates are kept.
      if (movimientoDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMovimientoDetalleIsMutable();
        movimientoDetalle_.add(value);
        onChanged();
      } else {
        movimientoDetalleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemMovstock movimientoDetalle = 11;</code>
     */
    public Builder addMovimientoDetalle(
        int index, ItemMovstock value) {
      if (movimientoDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMovimientoDetalleIsMutable();
        movimientoDetalle_.add(index, value);
        onChanged();
      } else {
        movimientoDetalleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemMovstock movimientoDetalle = 11;</code>
     */
    public Builder addMovimientoDetalle(
        ItemMovstock.Builder builderForValue) {
      if (movimientoDetalleBuilder_ == null) {
        ensureMovimientoDetalleIsMutable();
        movimientoDetalle_.add(builderForValue.build());
        onChanged();
      } else {
        movimientoDetalleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemMovstock movimientoDetalle = 11;</code>
     */
    public Builder addMovimientoDetalle(
        int index, ItemMovstock.Builder builderForValue) {
      if (movimientoDetalleBuilder_ == null) {
        ensureMovimientoDetalleIsMutable();
        movimientoDetalle_.add(index, builderForValue.build());
        onChanged();
      } else {
        movimientoDetalleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemMovstock movimientoDetalle = 11;</code>
     */
    public Builder addAllMovimientoDetalle(
        Iterable<? extends ItemMovstock> values) {
      // Appends all values in iteration order after making the list private.
      if (movimientoDetalleBuilder_ == null) {
        ensureMovimientoDetalleIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, movimientoDetalle_);
        onChanged();
      } else {
        movimientoDetalleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemMovstock movimientoDetalle = 11;</code>
     */
    public Builder clearMovimientoDetalle() {
      // Returns to the shared empty list and drops bit 0x400, so the next add copies afresh.
      if (movimientoDetalleBuilder_ == null) {
        movimientoDetalle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        movimientoDetalleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemMovstock movimientoDetalle = 11;</code>
     */
    public Builder removeMovimientoDetalle(int index) {
      // Elements after index shift down by one.
      if (movimientoDetalleBuilder_ == null) {
        ensureMovimientoDetalleIsMutable();
        movimientoDetalle_.remove(index);
        onChanged();
      } else {
        movimientoDetalleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemMovstock movimientoDetalle = 11;</code>
     */
    public ItemMovstock.Builder getMovimientoDetalleBuilder(
        int index) {
      // Switches this field to the field builder before returning the element's builder.
      return getMovimientoDetalleFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemMovstock movimientoDetalle = 11;</code>
     */
    public ItemMovstockOrBuilder getMovimientoDetalleOrBuilder(
        int index) {
      if (movimientoDetalleBuilder_ == null) {
        return movimientoDetalle_.get(index);  } else {
        return movimientoDetalleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemMovstock movimientoDetalle = 11;</code>
     */
    public java.util.List<? extends ItemMovstockOrBuilder>
         getMovimientoDetalleOrBuilderList() {
      if (movimientoDetalleBuilder_ != null) {
        return movimientoDetalleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(movimientoDetalle_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemMovstock movimientoDetalle = 11;</code>
     */
    public ItemMovstock.Builder addMovimientoDetalleBuilder() {
      // Appends a default ItemMovstock and returns its builder for in-place editing.
      return getMovimientoDetalleFieldBuilder().addBuilder(
          ItemMovstock.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemMovstock movimientoDetalle = 11;</code>
     */
    public ItemMovstock.Builder addMovimientoDetalleBuilder(
        int index) {
      return getMovimientoDetalleFieldBuilder().addBuilder(
          index, ItemMovstock.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemMovstock movimientoDetalle = 11;</code>
     */
    public java.util.List<ItemMovstock.Builder>
         getMovimientoDetalleBuilderList() {
      return getMovimientoDetalleFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ItemMovstock, ItemMovstock.Builder, ItemMovstockOrBuilder>
        getMovimientoDetalleFieldBuilder() {
      // Passes whether the list is already private (bit 0x400), then nulls movimientoDetalle_ so
      // only the field builder holds the elements.
      if (movimientoDetalleBuilder_ == null) {
        movimientoDetalleBuilder_ = new RepeatedFieldBuilderV3<
            ItemMovstock, ItemMovstock.Builder, ItemMovstockOrBuilder>(
                movimientoDetalle_,
                ((bitField0_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        movimientoDetalle_ = null;
      }
      return movimientoDetalleBuilder_;
    }

    /**
     * Begins as the shared empty list; bit 0x800 says whether it has been replaced by a private
     * copy.
     */
    private java.util.List<InformacionAdicional> informacionAdicional_ =
      java.util.Collections.emptyList();
    /**
     * Copies on the first edit under bit 0x800, keeping lists shared with built messages
     * untouched.
     */
    private void ensureInformacionAdicionalIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>(informacionAdicional_);
        bitField0_ |= 0x00000800;
       }
    }

    /**
     * Once set, owns the InformacionAdicional elements and informacionAdicional_ is null.
     */
    private RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
      if (informacionAdicionalBuilder_ == null) {
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      } else {
        return informacionAdicionalBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public int getInformacionAdicionalCount() {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.size();
      } else {
        return informacionAdicionalBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public InformacionAdicional getInformacionAdicional(int index) {
      // Reads from whichever store is active; out-of-range indexes throw.
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);
      } else {
        return informacionAdicionalBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public Builder setInformacionAdicional(
        int index, InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.set(index, value);
        onChanged();
      } else {
        informacionAdicionalBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public Builder setInformacionAdicional(
        int index, InformacionAdicional.Builder builderForValue) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.set(index, builderForValue.build());
        onChanged();
      } else {
        informacionAdicionalBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public Builder addInformacionAdicional(InformacionAdicional value) {
      // Appends one InformacionAdicional; null is rejected on the plain list path before any copy
      // is made.
      if (informacionAdicionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.add(value);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public Builder addInformacionAdicional(
        int index, InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.add(index, value);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public Builder addInformacionAdicional(
        InformacionAdicional.Builder builderForValue) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.add(builderForValue.build());
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public Builder addInformacionAdicional(
        int index, InformacionAdicional.Builder builderForValue) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.add(index, builderForValue.build());
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public Builder addAllInformacionAdicional(
        Iterable<? extends InformacionAdicional> values) {
      // Appends all values in iteration order.
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, informacionAdicional_);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public Builder clearInformacionAdicional() {
      // Returns to the shared empty list and drops bit 0x800.
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public Builder removeInformacionAdicional(int index) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.remove(index);
        onChanged();
      } else {
        informacionAdicionalBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public InformacionAdicional.Builder getInformacionAdicionalBuilder(
        int index) {
      // Forces the field builder into use, after which informacionAdicional_ is null.
      return getInformacionAdicionalFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
        int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);  } else {
        return informacionAdicionalBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public java.util.List<? extends InformacionAdicionalOrBuilder>
         getInformacionAdicionalOrBuilderList() {
      if (informacionAdicionalBuilder_ != null) {
        return informacionAdicionalBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder() {
      return getInformacionAdicionalFieldBuilder().addBuilder(
          InformacionAdicional.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder(
        int index) {
      // Inserts a default InformacionAdicional at index and returns its builder.
      return getInformacionAdicionalFieldBuilder().addBuilder(
          index, InformacionAdicional.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public java.util.List<InformacionAdicional.Builder>
         getInformacionAdicionalBuilderList() {
      return getInformacionAdicionalFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>
        getInformacionAdicionalFieldBuilder() {
      // Passes whether the list is already private (bit 0x800), then nulls informacionAdicional_
      // so the two stores never disagree.
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicionalBuilder_ = new RepeatedFieldBuilderV3<
            InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                informacionAdicional_,
                ((bitField0_ & 0x00000800) == 0x00000800),
                getParentForChildren(),
                isClean());
        informacionAdicional_ = null;
      }
      return informacionAdicionalBuilder_;
    }
    /**
     * Replaces, rather than merges, the unknown fields carried by this Builder, through
     * setUnknownFieldsProto3.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds to the existing unknown fields; the typed mergeFrom uses this for other's unknown
     * fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.MovimientodestockModelo)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.MovimientodestockModelo)
  private static final MovimientodestockModelo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. It is shared, and
    // identity comparison with it lets mergeFrom and toBuilder skip work.
    DEFAULT_INSTANCE = new MovimientodestockModelo();
  }

  /**
   * Returns the same shared object on every call, never a copy.
   */
  public static MovimientodestockModelo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload; the inherited parseFrom methods add the isInitialized
   * check, which here always passes.
   */
  private static final Parser<MovimientodestockModelo>
      PARSER = new AbstractParser<MovimientodestockModelo>() {
    @Override
    public MovimientodestockModelo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds a new message per call, reading until readTag reports the end of input.
      return new MovimientodestockModelo(input, extensionRegistry);
    }
  };

  /**
   * Used by messages that contain this one to parse it as a nested field.
   */
  public static Parser<MovimientodestockModelo> parser() {
    return PARSER;
  }

  /**
   * Same PARSER as parser(), reached through an instance.
   */
  @Override
  public Parser<MovimientodestockModelo> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared DEFAULT_INSTANCE as getDefaultInstance, reached through an instance.
   */
  @Override
  public MovimientodestockModelo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
