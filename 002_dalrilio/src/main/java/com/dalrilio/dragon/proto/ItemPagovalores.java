/*
 * Holds one immutable message with four text fields, a Timestamp, four BDecimal sub-messages, an
 * int32 item number and any unmatched wire data, and converts it to and from the protocol buffers
 * binary format. Incoming bytes pass through the static parseFrom methods or PARSER, which all end
 * in the private stream constructor that reads tags in a loop and fills the fields directly.
 * Outgoing data goes through getSerializedSize and writeTo, which skip every field still at its
 * proto3 default. Callers set values on the nested Builder, which holds each sub-message either as
 * a plain reference or inside a lazily created SingleFieldBuilderV3; buildPartial copies whichever
 * one holds the value into a new instance. Text fields are typed Object so that a String or its
 * UTF-8 ByteString can be cached and swapped by the getters.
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
 * Protobuf type {@code serviciosDragonFish.ItemPagovalores}
 */
public  final class ItemPagovalores extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemPagovalores)
    ItemPagovaloresOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemPagovalores.newBuilder() to construct.
  private ItemPagovalores(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial; the superclass constructor takes the builder's unknown
    // fields, and buildPartial then assigns every declared field itself right after this call.
    super(builder);
  }
  /**
   * Sets the proto3 defaults, empty strings and zero, while the five message fields stay null,
   * which the getters read as unset. Used for DEFAULT_INSTANCE and as the first step of the
   * parsing constructor.
   */
  private ItemPagovalores() {
    codigo_ = "";
    valor_ = "";
    valorDetalle_ = "";
    numeroInterno_ = "";
    nroItem_ = 0;
  }

  /**
   * Returns the fields whose tags the parsing switch did not match, so writing this message back
   * out reproduces them unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0, at end of input or of the current length limit,
   * or until an end-group tag. Each tag packs field number and wire type as number*8+type, so 10
   * is field 1 length-delimited, 34 is field 4 length-delimited and 80 is field 10 varint.
   */
  private ItemPagovalores(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read because it is later handed to the Timestamp
    // and BDecimal parsers for the nested fields.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every field this switch does not match so that writeTo can emit it again after the
    // known ones.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Case order does not matter to a Java switch: the default branch placed first still runs
        // only for unmatched tags, including a known field number with the wrong wire type, for
        // example tag 8, which is field 1 sent as a varint.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Returns false on an end-group tag, which ends this message; any other unmatched
            // field is stored in unknownFields and the loop goes on.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. If
            // field 1 occurs more than once, the last value replaces the earlier ones; the same
            // holds for fields 2, 3 and 5.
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
            // A second occurrence of field 4 is merged into the value read earlier instead of
            // replacing it, as the wire format does for singular message fields: the old value
            // becomes a builder, the newly read one is merged in, and buildPartial returns it
            // without an initialization check.
            Timestamp.Builder subBuilder = null;
            if (fecha_ != null) {
              subBuilder = fecha_.toBuilder();
            }
            // Reads a length prefix and parses exactly that many bytes as a Timestamp.
            fecha_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fecha_);
              fecha_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            numeroInterno_ = s;
            break;
          }
          case 50: {
            // Same merge-on-repeat handling as Fecha, here for Monto; fields 7, 8 and 9 below use
            // the same steps.
            com.dalrilio.dragon.proto.BDecimal.Builder subBuilder = null;
            if (monto_ != null) {
              subBuilder = monto_.toBuilder();
            }
            monto_ = input.readMessage(com.dalrilio.dragon.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(monto_);
              monto_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Field 7, tag 7*8+2 = 58.
            com.dalrilio.dragon.proto.BDecimal.Builder subBuilder = null;
            if (recargoPorcentaje_ != null) {
              subBuilder = recargoPorcentaje_.toBuilder();
            }
            recargoPorcentaje_ = input.readMessage(com.dalrilio.dragon.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recargoPorcentaje_);
              recargoPorcentaje_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // Field 8, tag 66.
            com.dalrilio.dragon.proto.BDecimal.Builder subBuilder = null;
            if (recargoMonto_ != null) {
              subBuilder = recargoMonto_.toBuilder();
            }
            recargoMonto_ = input.readMessage(com.dalrilio.dragon.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recargoMonto_);
              recargoMonto_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            // Field 9, tag 74.
            com.dalrilio.dragon.proto.BDecimal.Builder subBuilder = null;
            if (total_ != null) {
              subBuilder = total_.toBuilder();
            }
            total_ = input.readMessage(com.dalrilio.dragon.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(total_);
              total_ = subBuilder.buildPartial();
            }

            break;
          }
          case 80: {

            // Field 10 uses wire type 0; readInt32 also accepts the ten-byte varint that encodes a
            // negative value and yields the 32-bit int.
            nroItem_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so Builder.mergeFrom(CodedInputStream) can still merge
      // the partial message before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with its unknown
      // fields in a built, unmodifiable set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor kept by the outer descriptor class; reflection-based access uses it, and so
   * does hashCode, as its first input.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemPagovalores_descriptor;
  }

  /**
   * Table that maps descriptor fields to this class's and the Builder's accessors;
   * ensureFieldAccessorsInitialized fills it on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemPagovalores_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemPagovalores.class, Builder.class);
  }

  /**
   * Field numbers match the parser tags: tag = number*8 + wire type, so Codigo, number 1 and
   * length-delimited, is tag 10.
   */
  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. getCodigo and getCodigoBytes each convert on demand and
   * store their result back; volatile makes that stored reference visible to other threads.
   */
  private volatile Object codigo_;
  /**
   * <pre>
   *Identificador de Banco o caja. ( Forma de pago)
   * </pre>
   *
   * <code>string Codigo = 1;</code>
   */
  public String getCodigo() {
    // After parsing this is already a String; a ByteString is present only when getCodigoBytes,
    // writeTo or a builder's setCodigoBytes put one there, and converting back caches the String
    // again.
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
   * <pre>
   *Identificador de Banco o caja. ( Forma de pago)
   * </pre>
   *
   * <code>string Codigo = 1;</code>
   */
  public ByteString
      getCodigoBytes() {
    // Encodes the String as UTF-8 once and keeps the ByteString, so later writeTo and
    // getSerializedSize calls reuse it; "AB" becomes a 2-byte ByteString.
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
  /**
   * Same String or ByteString caching as codigo_, for field 2.
   */
  private volatile Object valor_;
  /**
   * <pre>
   *Identificador numérico o alfanumérico de la forma de pago 
   * </pre>
   *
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
   * <pre>
   *Identificador numérico o alfanumérico de la forma de pago 
   * </pre>
   *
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
   * Same caching scheme, for field 3.
   */
  private volatile Object valorDetalle_;
  /**
   * <pre>
   *Detalle del identificador de la forma de pago (Tarjeta)
   * </pre>
   *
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
   * <pre>
   *Detalle del identificador de la forma de pago (Tarjeta)
   * </pre>
   *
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
   * Null means unset; getFecha then returns the default Timestamp, so hasFecha is the only way to
   * tell an unset Fecha from a zero timestamp.
   */
  private com.google.protobuf.Timestamp fecha_;
  /**
   * <code>.google.protobuf.Timestamp Fecha = 4;</code>
   */
  public boolean hasFecha() {
    return fecha_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp Fecha = 4;</code>
   */
  public com.google.protobuf.Timestamp getFecha() {
    return fecha_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
  }
  /**
   * <code>.google.protobuf.Timestamp Fecha = 4;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getFechaOrBuilder() {
    // The stored message itself serves as the read-only view because it is immutable.
    return getFecha();
  }

  public static final int NUMEROINTERNO_FIELD_NUMBER = 5;
  /**
   * Same caching scheme, for field 5.
   */
  private volatile Object numeroInterno_;
  /**
   * <pre>
   *Identificador numérico o alfanumérico del comprobante
   * </pre>
   *
   * <code>string NumeroInterno = 5;</code>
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
   * <pre>
   *Identificador numérico o alfanumérico del comprobante
   * </pre>
   *
   * <code>string NumeroInterno = 5;</code>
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
   * Null means unset, as with fecha_; the three BDecimal fields below follow the same rule.
   */
  private com.dalrilio.dragon.proto.BDecimal monto_;
  /**
   * <code>.serviciosDragonFish.BDecimal Monto = 6;</code>
   */
  public boolean hasMonto() {
    return monto_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal Monto = 6;</code>
   */
  public com.dalrilio.dragon.proto.BDecimal getMonto() {
    return monto_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : monto_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal Monto = 6;</code>
   */
  public com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoOrBuilder() {
    return getMonto();
  }

  public static final int RECARGOPORCENTAJE_FIELD_NUMBER = 7;
  private com.dalrilio.dragon.proto.BDecimal recargoPorcentaje_;
  /**
   * <code>.serviciosDragonFish.BDecimal RecargoPorcentaje = 7;</code>
   */
  public boolean hasRecargoPorcentaje() {
    return recargoPorcentaje_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal RecargoPorcentaje = 7;</code>
   */
  public com.dalrilio.dragon.proto.BDecimal getRecargoPorcentaje() {
    return recargoPorcentaje_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : recargoPorcentaje_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal RecargoPorcentaje = 7;</code>
   */
  public com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoPorcentajeOrBuilder() {
    return getRecargoPorcentaje();
  }

  public static final int RECARGOMONTO_FIELD_NUMBER = 8;
  private com.dalrilio.dragon.proto.BDecimal recargoMonto_;
  /**
   * <code>.serviciosDragonFish.BDecimal RecargoMonto = 8;</code>
   */
  public boolean hasRecargoMonto() {
    return recargoMonto_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal RecargoMonto = 8;</code>
   */
  public com.dalrilio.dragon.proto.BDecimal getRecargoMonto() {
    return recargoMonto_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : recargoMonto_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal RecargoMonto = 8;</code>
   */
  public com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMontoOrBuilder() {
    return getRecargoMonto();
  }

  public static final int TOTAL_FIELD_NUMBER = 9;
  private com.dalrilio.dragon.proto.BDecimal total_;
  /**
   * <code>.serviciosDragonFish.BDecimal Total = 9;</code>
   */
  public boolean hasTotal() {
    return total_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal Total = 9;</code>
   */
  public com.dalrilio.dragon.proto.BDecimal getTotal() {
    return total_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : total_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal Total = 9;</code>
   */
  public com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalOrBuilder() {
    return getTotal();
  }

  public static final int NROITEM_FIELD_NUMBER = 10;
  /**
   * Plain int32 without presence: zero cannot be told apart from not set, and writeTo omits it.
   */
  private int nroItem_;
  /**
   * <pre>
   *Número de ítem de pagovalores
   * </pre>
   *
   * <code>int32 NroItem = 10;</code>
   */
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields and no sub-message check, so the first call records 1 and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes known fields in ascending number order, leaving out empty strings, null sub-messages
   * and a zero item number, then appends the unknown fields. getSerializedSize must apply exactly
   * the same conditions, or any length prefix computed from it would not match the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // getCodigoBytes both tests for emptiness and caches the UTF-8 form in codigo_, so writeString
    // receives the ByteString and does not encode again.
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    if (!getValorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, valor_);
    }
    if (!getValorDetalleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, valorDetalle_);
    }
    if (fecha_ != null) {
      // Written because presence is set, even when the Timestamp holds only defaults; such an
      // empty Timestamp still costs 2 bytes, the tag 34 and a zero length.
      output.writeMessage(4, getFecha());
    }
    if (!getNumeroInternoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, numeroInterno_);
    }
    if (monto_ != null) {
      output.writeMessage(6, getMonto());
    }
    if (recargoPorcentaje_ != null) {
      output.writeMessage(7, getRecargoPorcentaje());
    }
    if (recargoMonto_ != null) {
      output.writeMessage(8, getRecargoMonto());
    }
    if (total_ != null) {
      output.writeMessage(9, getTotal());
    }
    // Example: nroItem_ = 5 writes the tag byte 80 and one varint byte; -1 needs the tag and ten
    // varint bytes.
    if (nroItem_ != 0) {
      output.writeInt32(10, nroItem_);
    }
    // Unknown fields always go after all known fields, whatever their numbers.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; once stored it stays valid because the field
    // values never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: Codigo "AB" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
    if (!getCodigoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (!getValorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, valor_);
    }
    if (!getValorDetalleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, valorDetalle_);
    }
    if (fecha_ != null) {
      // Counts the tag, the length varint and the nested message's own size.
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
    if (recargoPorcentaje_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getRecargoPorcentaje());
    }
    if (recargoMonto_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getRecargoMonto());
    }
    if (total_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getTotal());
    }
    // The count includes the tag byte: 2 bytes in total for 5, 11 bytes for -1.
    if (nroItem_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, nroItem_);
    }
    // Adds the unknown fields so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ItemPagovalores)) {
      // An object of another type goes to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    ItemPagovalores other = (ItemPagovalores) obj;

    boolean result = true;
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getValor()
        .equals(other.getValor());
    result = result && getValorDetalle()
        .equals(other.getValorDetalle());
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
    result = result && (hasRecargoPorcentaje() == other.hasRecargoPorcentaje());
    if (hasRecargoPorcentaje()) {
      result = result && getRecargoPorcentaje()
          .equals(other.getRecargoPorcentaje());
    }
    result = result && (hasRecargoMonto() == other.hasRecargoMonto());
    if (hasRecargoMonto()) {
      result = result && getRecargoMonto()
          .equals(other.getRecargoMonto());
    }
    result = result && (hasTotal() == other.hasTotal());
    if (hasTotal()) {
      result = result && getTotal()
          .equals(other.getTotal());
    }
    result = result && (getNroItem()
        == other.getNroItem());
    // Unknown fields count too, so two messages with equal known fields but different unmatched
    // wire data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not computed, so a hash that really is 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number times 37 and then its value times 53; sub-messages contribute
    // only when present, matching equals. Example of the last field: with h before it, the result
    // is 53*(37*h + 10) + nroItem.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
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
    if (hasRecargoPorcentaje()) {
      hash = (37 * hash) + RECARGOPORCENTAJE_FIELD_NUMBER;
      hash = (53 * hash) + getRecargoPorcentaje().hashCode();
    }
    if (hasRecargoMonto()) {
      hash = (37 * hash) + RECARGOMONTO_FIELD_NUMBER;
      hash = (53 * hash) + getRecargoMonto().hashCode();
    }
    if (hasTotal()) {
      hash = (37 * hash) + TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getTotal().hashCode();
    }
    hash = (37 * hash) + NROITEM_FIELD_NUMBER;
    hash = (53 * hash) + getNroItem();
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds the message through the stream
   * constructor and then checks it is initialized, a check this type always passes.
   */
  public static ItemPagovalores parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemPagovalores parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemPagovalores parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemPagovalores parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemPagovalores parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemPagovalores parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemPagovalores parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException that only wraps an I/O
    // failure, so stream errors surface as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemPagovalores parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemPagovalores parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemPagovalores parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemPagovalores parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemPagovalores parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemPagovalores prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom; on an
    // empty builder this reproduces every field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing non-default, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder
      newBuilderForType(
          BuilderParent parent) {
    // Builder attached to a parent builder, so that its changes are reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemPagovalores}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemPagovalores)
      ItemPagovaloresOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemPagovalores_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemPagovalores_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemPagovalores.class, Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ItemPagovalores.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The flag test has an empty body, so construction does no eager work and each field builder
     * is created only on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      codigo_ = "";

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
      if (recargoPorcentajeBuilder_ == null) {
        recargoPorcentaje_ = null;
      } else {
        recargoPorcentaje_ = null;
        recargoPorcentajeBuilder_ = null;
      }
      if (recargoMontoBuilder_ == null) {
        recargoMonto_ = null;
      } else {
        recargoMonto_ = null;
        recargoMontoBuilder_ = null;
      }
      if (totalBuilder_ == null) {
        total_ = null;
      } else {
        total_ = null;
        totalBuilder_ = null;
      }
      nroItem_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemPagovalores_descriptor;
    }

    @Override
    public ItemPagovalores getDefaultInstanceForType() {
      return ItemPagovalores.getDefaultInstance();
    }

    @Override
    public ItemPagovalores build() {
      // result.isInitialized() always returns true for this type, so build never throws here and
      // returns the same as buildPartial.
      ItemPagovalores result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemPagovalores buildPartial() {
      // Text fields are copied as they are, String or ByteString; each sub-message comes from its
      // field builder when one exists, because creating a field builder nulls the plain reference.
      ItemPagovalores result = new ItemPagovalores(this);
      result.codigo_ = codigo_;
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
      if (recargoPorcentajeBuilder_ == null) {
        result.recargoPorcentaje_ = recargoPorcentaje_;
      } else {
        result.recargoPorcentaje_ = recargoPorcentajeBuilder_.build();
      }
      if (recargoMontoBuilder_ == null) {
        result.recargoMonto_ = recargoMonto_;
      } else {
        result.recargoMonto_ = recargoMontoBuilder_.build();
      }
      if (totalBuilder_ == null) {
        result.total_ = total_;
      } else {
        result.total_ = totalBuilder_.build();
      }
      // Copied last; zero here means the built message omits field 10.
      result.nroItem_ = nroItem_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * Reflective field access is handled by the superclass; these overrides only narrow the return
     * type to this Builder so calls can be chained.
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
    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed path when other is this same message type; other messages fall back to the
      // superclass's descriptor-based merge.
      if (other instanceof ItemPagovalores) {
        return mergeFrom((ItemPagovalores)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: non-empty strings and a non-zero NroItem overwrite, present sub-messages merge
     * recursively, and defaults in other never clear anything. Example: with Codigo "A" here and
     * other holding Codigo "" and NroItem 3, the builder keeps "A" and takes 3.
     */
    public Builder mergeFrom(ItemPagovalores other) {
      // Identity test against the shared default instance, which holds only defaults, so merging
      // it would change nothing.
      if (other == ItemPagovalores.getDefaultInstance()) return this;
      if (!other.getCodigo().isEmpty()) {
        // Copies other's internal Object, String or ByteString, without converting it.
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
      if (other.hasFecha()) {
        // Goes through mergeFecha, so an existing Timestamp here is combined with other's rather
        // than replaced.
        mergeFecha(other.getFecha());
      }
      if (!other.getNumeroInterno().isEmpty()) {
        numeroInterno_ = other.numeroInterno_;
        onChanged();
      }
      if (other.hasMonto()) {
        mergeMonto(other.getMonto());
      }
      if (other.hasRecargoPorcentaje()) {
        mergeRecargoPorcentaje(other.getRecargoPorcentaje());
      }
      if (other.hasRecargoMonto()) {
        mergeRecargoMonto(other.getRecargoMonto());
      }
      if (other.hasTotal()) {
        mergeTotal(other.getTotal());
      }
      // A zero NroItem in other is indistinguishable from unset, so it never resets this builder's
      // value.
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Unknown fields are merged with those already present, not replaced.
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
      ItemPagovalores parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ItemPagovalores) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String or ByteString representation as in the message, starting as the empty string;
     * unlike the message field it is not volatile.
     */
    private Object codigo_ = "";
    /**
     * <pre>
     *Identificador de Banco o caja. ( Forma de pago)
     * </pre>
     *
     * <code>string Codigo = 1;</code>
     */
    public String getCodigo() {
      // Converts a ByteString set by setCodigoBytes or copied by mergeFrom into a String and keeps
      // the String for later calls.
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
     * <pre>
     *Identificador de Banco o caja. ( Forma de pago)
     * </pre>
     *
     * <code>string Codigo = 1;</code>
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
     * <pre>
     *Identificador de Banco o caja. ( Forma de pago)
     * </pre>
     *
     * <code>string Codigo = 1;</code>
     */
    public Builder setCodigo(
        String value) {
      // Null is rejected because a proto3 string has no null state; clearCodigo resets to the
      // empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Identificador de Banco o caja. ( Forma de pago)
     * </pre>
     *
     * <code>string Codigo = 1;</code>
     */
    public Builder clearCodigo() {
      
      // Takes the value from the default instance, the empty string, which writeTo then omits.
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Identificador de Banco o caja. ( Forma de pago)
     * </pre>
     *
     * <code>string Codigo = 1;</code>
     */
    public Builder setCodigoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so the field can always be decoded by getCodigo and
  // by readStringRequireUtf8 on the receiving side.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * Same representation as codigo_, for Valor.
     */
    private Object valor_ = "";
    /**
     * <pre>
     *Identificador numérico o alfanumérico de la forma de pago 
     * </pre>
     *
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
     * <pre>
     *Identificador numérico o alfanumérico de la forma de pago 
     * </pre>
     *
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
     * <pre>
     *Identificador numérico o alfanumérico de la forma de pago 
     * </pre>
     *
     * <code>string Valor = 2;</code>
     */
    public Builder setValor(
        String value) {
      // Same null rule as setCodigo, for field 2.
      if (value == null) {
    throw new NullPointerException();
  }
  
      valor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Identificador numérico o alfanumérico de la forma de pago 
     * </pre>
     *
     * <code>string Valor = 2;</code>
     */
    public Builder clearValor() {
      
      valor_ = getDefaultInstance().getValor();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Identificador numérico o alfanumérico de la forma de pago 
     * </pre>
     *
     * <code>string Valor = 2;</code>
     */
    public Builder setValorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, as in setCodigoBytes.
  checkByteStringIsUtf8(value);
      
      valor_ = value;
      onChanged();
      return this;
    }

    /**
     * Same representation as codigo_, for ValorDetalle.
     */
    private Object valorDetalle_ = "";
    /**
     * <pre>
     *Detalle del identificador de la forma de pago (Tarjeta)
     * </pre>
     *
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
     * <pre>
     *Detalle del identificador de la forma de pago (Tarjeta)
     * </pre>
     *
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
     * <pre>
     *Detalle del identificador de la forma de pago (Tarjeta)
     * </pre>
     *
     * <code>string ValorDetalle = 3;</code>
     */
    public Builder setValorDetalle(
        String value) {
      // Null rejected; an empty string is accepted but is not written to the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      valorDetalle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Detalle del identificador de la forma de pago (Tarjeta)
     * </pre>
     *
     * <code>string ValorDetalle = 3;</code>
     */
    public Builder clearValorDetalle() {
      
      valorDetalle_ = getDefaultInstance().getValorDetalle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Detalle del identificador de la forma de pago (Tarjeta)
     * </pre>
     *
     * <code>string ValorDetalle = 3;</code>
     */
    public Builder setValorDetalleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters.
  checkByteStringIsUtf8(value);
      
      valorDetalle_ = value;
      onChanged();
      return this;
    }

    /**
     * Only one of fecha_ and fechaBuilder_ holds the value at a time: fecha_ while no field
     * builder exists, fechaBuilder_ once getFechaFieldBuilder has created one and set fecha_ to
     * null.
     */
    private com.google.protobuf.Timestamp fecha_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> fechaBuilder_;
    /**
     * <code>.google.protobuf.Timestamp Fecha = 4;</code>
     */
    public boolean hasFecha() {
      // Counts the field as present whenever a field builder exists, even one created by
      // getFechaBuilder with nothing set.
      return fechaBuilder_ != null || fecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp Fecha = 4;</code>
     */
    public com.google.protobuf.Timestamp getFecha() {
      if (fechaBuilder_ == null) {
        return fecha_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
      } else {
        return fechaBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp Fecha = 4;</code>
     */
    public Builder setFecha(com.google.protobuf.Timestamp value) {
      // Without a field builder the value is stored directly and null is rejected here; with one,
      // the value goes to the field builder, which reports the change to this builder.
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
     * <code>.google.protobuf.Timestamp Fecha = 4;</code>
     */
    public Builder setFecha(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (fechaBuilder_ == null) {
        // Builds the given builder right away, so later edits to builderForValue do not reach this
        // field.
        fecha_ = builderForValue.build();
        onChanged();
      } else {
        fechaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp Fecha = 4;</code>
     */
    public Builder mergeFecha(com.google.protobuf.Timestamp value) {
      // With a value already held, the two Timestamps are merged into a new instance; with none,
      // value is taken as is. Example: held seconds=10 merged with a value holding only nanos=5
      // gives seconds=10, nanos=5.
      if (fechaBuilder_ == null) {
        if (fecha_ != null) {
          fecha_ =
            com.google.protobuf.Timestamp.newBuilder(fecha_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.Timestamp Fecha = 4;</code>
     */
    public Builder clearFecha() {
      // Dropping the field builder detaches any Timestamp.Builder handed out earlier, so edits to
      // it no longer reach this builder.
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
     * <code>.google.protobuf.Timestamp Fecha = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getFechaBuilder() {
      
      // Marks the builder changed and makes the field present before returning the nested builder,
      // whose later edits flow back through getParentForChildren.
      onChanged();
      return getFechaFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp Fecha = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getFechaOrBuilder() {
      // With a field builder present this returns a live view that shows edits not yet built;
      // otherwise the stored message or the default Timestamp.
      if (fechaBuilder_ != null) {
        return fechaBuilder_.getMessageOrBuilder();
      } else {
        return fecha_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp Fecha = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getFechaFieldBuilder() {
      // Seeds the field builder with the current value, or the default Timestamp when unset, and
      // with the result of isClean(); fecha_ is then nulled so that only the field builder holds
      // the value.
      if (fechaBuilder_ == null) {
        fechaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getFecha(),
                getParentForChildren(),
                isClean());
        fecha_ = null;
      }
      return fechaBuilder_;
    }

    /**
     * Same representation as codigo_, for NumeroInterno.
     */
    private Object numeroInterno_ = "";
    /**
     * <pre>
     *Identificador numérico o alfanumérico del comprobante
     * </pre>
     *
     * <code>string NumeroInterno = 5;</code>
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
     * <pre>
     *Identificador numérico o alfanumérico del comprobante
     * </pre>
     *
     * <code>string NumeroInterno = 5;</code>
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
     * <pre>
     *Identificador numérico o alfanumérico del comprobante
     * </pre>
     *
     * <code>string NumeroInterno = 5;</code>
     */
    public Builder setNumeroInterno(
        String value) {
      // Null rejected, as for the other text setters.
      if (value == null) {
    throw new NullPointerException();
  }
  
      numeroInterno_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Identificador numérico o alfanumérico del comprobante
     * </pre>
     *
     * <code>string NumeroInterno = 5;</code>
     */
    public Builder clearNumeroInterno() {
      
      numeroInterno_ = getDefaultInstance().getNumeroInterno();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Identificador numérico o alfanumérico del comprobante
     * </pre>
     *
     * <code>string NumeroInterno = 5;</code>
     */
    public Builder setNumeroInternoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodigoBytes.
  checkByteStringIsUtf8(value);
      
      numeroInterno_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as fecha_, here for Monto; RecargoPorcentaje, RecargoMonto and Total
     * below follow it too.
     */
    private com.dalrilio.dragon.proto.BDecimal monto_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> montoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal Monto = 6;</code>
     */
    public boolean hasMonto() {
      // True once a field builder exists, even if nothing was set through it.
      return montoBuilder_ != null || monto_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Monto = 6;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal getMonto() {
      if (montoBuilder_ == null) {
        return monto_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : monto_;
      } else {
        return montoBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Monto = 6;</code>
     */
    public Builder setMonto(com.dalrilio.dragon.proto.BDecimal value) {
      // Null is rejected only in the plain-reference branch; otherwise the value is passed to the
      // field builder.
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
        com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
      if (montoBuilder_ == null) {
        // Built at call time; later edits to builderForValue are not seen.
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
    public Builder mergeMonto(com.dalrilio.dragon.proto.BDecimal value) {
      // Without a field builder, an existing value is merged through BDecimal's own builder and
      // buildPartial, so BDecimal's merge rules decide the result; with no existing value, value
      // is stored as given.
      if (montoBuilder_ == null) {
        if (monto_ != null) {
          monto_ =
            com.dalrilio.dragon.proto.BDecimal.newBuilder(monto_).mergeFrom(value).buildPartial();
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
      // After this hasMonto is false and writeTo skips field 6.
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
    public com.dalrilio.dragon.proto.BDecimal.Builder getMontoBuilder() {
      
      // Calling this makes hasMonto true even when nothing is then set, so field 6 is written as
      // an empty BDecimal of 2 bytes.
      onChanged();
      return getMontoFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Monto = 6;</code>
     */
    public com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoOrBuilder() {
      if (montoBuilder_ != null) {
        return montoBuilder_.getMessageOrBuilder();
      } else {
        return monto_ == null ?
            com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : monto_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Monto = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> 
        getMontoFieldBuilder() {
      // Created at most once per builder and seeded from getMonto; monto_ is then nulled so that
      // buildPartial reads only from the field builder.
      if (montoBuilder_ == null) {
        montoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                getMonto(),
                getParentForChildren(),
                isClean());
        monto_ = null;
      }
      return montoBuilder_;
    }

    /**
     * Plain reference for RecargoPorcentaje until a field builder takes over.
     */
    private com.dalrilio.dragon.proto.BDecimal recargoPorcentaje_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> recargoPorcentajeBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoPorcentaje = 7;</code>
     */
    public boolean hasRecargoPorcentaje() {
      return recargoPorcentajeBuilder_ != null || recargoPorcentaje_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoPorcentaje = 7;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal getRecargoPorcentaje() {
      if (recargoPorcentajeBuilder_ == null) {
        return recargoPorcentaje_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : recargoPorcentaje_;
      } else {
        return recargoPorcentajeBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoPorcentaje = 7;</code>
     */
    public Builder setRecargoPorcentaje(com.dalrilio.dragon.proto.BDecimal value) {
      // Same set rules as setMonto, for field 7.
      if (recargoPorcentajeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recargoPorcentaje_ = value;
        onChanged();
      } else {
        recargoPorcentajeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoPorcentaje = 7;</code>
     */
    public Builder setRecargoPorcentaje(
        com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
      if (recargoPorcentajeBuilder_ == null) {
        recargoPorcentaje_ = builderForValue.build();
        onChanged();
      } else {
        recargoPorcentajeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoPorcentaje = 7;</code>
     */
    public Builder mergeRecargoPorcentaje(com.dalrilio.dragon.proto.BDecimal value) {
      // Combines with an existing value instead of replacing it, as mergeFrom(ItemPagovalores)
      // relies on for field 7.
      if (recargoPorcentajeBuilder_ == null) {
        if (recargoPorcentaje_ != null) {
          recargoPorcentaje_ =
            com.dalrilio.dragon.proto.BDecimal.newBuilder(recargoPorcentaje_).mergeFrom(value).buildPartial();
        } else {
          recargoPorcentaje_ = value;
        }
        onChanged();
      } else {
        recargoPorcentajeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoPorcentaje = 7;</code>
     */
    public Builder clearRecargoPorcentaje() {
      if (recargoPorcentajeBuilder_ == null) {
        recargoPorcentaje_ = null;
        onChanged();
      } else {
        recargoPorcentaje_ = null;
        recargoPorcentajeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoPorcentaje = 7;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal.Builder getRecargoPorcentajeBuilder() {
      
      // Makes field 7 present before returning its nested builder.
      onChanged();
      return getRecargoPorcentajeFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoPorcentaje = 7;</code>
     */
    public com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoPorcentajeOrBuilder() {
      if (recargoPorcentajeBuilder_ != null) {
        return recargoPorcentajeBuilder_.getMessageOrBuilder();
      } else {
        return recargoPorcentaje_ == null ?
            com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : recargoPorcentaje_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoPorcentaje = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> 
        getRecargoPorcentajeFieldBuilder() {
      // Seeds from the current value or the BDecimal default, then nulls the plain reference.
      if (recargoPorcentajeBuilder_ == null) {
        recargoPorcentajeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                getRecargoPorcentaje(),
                getParentForChildren(),
                isClean());
        recargoPorcentaje_ = null;
      }
      return recargoPorcentajeBuilder_;
    }

    /**
     * Plain reference for RecargoMonto until a field builder takes over.
     */
    private com.dalrilio.dragon.proto.BDecimal recargoMonto_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> recargoMontoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto = 8;</code>
     */
    public boolean hasRecargoMonto() {
      return recargoMontoBuilder_ != null || recargoMonto_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto = 8;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal getRecargoMonto() {
      if (recargoMontoBuilder_ == null) {
        return recargoMonto_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : recargoMonto_;
      } else {
        return recargoMontoBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto = 8;</code>
     */
    public Builder setRecargoMonto(com.dalrilio.dragon.proto.BDecimal value) {
      // Same set rules as setMonto, for field 8.
      if (recargoMontoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recargoMonto_ = value;
        onChanged();
      } else {
        recargoMontoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto = 8;</code>
     */
    public Builder setRecargoMonto(
        com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
      if (recargoMontoBuilder_ == null) {
        recargoMonto_ = builderForValue.build();
        onChanged();
      } else {
        recargoMontoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto = 8;</code>
     */
    public Builder mergeRecargoMonto(com.dalrilio.dragon.proto.BDecimal value) {
      // Merges into an existing value or takes value as given when none is held.
      if (recargoMontoBuilder_ == null) {
        if (recargoMonto_ != null) {
          recargoMonto_ =
            com.dalrilio.dragon.proto.BDecimal.newBuilder(recargoMonto_).mergeFrom(value).buildPartial();
        } else {
          recargoMonto_ = value;
        }
        onChanged();
      } else {
        recargoMontoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto = 8;</code>
     */
    public Builder clearRecargoMonto() {
      // Clears both holders, so hasRecargoMonto becomes false.
      if (recargoMontoBuilder_ == null) {
        recargoMonto_ = null;
        onChanged();
      } else {
        recargoMonto_ = null;
        recargoMontoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto = 8;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal.Builder getRecargoMontoBuilder() {
      
      // Makes field 8 present before returning its nested builder.
      onChanged();
      return getRecargoMontoFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto = 8;</code>
     */
    public com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMontoOrBuilder() {
      if (recargoMontoBuilder_ != null) {
        return recargoMontoBuilder_.getMessageOrBuilder();
      } else {
        return recargoMonto_ == null ?
            com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : recargoMonto_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> 
        getRecargoMontoFieldBuilder() {
      // Created once; afterwards recargoMonto_ stays null until clear or clearRecargoMonto.
      if (recargoMontoBuilder_ == null) {
        recargoMontoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                getRecargoMonto(),
                getParentForChildren(),
                isClean());
        recargoMonto_ = null;
      }
      return recargoMontoBuilder_;
    }

    /**
     * Plain reference for Total until a field builder takes over.
     */
    private com.dalrilio.dragon.proto.BDecimal total_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> totalBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal Total = 9;</code>
     */
    public boolean hasTotal() {
      return totalBuilder_ != null || total_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Total = 9;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal getTotal() {
      if (totalBuilder_ == null) {
        return total_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : total_;
      } else {
        return totalBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Total = 9;</code>
     */
    public Builder setTotal(com.dalrilio.dragon.proto.BDecimal value) {
      // Same set rules as setMonto, for field 9.
      if (totalBuilder_ == null) {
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
     * <code>.serviciosDragonFish.BDecimal Total = 9;</code>
     */
    public Builder setTotal(
        com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
      if (totalBuilder_ == null) {
        total_ = builderForValue.build();
        onChanged();
      } else {
        totalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Total = 9;</code>
     */
    public Builder mergeTotal(com.dalrilio.dragon.proto.BDecimal value) {
      // Merges into an existing value or takes value as given when none is held.
      if (totalBuilder_ == null) {
        if (total_ != null) {
          total_ =
            com.dalrilio.dragon.proto.BDecimal.newBuilder(total_).mergeFrom(value).buildPartial();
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
     * <code>.serviciosDragonFish.BDecimal Total = 9;</code>
     */
    public Builder clearTotal() {
      // Clears both holders, so buildPartial leaves total_ null and writeTo skips field 9.
      if (totalBuilder_ == null) {
        total_ = null;
        onChanged();
      } else {
        total_ = null;
        totalBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Total = 9;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal.Builder getTotalBuilder() {
      
      // Makes field 9 present before returning its nested builder.
      onChanged();
      return getTotalFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Total = 9;</code>
     */
    public com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalOrBuilder() {
      if (totalBuilder_ != null) {
        return totalBuilder_.getMessageOrBuilder();
      } else {
        return total_ == null ?
            com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : total_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Total = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> 
        getTotalFieldBuilder() {
      // Seeds from the current Total or the BDecimal default, then nulls total_.
      if (totalBuilder_ == null) {
        totalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                getTotal(),
                getParentForChildren(),
                isClean());
        total_ = null;
      }
      return totalBuilder_;
    }

    /**
     * No presence bit: setNroItem(0) and clearNroItem leave the same state, and mergeFrom never
     * copies a zero.
     */
    private int nroItem_ ;
    /**
     * <pre>
     *Número de ítem de pagovalores
     * </pre>
     *
     * <code>int32 NroItem = 10;</code>
     */
    public int getNroItem() {
      return nroItem_;
    }
    /**
     * <pre>
     *Número de ítem de pagovalores
     * </pre>
     *
     * <code>int32 NroItem = 10;</code>
     */
    public Builder setNroItem(int value) {
      
      // Any int is accepted; negative values cost ten varint bytes when written.
      nroItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Número de ítem de pagovalores
     * </pre>
     *
     * <code>int32 NroItem = 10;</code>
     */
    public Builder clearNroItem() {
      
      nroItem_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields that buildPartial passes to the new message through the
      // superclass constructor, using the superclass's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with any unknown fields already held; mergeFrom(ItemPagovalores)
      // goes through this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemPagovalores)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemPagovalores)
  private static final ItemPagovalores DEFAULT_INSTANCE;
  static {
    // Built once with every default; getDefaultInstance, newBuilder and the reflection defaults
    // share this instance, and mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new ItemPagovalores();
  }

  public static ItemPagovalores getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser for all static parse methods; parsePartialFrom returns the message without an
   * initialization check, which for this type cannot fail anyway.
   */
  private static final Parser<ItemPagovalores>
      PARSER = new AbstractParser<ItemPagovalores>() {
    @Override
    public ItemPagovalores parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parse errors arrive here as InvalidProtocolBufferException carrying the partial
      // message.
      return new ItemPagovalores(input, extensionRegistry);
    }
  };

  /**
   * Lets other code read this type as a nested field the same way this class uses
   * BDecimal.parser() and Timestamp.parser().
   */
  public static Parser<ItemPagovalores> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemPagovalores> getParserForType() {
    // Same shared instance as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public ItemPagovalores getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
