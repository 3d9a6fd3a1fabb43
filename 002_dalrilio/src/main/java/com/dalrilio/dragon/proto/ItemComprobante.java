/*
 * Holds one immutable protocol-buffers message of fourteen fields: eight UTF-8 strings, four int32
 * values, a Timestamp and a BDecimal, plus any unknown fields read from the wire. Bytes come in
 * through the static parseFrom methods, which go through PARSER to the private constructor that
 * reads tags until the input ends. Bytes go out through writeTo, which, like getSerializedSize,
 * skips each scalar equal to zero or empty and each absent message field. The nested Builder holds
 * the same fields mutably; buildPartial copies them into a new instance, and toBuilder and
 * mergeFrom copy the other way. String fields are kept as either a String or a ByteString and
 * converted lazily to the form asked for, so getters on a built message still write to its private
 * fields.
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
 * Protobuf type {@code serviciosDragonFish.ItemComprobante}
 */
public final class ItemComprobante extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemComprobante)
        ItemComprobanteOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemComprobante.newBuilder() to construct.
  private ItemComprobante(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field right after this call; the base
    // constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default, an empty string or zero; fecha_ and total_ stay null,
   * which means absent. Both DEFAULT_INSTANCE and the parsing constructor start from this state.
   */
  private ItemComprobante() {
    codigo_ = "";
    tipoComprobante_ = 0;
    tipoCompCaracter_ = "";
    letra_ = "";
    puntoDeVenta_ = 0;
    numero_ = 0;
    tipo_ = "";
    afecta_ = "";
    interviniente_ = "";
    entidadComprobante_ = "";
    origen_ = "";
    nroItem_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tag this type does not recognise, so that writing the message again keeps
    // them instead of dropping them.
    return this.unknownFields;
  }
  private ItemComprobante(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the input keeps its empty or zero
    // value.
    this();
    // A null registry is rejected before any byte is read, even though no case below uses
    // extensions directly.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects each unrecognised field as it is met; it is turned into the message's unknown field
    // set in the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type; readTag returns
        // 0 when the input or the current length limit is used up.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input, so this is the normal exit from the loop.
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, field 1 as length-delimited bytes. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8. If the field appears
          // twice, the later value overwrites the earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          // 16 = (2 << 3) | 0, field 2 as a varint. readInt32 keeps the low 32 bits, so a 10-byte
          // negative varint reads back as the negative int.
          case 16: {

            tipoComprobante_ = input.readInt32();
            break;
          }
          // 26 = (3 << 3) | 2, field 3 as a length-delimited string.
          case 26: {
            String s = input.readStringRequireUtf8();

            tipoCompCaracter_ = s;
            break;
          }
          // 34 = (4 << 3) | 2, field 4 as a length-delimited string.
          case 34: {
            String s = input.readStringRequireUtf8();

            letra_ = s;
            break;
          }
          // 40 = (5 << 3) | 0, field 5 as a varint.
          case 40: {

            puntoDeVenta_ = input.readInt32();
            break;
          }
          // 48 = (6 << 3) | 0, field 6 as a varint.
          case 48: {

            numero_ = input.readInt32();
            break;
          }
          // 58 = (7 << 3) | 2, field 7 as an embedded message. Unlike scalars, a repeated
          // occurrence is merged into the earlier value rather than replacing it.
          case 58: {
            // A builder is made from the earlier Timestamp only when one was already read; on a
            // first occurrence it stays null.
            Timestamp.Builder subBuilder = null;
            if (fecha_ != null) {
              subBuilder = fecha_.toBuilder();
            }
            fecha_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging the newly read message into the earlier one keeps any earlier fields that
              // the new one leaves at default, for example an earlier seconds value when the new
              // one carries only nanos.
              subBuilder.mergeFrom(fecha_);
              fecha_ = subBuilder.buildPartial();
            }

            break;
          }
          // 66 = (8 << 3) | 2, field 8 as an embedded BDecimal, merged over any earlier occurrence
          // in the same way as fecha.
          case 66: {
            BDecimal.Builder subBuilder = null;
            if (total_ != null) {
              subBuilder = total_.toBuilder();
            }
            total_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(total_);
              total_ = subBuilder.buildPartial();
            }

            break;
          }
          // 74 = (9 << 3) | 2, field 9 as a length-delimited string.
          case 74: {
            String s = input.readStringRequireUtf8();

            tipo_ = s;
            break;
          }
          // 82 = (10 << 3) | 2, field 10 as a length-delimited string.
          case 82: {
            String s = input.readStringRequireUtf8();

            afecta_ = s;
            break;
          }
          // 90 = (11 << 3) | 2, field 11 as a length-delimited string.
          case 90: {
            String s = input.readStringRequireUtf8();

            interviniente_ = s;
            break;
          }
          // 98 = (12 << 3) | 2, field 12 as a length-delimited string.
          case 98: {
            String s = input.readStringRequireUtf8();

            entidadComprobante_ = s;
            break;
          }
          // 106 = (13 << 3) | 2, field 13 as a length-delimited string.
          case 106: {
            String s = input.readStringRequireUtf8();

            origen_ = s;
            break;
          }
          // 112 = (14 << 3) | 0, field 14 as a varint.
          case 112: {

            nroItem_ = input.readInt32();
            break;
          }
          // Any other tag lands here, including a known number with an unexpected wire type: tag
          // 18 is field 2 sent as length-delimited bytes and is kept as an unknown field rather
          // than read into tipoComprobante_.
          default: {
            // Returns false for an end-group tag, which ends the loop; otherwise the field is
            // stored in unknownFields and reading goes on.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Stream failures other than malformed data are wrapped so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields in
      // place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor object lives in ServiciosDragonFish and is shared by the message and its
    // Builder.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemComprobante_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; setField, clearField and the reflective mergeFrom rely on this table.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemComprobante_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemComprobante.class, Builder.class);
  }

  /**
   * The field-number constants are also mixed into hashCode, so renumbering a field changes hash
   * values.
   */
  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever form was last produced. It is volatile so
   * that a converted value stored by one thread's getter is seen by others.
   */
  private volatile Object codigo_;
  /**
   * <code>string codigo = 1;</code>
   */
  public String getCodigo() {
    // A ByteString from parsing is decoded once here and the String is stored back in its place,
    // so later calls return it directly.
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
   * <code>string codigo = 1;</code>
   */
  public ByteString
      getCodigoBytes() {
    // The reverse of getCodigo: a String is encoded to UTF-8 once and the ByteString is stored
    // back; writeTo and getSerializedSize call this form.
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

  public static final int TIPOCOMPROBANTE_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the unset value, so a zero here is never written and cannot be
   * told apart from a missing field.
   */
  private int tipoComprobante_;
  /**
   * <code>int32 tipoComprobante = 2;</code>
   */
  public int getTipoComprobante() {
    return tipoComprobante_;
  }

  public static final int TIPOCOMPCARACTER_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and lazy conversion as codigo_.
   */
  private volatile Object tipoCompCaracter_;
  /**
   * <code>string tipoCompCaracter = 3;</code>
   */
  public String getTipoCompCaracter() {
    Object ref = tipoCompCaracter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tipoCompCaracter_ = s;
      return s;
    }
  }
  /**
   * <code>string tipoCompCaracter = 3;</code>
   */
  public ByteString
      getTipoCompCaracterBytes() {
    Object ref = tipoCompCaracter_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tipoCompCaracter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LETRA_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage and lazy conversion as codigo_.
   */
  private volatile Object letra_;
  /**
   * <code>string letra = 4;</code>
   */
  public String getLetra() {
    Object ref = letra_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      letra_ = s;
      return s;
    }
  }
  /**
   * <code>string letra = 4;</code>
   */
  public ByteString
      getLetraBytes() {
    Object ref = letra_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      letra_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUNTODEVENTA_FIELD_NUMBER = 5;
  /**
   * Like tipoComprobante_, zero is never written.
   */
  private int puntoDeVenta_;
  /**
   * <code>int32 puntoDeVenta = 5;</code>
   */
  public int getPuntoDeVenta() {
    return puntoDeVenta_;
  }

  public static final int NUMERO_FIELD_NUMBER = 6;
  /**
   * Like tipoComprobante_, zero is never written.
   */
  private int numero_;
  /**
   * <code>int32 numero = 6;</code>
   */
  public int getNumero() {
    return numero_;
  }

  public static final int FECHA_FIELD_NUMBER = 7;
  /**
   * Null means the field is absent; this is what lets hasFecha tell an unset field from one set to
   * a default Timestamp.
   */
  private Timestamp fecha_;
  /**
   * <code>.google.protobuf.Timestamp fecha = 7;</code>
   */
  public boolean hasFecha() {
    return fecha_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 7;</code>
   */
  public Timestamp getFecha() {
    // Never returns null: an absent field reads as the shared default Timestamp, so callers who
    // need presence must check hasFecha first.
    return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 7;</code>
   */
  public TimestampOrBuilder getFechaOrBuilder() {
    // A built message has no nested builder, so the message itself serves as the read-only view.
    return getFecha();
  }

  public static final int TOTAL_FIELD_NUMBER = 8;
  /**
   * Null means absent, as with fecha_.
   */
  private BDecimal total_;
  /**
   * <code>.serviciosDragonFish.BDecimal total = 8;</code>
   */
  public boolean hasTotal() {
    return total_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal total = 8;</code>
   */
  public BDecimal getTotal() {
    // Returns the shared default BDecimal when absent; use hasTotal to test presence.
    return total_ == null ? BDecimal.getDefaultInstance() : total_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal total = 8;</code>
   */
  public BDecimalOrBuilder getTotalOrBuilder() {
    return getTotal();
  }

  public static final int TIPO_FIELD_NUMBER = 9;
  /**
   * Same String-or-ByteString storage and lazy conversion as codigo_.
   */
  private volatile Object tipo_;
  /**
   * <code>string tipo = 9;</code>
   */
  public String getTipo() {
    Object ref = tipo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tipo_ = s;
      return s;
    }
  }
  /**
   * <code>string tipo = 9;</code>
   */
  public ByteString
      getTipoBytes() {
    Object ref = tipo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tipo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AFECTA_FIELD_NUMBER = 10;
  /**
   * Same String-or-ByteString storage and lazy conversion as codigo_.
   */
  private volatile Object afecta_;
  /**
   * <code>string afecta = 10;</code>
   */
  public String getAfecta() {
    Object ref = afecta_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      afecta_ = s;
      return s;
    }
  }
  /**
   * <code>string afecta = 10;</code>
   */
  public ByteString
      getAfectaBytes() {
    Object ref = afecta_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      afecta_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTERVINIENTE_FIELD_NUMBER = 11;
  /**
   * Same String-or-ByteString storage and lazy conversion as codigo_.
   */
  private volatile Object interviniente_;
  /**
   * <code>string interviniente = 11;</code>
   */
  public String getInterviniente() {
    Object ref = interviniente_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      interviniente_ = s;
      return s;
    }
  }
  /**
   * <code>string interviniente = 11;</code>
   */
  public ByteString
      getIntervinienteBytes() {
    Object ref = interviniente_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      interviniente_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENTIDADCOMPROBANTE_FIELD_NUMBER = 12;
  /**
   * Same String-or-ByteString storage and lazy conversion as codigo_.
   */
  private volatile Object entidadComprobante_;
  /**
   * <code>string entidadComprobante = 12;</code>
   */
  public String getEntidadComprobante() {
    Object ref = entidadComprobante_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      entidadComprobante_ = s;
      return s;
    }
  }
  /**
   * <code>string entidadComprobante = 12;</code>
   */
  public ByteString
      getEntidadComprobanteBytes() {
    Object ref = entidadComprobante_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      entidadComprobante_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORIGEN_FIELD_NUMBER = 13;
  /**
   * Same String-or-ByteString storage and lazy conversion as codigo_.
   */
  private volatile Object origen_;
  /**
   * <code>string origen = 13;</code>
   */
  public String getOrigen() {
    Object ref = origen_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      origen_ = s;
      return s;
    }
  }
  /**
   * <code>string origen = 13;</code>
   */
  public ByteString
      getOrigenBytes() {
    Object ref = origen_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      origen_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NROITEM_FIELD_NUMBER = 14;
  /**
   * Like the other int32 fields, zero is never written.
   */
  private int nroItem_;
  /**
   * <code>int32 nroItem = 14;</code>
   */
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check between the cached lookups and this store, so the first call
    // stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. For codigo "abc" this emits tag byte 10,
    // length byte 3 and the three UTF-8 bytes. Checking getCodigoBytes leaves a cached ByteString
    // in codigo_, so writeString can copy the bytes without encoding again.
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    // Skipping zero is the proto3 rule that matches the parsing defaults, so a value of 0 travels
    // as no bytes at all.
    if (tipoComprobante_ != 0) {
      output.writeInt32(2, tipoComprobante_);
    }
    if (!getTipoCompCaracterBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, tipoCompCaracter_);
    }
    if (!getLetraBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, letra_);
    }
    if (puntoDeVenta_ != 0) {
      output.writeInt32(5, puntoDeVenta_);
    }
    if (numero_ != 0) {
      output.writeInt32(6, numero_);
    }
    // A present message field is written even if all its own fields are default, as a tag, a
    // length and the nested bytes; only a null reference is left out.
    if (fecha_ != null) {
      output.writeMessage(7, getFecha());
    }
    if (total_ != null) {
      output.writeMessage(8, getTotal());
    }
    if (!getTipoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, tipo_);
    }
    if (!getAfectaBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, afecta_);
    }
    if (!getIntervinienteBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, interviniente_);
    }
    if (!getEntidadComprobanteBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, entidadComprobante_);
    }
    if (!getOrigenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, origen_);
    }
    if (nroItem_ != 0) {
      output.writeInt32(14, nroItem_);
    }
    // Unknown fields go after the known ones, so a message parsed and written again keeps fields
    // this type does not define.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message cannot change after construction, the first
    // computed size stays valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodigoBytes().isEmpty()) {
      // For codigo "abc": one tag byte, one length byte and three data bytes, 5 in total.
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (tipoComprobante_ != 0) {
      // computeInt32Size counts the tag plus the varint: the value 5 takes 2 bytes, while -1 takes
      // 11 because a negative int32 is sign-extended to a 10-byte varint.
      size += CodedOutputStream
        .computeInt32Size(2, tipoComprobante_);
    }
    if (!getTipoCompCaracterBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, tipoCompCaracter_);
    }
    if (!getLetraBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, letra_);
    }
    if (puntoDeVenta_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, puntoDeVenta_);
    }
    if (numero_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, numero_);
    }
    if (fecha_ != null) {
      // Counts the tag, the length prefix and the nested message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(7, getFecha());
    }
    if (total_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getTotal());
    }
    if (!getTipoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, tipo_);
    }
    if (!getAfectaBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, afecta_);
    }
    if (!getIntervinienteBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, interviniente_);
    }
    if (!getEntidadComprobanteBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, entidadComprobante_);
    }
    if (!getOrigenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, origen_);
    }
    if (nroItem_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, nroItem_);
    }
    // Unknown fields are counted too, matching what writeTo appends.
    size += unknownFields.getSerializedSize();
    // This must equal what writeTo emits, since length-delimited framing and buffer sizing depend
    // on it.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing through the getters below makes a String field equal to the same text held as a
    // ByteString.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ItemComprobante)) {
      // Any other object goes to the base class comparison instead of returning false at once.
      return super.equals(obj);
    }
    ItemComprobante other = (ItemComprobante) obj;

    boolean result = true;
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && (getTipoComprobante()
        == other.getTipoComprobante());
    result = result && getTipoCompCaracter()
        .equals(other.getTipoCompCaracter());
    result = result && getLetra()
        .equals(other.getLetra());
    result = result && (getPuntoDeVenta()
        == other.getPuntoDeVenta());
    result = result && (getNumero()
        == other.getNumero());
    // Presence is compared first, so an absent fecha differs from a present default Timestamp even
    // though getFecha returns equal values for both.
    result = result && (hasFecha() == other.hasFecha());
    if (hasFecha()) {
      result = result && getFecha()
          .equals(other.getFecha());
    }
    // Same presence rule as fecha.
    result = result && (hasTotal() == other.hasTotal());
    if (hasTotal()) {
      result = result && getTotal()
          .equals(other.getTotal());
    }
    result = result && getTipo()
        .equals(other.getTipo());
    result = result && getAfecta()
        .equals(other.getAfecta());
    result = result && getInterviniente()
        .equals(other.getInterviniente());
    result = result && getEntidadComprobante()
        .equals(other.getEntidadComprobante());
    result = result && getOrigen()
        .equals(other.getOrigen());
    result = result && (getNroItem()
        == other.getNroItem());
    // Two messages with equal known fields but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed; a hash that happens to come out as 0 is simply computed
    // again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is multiplied by 19 and the descriptor hash added, giving 779 plus that hash;
    // each field then adds 37 times the running value plus its number, and 53 times that plus its
    // value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + TIPOCOMPROBANTE_FIELD_NUMBER;
    // An int32 field's value serves as its own hash contribution.
    hash = (53 * hash) + getTipoComprobante();
    hash = (37 * hash) + TIPOCOMPCARACTER_FIELD_NUMBER;
    hash = (53 * hash) + getTipoCompCaracter().hashCode();
    hash = (37 * hash) + LETRA_FIELD_NUMBER;
    hash = (53 * hash) + getLetra().hashCode();
    hash = (37 * hash) + PUNTODEVENTA_FIELD_NUMBER;
    hash = (53 * hash) + getPuntoDeVenta();
    hash = (37 * hash) + NUMERO_FIELD_NUMBER;
    hash = (53 * hash) + getNumero();
    // fecha contributes only when present, which matches equals treating presence as part of the
    // value.
    if (hasFecha()) {
      hash = (37 * hash) + FECHA_FIELD_NUMBER;
      hash = (53 * hash) + getFecha().hashCode();
    }
    if (hasTotal()) {
      hash = (37 * hash) + TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getTotal().hashCode();
    }
    hash = (37 * hash) + TIPO_FIELD_NUMBER;
    hash = (53 * hash) + getTipo().hashCode();
    hash = (37 * hash) + AFECTA_FIELD_NUMBER;
    hash = (53 * hash) + getAfecta().hashCode();
    hash = (37 * hash) + INTERVINIENTE_FIELD_NUMBER;
    hash = (53 * hash) + getInterviniente().hashCode();
    hash = (37 * hash) + ENTIDADCOMPROBANTE_FIELD_NUMBER;
    hash = (53 * hash) + getEntidadComprobante().hashCode();
    hash = (37 * hash) + ORIGEN_FIELD_NUMBER;
    hash = (53 * hash) + getOrigen().hashCode();
    hash = (37 * hash) + NROITEM_FIELD_NUMBER;
    hash = (53 * hash) + getNroItem();
    // Unknown fields are mixed in with multiplier 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ItemComprobante parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses one complete message from the buffer; malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ItemComprobante parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemComprobante parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemComprobante parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemComprobante parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemComprobante parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemComprobante parseFrom(InputStream input)
      throws java.io.IOException {
    // Goes through parseWithIOException so that a read failure of the stream surfaces as the
    // IOException it was, not wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemComprobante parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemComprobante parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; at end of stream before the prefix it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemComprobante parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemComprobante parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // The CodedInputStream overloads read from the stream's current position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemComprobante parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Each builder obtained here starts empty.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder, which gives the default instance a fresh Builder with nothing merged
    // into it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemComprobante prototype) {
    // Copies each non-default field of the prototype into a fresh Builder, following the merge
    // rules in Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips a merge that would copy nothing, since the default instance has
    // only default values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes so that an enclosing builder can see edits made through this
    // nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemComprobante}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemComprobante)
      ItemComprobanteOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message type's.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemComprobante_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemComprobante_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemComprobante.class, Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ItemComprobante.newBuilder()
    private Builder() {
      // A new builder holds every field at its default, as set by the field initialisers.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registering the parent lets onChanged pass edits up to an enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // The base class clears the unknown fields; the lines below put every known field back to
      // its default.
      super.clear();
      codigo_ = "";

      tipoComprobante_ = 0;

      tipoCompCaracter_ = "";

      letra_ = "";

      puntoDeVenta_ = 0;

      numero_ = 0;

      // Dropping fechaBuilder_ means a Timestamp.Builder handed out earlier by getFechaBuilder is
      // no longer connected to this builder.
      if (fechaBuilder_ == null) {
        fecha_ = null;
      } else {
        fecha_ = null;
        fechaBuilder_ = null;
      }
      // Same reset as fecha, for total.
      if (totalBuilder_ == null) {
        total_ = null;
      } else {
        total_ = null;
        totalBuilder_ = null;
      }
      tipo_ = "";

      afecta_ = "";

      interviniente_ = "";

      entidadComprobante_ = "";

      origen_ = "";

      nroItem_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemComprobante_descriptor;
    }

    public ItemComprobante getDefaultInstanceForType() {
      return ItemComprobante.getDefaultInstance();
    }

    public ItemComprobante build() {
      // As isInitialized always returns true, this exception is never thrown for this type.
      ItemComprobante result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ItemComprobante buildPartial() {
      // Scalars and string references are copied as they stand; the new message shares the same
      // String or ByteString objects.
      ItemComprobante result = new ItemComprobante(this);
      result.codigo_ = codigo_;
      result.tipoComprobante_ = tipoComprobante_;
      result.tipoCompCaracter_ = tipoCompCaracter_;
      result.letra_ = letra_;
      result.puntoDeVenta_ = puntoDeVenta_;
      result.numero_ = numero_;
      // When a nested field builder is active it holds the current value and fecha_ is null, so
      // the value must be built from it.
      if (fechaBuilder_ == null) {
        result.fecha_ = fecha_;
      } else {
        result.fecha_ = fechaBuilder_.build();
      }
      // Same choice as fecha, for total.
      if (totalBuilder_ == null) {
        result.total_ = total_;
      } else {
        result.total_ = totalBuilder_.build();
      }
      result.tipo_ = tipo_;
      result.afecta_ = afecta_;
      result.interviniente_ = interviniente_;
      result.entidadComprobante_ = entidadComprobante_;
      result.origen_ = origen_;
      result.nroItem_ = nroItem_;
      // Informs the base class that a message has been built from the current state.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // The overrides down to addRepeatedField only narrow the return type to Builder so that
      // chained calls keep the concrete type.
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
      // A message of this type takes the typed merge below; any other message is merged by the
      // base class field by field through descriptors.
      if (other instanceof ItemComprobante) {
        return mergeFrom((ItemComprobante)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: each non-empty string and non-zero int overwrites, present
     * message fields merge recursively, and unknown fields are added. If this holds codigo "A" and
     * other has "", codigo stays "A"; if other has tipoComprobante 3, it becomes 3. A merge can
     * therefore never set a field back to zero or empty.
     */
    public Builder mergeFrom(ItemComprobante other) {
      // The default instance carries only defaults, so merging it changes nothing and also skips
      // the onChanged call at the end.
      if (other == ItemComprobante.getDefaultInstance()) return this;
      if (!other.getCodigo().isEmpty()) {
        // Copies the stored reference, String or ByteString, without converting it again.
        codigo_ = other.codigo_;
        onChanged();
      }
      if (other.getTipoComprobante() != 0) {
        setTipoComprobante(other.getTipoComprobante());
      }
      if (!other.getTipoCompCaracter().isEmpty()) {
        tipoCompCaracter_ = other.tipoCompCaracter_;
        onChanged();
      }
      if (!other.getLetra().isEmpty()) {
        letra_ = other.letra_;
        onChanged();
      }
      if (other.getPuntoDeVenta() != 0) {
        setPuntoDeVenta(other.getPuntoDeVenta());
      }
      if (other.getNumero() != 0) {
        setNumero(other.getNumero());
      }
      if (other.hasFecha()) {
        // Merged rather than replaced, so fields this builder already has and other leaves at
        // default are kept.
        mergeFecha(other.getFecha());
      }
      if (other.hasTotal()) {
        mergeTotal(other.getTotal());
      }
      if (!other.getTipo().isEmpty()) {
        tipo_ = other.tipo_;
        onChanged();
      }
      if (!other.getAfecta().isEmpty()) {
        afecta_ = other.afecta_;
        onChanged();
      }
      if (!other.getInterviniente().isEmpty()) {
        interviniente_ = other.interviniente_;
        onChanged();
      }
      if (!other.getEntidadComprobante().isEmpty()) {
        entidadComprobante_ = other.entidadComprobante_;
        onChanged();
      }
      if (!other.getOrigen().isEmpty()) {
        origen_ = other.origen_;
        onChanged();
      }
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // There are no required fields to check.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ItemComprobante parsedMessage = null;
      try {
        // The bytes are first parsed into a separate message and only then merged, so fields
        // already set here follow the normal merge rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the part that was read is still merged in the finally block before
        // the exception leaves.
        parsedMessage = (ItemComprobante) e.getUnfinishedMessage();
        // unwrapIOException throws the original stream IOException if one was wrapped, otherwise
        // the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same two forms as the message field, String or ByteString, converted lazily by the getters
     * below.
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
      // Null is refused; an empty string is accepted but equals the default, so it is not written.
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
  // Throws if the bytes are not valid UTF-8, so the field holds valid text in both forms.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted, including negatives, which take 10 bytes as a varint.
     */
    private int tipoComprobante_ ;
    /**
     * <code>int32 tipoComprobante = 2;</code>
     */
    public int getTipoComprobante() {
      return tipoComprobante_;
    }
    /**
     * <code>int32 tipoComprobante = 2;</code>
     */
    public Builder setTipoComprobante(int value) {
      
      tipoComprobante_ = value;
      // onChanged tells any parent builder that this one was modified.
      onChanged();
      return this;
    }
    /**
     * <code>int32 tipoComprobante = 2;</code>
     */
    public Builder clearTipoComprobante() {
      
      // Setting zero has the same effect on output as never setting the field.
      tipoComprobante_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same storage and lazy conversion as the builder's codigo_.
     */
    private Object tipoCompCaracter_ = "";
    /**
     * <code>string tipoCompCaracter = 3;</code>
     */
    public String getTipoCompCaracter() {
      Object ref = tipoCompCaracter_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tipoCompCaracter_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tipoCompCaracter = 3;</code>
     */
    public ByteString
        getTipoCompCaracterBytes() {
      Object ref = tipoCompCaracter_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tipoCompCaracter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tipoCompCaracter = 3;</code>
     */
    public Builder setTipoCompCaracter(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tipoCompCaracter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tipoCompCaracter = 3;</code>
     */
    public Builder clearTipoCompCaracter() {
      
      tipoCompCaracter_ = getDefaultInstance().getTipoCompCaracter();
      onChanged();
      return this;
    }
    /**
     * <code>string tipoCompCaracter = 3;</code>
     */
    public Builder setTipoCompCaracterBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodigoBytes.
  checkByteStringIsUtf8(value);
      
      tipoCompCaracter_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and lazy conversion as the builder's codigo_.
     */
    private Object letra_ = "";
    /**
     * <code>string letra = 4;</code>
     */
    public String getLetra() {
      Object ref = letra_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        letra_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string letra = 4;</code>
     */
    public ByteString
        getLetraBytes() {
      Object ref = letra_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        letra_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string letra = 4;</code>
     */
    public Builder setLetra(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      letra_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string letra = 4;</code>
     */
    public Builder clearLetra() {
      
      letra_ = getDefaultInstance().getLetra();
      onChanged();
      return this;
    }
    /**
     * <code>string letra = 4;</code>
     */
    public Builder setLetraBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodigoBytes.
  checkByteStringIsUtf8(value);
      
      letra_ = value;
      onChanged();
      return this;
    }

    /**
     * Like tipoComprobante_, zero is not written.
     */
    private int puntoDeVenta_ ;
    /**
     * <code>int32 puntoDeVenta = 5;</code>
     */
    public int getPuntoDeVenta() {
      return puntoDeVenta_;
    }
    /**
     * <code>int32 puntoDeVenta = 5;</code>
     */
    public Builder setPuntoDeVenta(int value) {
      
      puntoDeVenta_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 puntoDeVenta = 5;</code>
     */
    public Builder clearPuntoDeVenta() {
      
      puntoDeVenta_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like tipoComprobante_, zero is not written.
     */
    private int numero_ ;
    /**
     * <code>int32 numero = 6;</code>
     */
    public int getNumero() {
      return numero_;
    }
    /**
     * <code>int32 numero = 6;</code>
     */
    public Builder setNumero(int value) {
      
      numero_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 numero = 6;</code>
     */
    public Builder clearNumero() {
      
      numero_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the value only until a field builder is created; from then on fechaBuilder_ holds it
     * and this stays null, so at most one of the two is in use.
     */
    private Timestamp fecha_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;
    /**
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public boolean hasFecha() {
      // Either holder counts as present, so a field builder made by getFechaBuilder marks fecha as
      // set even if nothing in it was changed.
      return fechaBuilder_ != null || fecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public Timestamp getFecha() {
      if (fechaBuilder_ == null) {
        // Reads through the active holder and falls back to the shared default Timestamp when
        // absent.
        return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
      } else {
        return fechaBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public Builder setFecha(Timestamp value) {
      if (fechaBuilder_ == null) {
        if (value == null) {
          // On the direct path a null value is rejected; passing the default Timestamp instead
          // sets the field as present.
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
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public Builder setFecha(
        Timestamp.Builder builderForValue) {
      if (fechaBuilder_ == null) {
        // The Timestamp is built at call time, so later edits to builderForValue do not reach this
        // builder.
        fecha_ = builderForValue.build();
        onChanged();
      } else {
        fechaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public Builder mergeFecha(Timestamp value) {
      // If seconds=10, nanos=5 is held and value has seconds=0, nanos=7, the result is seconds=10,
      // nanos=7, since a zero in value is not merged. The held Timestamp is not changed; a new one
      // replaces it.
      if (fechaBuilder_ == null) {
        if (fecha_ != null) {
          fecha_ =
            Timestamp.newBuilder(fecha_).mergeFrom(value).buildPartial();
        } else {
          // With nothing held, value is taken as it is, sharing the reference.
          fecha_ = value;
        }
        onChanged();
      } else {
        fechaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public Builder clearFecha() {
      if (fechaBuilder_ == null) {
        // Back to absent, so hasFecha returns false and nothing is written for field 7.
        fecha_ = null;
        onChanged();
      } else {
        fecha_ = null;
        fechaBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public Timestamp.Builder getFechaBuilder() {
      // Switches this field to field-builder mode for the life of this builder; edits made on the
      // returned builder show up in getFecha and in later buildPartial results.
      onChanged();
      return getFechaFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public TimestampOrBuilder getFechaOrBuilder() {
      if (fechaBuilder_ != null) {
        // Returns a live view of the nested builder's state rather than a built copy.
        return fechaBuilder_.getMessageOrBuilder();
      } else {
        return fecha_ == null ?
            Timestamp.getDefaultInstance() : fecha_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getFechaFieldBuilder() {
      if (fechaBuilder_ == null) {
        // The new field builder is seeded with the current value, or the default Timestamp if
        // absent, and linked to this builder so nested edits mark it changed.
        fechaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFecha(),
                getParentForChildren(),
                isClean());
        // Clearing fecha_ keeps the rule that only one holder carries the value.
        fecha_ = null;
      }
      return fechaBuilder_;
    }

    /**
     * Holds the value until a field builder exists, with the same one-holder rule as fecha_.
     */
    private BDecimal total_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder> totalBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal total = 8;</code>
     */
    public boolean hasTotal() {
      // Either holder counts as present, as with hasFecha.
      return totalBuilder_ != null || total_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 8;</code>
     */
    public BDecimal getTotal() {
      if (totalBuilder_ == null) {
        return total_ == null ? BDecimal.getDefaultInstance() : total_;
      } else {
        return totalBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 8;</code>
     */
    public Builder setTotal(BDecimal value) {
      if (totalBuilder_ == null) {
        // Null is rejected on the direct path, as in setFecha.
        if (value == null) {
          throw new NullPointerException();
        }
        total_ = value;
        onChanged();
      } else {
        totalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 8;</code>
     */
    public Builder setTotal(
        BDecimal.Builder builderForValue) {
      if (totalBuilder_ == null) {
        // The BDecimal is built at call time, so later edits to builderForValue are not seen here.
        total_ = builderForValue.build();
        onChanged();
      } else {
        totalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 8;</code>
     */
    public Builder mergeTotal(BDecimal value) {
      if (totalBuilder_ == null) {
        // Merges value's non-default fields into a copy of the held BDecimal, which itself stays
        // unchanged.
        if (total_ != null) {
          total_ =
            BDecimal.newBuilder(total_).mergeFrom(value).buildPartial();
        } else {
          total_ = value;
        }
        onChanged();
      } else {
        totalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 8;</code>
     */
    public Builder clearTotal() {
      if (totalBuilder_ == null) {
        // Back to absent, so field 8 is not written.
        total_ = null;
        onChanged();
      } else {
        total_ = null;
        totalBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 8;</code>
     */
    public BDecimal.Builder getTotalBuilder() {
      // Switches total to field-builder mode, with the same lasting effect as getFechaBuilder.
      onChanged();
      return getTotalFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 8;</code>
     */
    public BDecimalOrBuilder getTotalOrBuilder() {
      if (totalBuilder_ != null) {
        return totalBuilder_.getMessageOrBuilder();
      } else {
        return total_ == null ?
            BDecimal.getDefaultInstance() : total_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getTotalFieldBuilder() {
      if (totalBuilder_ == null) {
        // Seeded with the current value or the default BDecimal, and linked so nested edits mark
        // this builder changed.
        totalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getTotal(),
                getParentForChildren(),
                isClean());
        // Clearing total_ keeps the one-holder rule.
        total_ = null;
      }
      return totalBuilder_;
    }

    /**
     * Same storage and lazy conversion as the builder's codigo_.
     */
    private Object tipo_ = "";
    /**
     * <code>string tipo = 9;</code>
     */
    public String getTipo() {
      Object ref = tipo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tipo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tipo = 9;</code>
     */
    public ByteString
        getTipoBytes() {
      Object ref = tipo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tipo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tipo = 9;</code>
     */
    public Builder setTipo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tipo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tipo = 9;</code>
     */
    public Builder clearTipo() {
      
      tipo_ = getDefaultInstance().getTipo();
      onChanged();
      return this;
    }
    /**
     * <code>string tipo = 9;</code>
     */
    public Builder setTipoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodigoBytes.
  checkByteStringIsUtf8(value);
      
      tipo_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and lazy conversion as the builder's codigo_.
     */
    private Object afecta_ = "";
    /**
     * <code>string afecta = 10;</code>
     */
    public String getAfecta() {
      Object ref = afecta_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        afecta_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string afecta = 10;</code>
     */
    public ByteString
        getAfectaBytes() {
      Object ref = afecta_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        afecta_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string afecta = 10;</code>
     */
    public Builder setAfecta(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      afecta_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string afecta = 10;</code>
     */
    public Builder clearAfecta() {
      
      afecta_ = getDefaultInstance().getAfecta();
      onChanged();
      return this;
    }
    /**
     * <code>string afecta = 10;</code>
     */
    public Builder setAfectaBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodigoBytes.
  checkByteStringIsUtf8(value);
      
      afecta_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and lazy conversion as the builder's codigo_.
     */
    private Object interviniente_ = "";
    /**
     * <code>string interviniente = 11;</code>
     */
    public String getInterviniente() {
      Object ref = interviniente_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        interviniente_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string interviniente = 11;</code>
     */
    public ByteString
        getIntervinienteBytes() {
      Object ref = interviniente_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        interviniente_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string interviniente = 11;</code>
     */
    public Builder setInterviniente(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      interviniente_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string interviniente = 11;</code>
     */
    public Builder clearInterviniente() {
      
      interviniente_ = getDefaultInstance().getInterviniente();
      onChanged();
      return this;
    }
    /**
     * <code>string interviniente = 11;</code>
     */
    public Builder setIntervinienteBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodigoBytes.
  checkByteStringIsUtf8(value);
      
      interviniente_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and lazy conversion as the builder's codigo_.
     */
    private Object entidadComprobante_ = "";
    /**
     * <code>string entidadComprobante = 12;</code>
     */
    public String getEntidadComprobante() {
      Object ref = entidadComprobante_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        entidadComprobante_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string entidadComprobante = 12;</code>
     */
    public ByteString
        getEntidadComprobanteBytes() {
      Object ref = entidadComprobante_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        entidadComprobante_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string entidadComprobante = 12;</code>
     */
    public Builder setEntidadComprobante(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      entidadComprobante_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string entidadComprobante = 12;</code>
     */
    public Builder clearEntidadComprobante() {
      
      entidadComprobante_ = getDefaultInstance().getEntidadComprobante();
      onChanged();
      return this;
    }
    /**
     * <code>string entidadComprobante = 12;</code>
     */
    public Builder setEntidadComprobanteBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodigoBytes.
  checkByteStringIsUtf8(value);
      
      entidadComprobante_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and lazy conversion as the builder's codigo_.
     */
    private Object origen_ = "";
    /**
     * <code>string origen = 13;</code>
     */
    public String getOrigen() {
      Object ref = origen_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        origen_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string origen = 13;</code>
     */
    public ByteString
        getOrigenBytes() {
      Object ref = origen_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        origen_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string origen = 13;</code>
     */
    public Builder setOrigen(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      origen_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string origen = 13;</code>
     */
    public Builder clearOrigen() {
      
      origen_ = getDefaultInstance().getOrigen();
      onChanged();
      return this;
    }
    /**
     * <code>string origen = 13;</code>
     */
    public Builder setOrigenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodigoBytes.
  checkByteStringIsUtf8(value);
      
      origen_ = value;
      onChanged();
      return this;
    }

    /**
     * Like the other int32 fields, zero is not written.
     */
    private int nroItem_ ;
    /**
     * <code>int32 nroItem = 14;</code>
     */
    public int getNroItem() {
      return nroItem_;
    }
    /**
     * <code>int32 nroItem = 14;</code>
     */
    public Builder setNroItem(int value) {
      
      nroItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nroItem = 14;</code>
     */
    public Builder clearNroItem() {
      
      nroItem_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown field set through the proto3 form of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemComprobante)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemComprobante)
  private static final ItemComprobante DEFAULT_INSTANCE;
  static {
    // Built once during class initialisation with every field at its default; toBuilder and
    // Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ItemComprobante();
  }

  public static ItemComprobante getDefaultInstance() {
    // Every caller gets the same shared instance, which cannot be changed because the message has
    // no setters.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ItemComprobante>
      PARSER = new AbstractParser<ItemComprobante>() {
    public ItemComprobante parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A failure inside this constructor surfaces as InvalidProtocolBufferException carrying the
      // partly parsed message.
      return new ItemComprobante(input, extensionRegistry);
    }
  };

  public static Parser<ItemComprobante> parser() {
    // The same parser instance is returned on every call.
    return PARSER;
  }

  @Override
  public Parser<ItemComprobante> getParserForType() {
    // Instance-side access to the same shared parser, used by code that holds only a message
    // reference.
    return PARSER;
  }

  public ItemComprobante getDefaultInstanceForType() {
    // Instance-side access to the shared default instance.
    return DEFAULT_INSTANCE;
  }

}
