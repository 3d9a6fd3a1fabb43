/*
 * Holds one record of four text fields, five nested message fields (one Timestamp and four
 * BDecimal) and one int32, and converts it to and from the protobuf wire format. Bytes come in
 * through PARSER, which runs the private parsing constructor; values go in through the nested
 * Builder, whose buildPartial copies its state into a new instance. writeTo, getSerializedSize,
 * equals and hashCode all walk the fields in the same order and treat the same default values as
 * absent. Field values do not change after construction; only the cached forms of text fields, the
 * serialized size and the hash code are filled in later.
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
 * Protobuf type {@code serviciosDragonFish.ItemValorescompra}
 */
public  final class ItemValorescompra extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemValorescompra)
    ItemValorescompraOrBuilder {
/**
 * Java serialization version marker for this class, kept at zero.
 */
private static final long serialVersionUID = 0L;
  // Use ItemValorescompra.newBuilder() to construct.
  private ItemValorescompra(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns every field right after this call; the
    // base constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the all-default state: empty strings, nroItem 0, and every nested message left null,
   * which the has methods report as absent. Used for DEFAULT_INSTANCE and as the starting state of
   * parsing.
   */
  private ItemValorescompra() {
    codigo_ = "";
    valor_ = "";
    valorDetalle_ = "";
    numeroInterno_ = "";
    nroItem_ = 0;
  }

  /**
   * Returns the fields read from input that matched no case of the parsing switch; writeTo emits
   * them again and equals compares them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ItemValorescompra(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the input keeps its default, so zero
    // input bytes parse to the same content as DEFAULT_INSTANCE.
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields whose tag matches no case below; it is turned into unknownFields in the
    // finally block whether parsing succeeds or not.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // One tag is handled per pass, until the input ends or a tag ends the message.
      while (!done) {
        // Each tag is the field number shifted left three bits, plus the wire type in the low
        // three bits; readTag returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, field 1 as length-delimited bytes. If the same string field appears
          // twice, the later value replaces the earlier, so the last occurrence wins.
          case 10: {
            // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8; the catch
            // below attaches the fields read up to that point.
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, field 2.
          case 18: {
            String s = input.readStringRequireUtf8();

            valor_ = s;
            break;
          }
          // 26 = (3 << 3) | 2, field 3.
          case 26: {
            String s = input.readStringRequireUtf8();

            valorDetalle_ = s;
            break;
          }
          // 34 = (4 << 3) | 2, field 4. Unlike the strings, a nested message seen twice is merged:
          // the earlier value becomes a builder and the new one is merged over it, so fields set
          // only in the first occurrence survive.
          case 34: {
            Timestamp.Builder subBuilder = null;
            if (fecha_ != null) {
              subBuilder = fecha_.toBuilder();
            }
            // Reads a length prefix and parses exactly that many bytes as a Timestamp with the
            // same registry.
            fecha_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fecha_);
              fecha_ = subBuilder.buildPartial();
            }

            break;
          }
          // 42 = (5 << 3) | 2, field 5; last occurrence wins like the other strings.
          case 42: {
            String s = input.readStringRequireUtf8();

            numeroInterno_ = s;
            break;
          }
          // 50 = (6 << 3) | 2, field 6; an earlier monto is merged with the new one in the same
          // way as fecha.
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
          // 58 = (7 << 3) | 2, field 7.
          case 58: {
            BDecimal.Builder subBuilder = null;
            if (recargoPorcentaje_ != null) {
              subBuilder = recargoPorcentaje_.toBuilder();
            }
            recargoPorcentaje_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recargoPorcentaje_);
              recargoPorcentaje_ = subBuilder.buildPartial();
            }

            break;
          }
          // 66 = (8 << 3) | 2, field 8.
          case 66: {
            BDecimal.Builder subBuilder = null;
            if (recargoMonto_ != null) {
              subBuilder = recargoMonto_.toBuilder();
            }
            recargoMonto_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recargoMonto_);
              recargoMonto_ = subBuilder.buildPartial();
            }

            break;
          }
          // 74 = (9 << 3) | 2, field 9.
          case 74: {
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
          // 80 = (10 << 3) | 0, field 10 as a varint. A negative int32 arrives as a ten-byte
          // varint, and readInt32 keeps its low 32 bits, which restores the original value.
          case 80: {

            nroItem_ = input.readInt32();
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type such as 8
          // for field 1, is kept in unknownFields; a false return marks an end-group tag, which
          // ends this message.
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
      // Attaches what has been read so far, so Builder.mergeFrom can still merge those fields in
      // before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so every parse failure leaves as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has a non-null unknown field
      // set and immutable extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor of this message type, held by the outer file-level class; reflective access
   * reads field names and numbers from it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValorescompra_descriptor;
  }

  /**
   * Maps each descriptor field to the accessor methods of this class and of Builder; the mapping
   * is resolved on the first call and reused afterwards.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValorescompra_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemValorescompra.class, ItemValorescompra.Builder.class);
  }

  /**
   * Must agree with the tag in the parsing switch: field 1 as length-delimited gives tag 10.
   */
  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text, and the getters swap in
   * whichever form was last asked for; volatile makes a swapped reference visible to other threads
   * reading the field.
   */
  private volatile Object codigo_;
  /**
   * <code>string codigo = 1;</code>
   */
  public String getCodigo() {
    // After parsing this holds bytes; the first call decodes them and stores the String, so later
    // calls return it without decoding again.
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
    // The first call encodes the String to UTF-8 and stores the bytes; writeTo and
    // getSerializedSize call this to test for emptiness, after which writeString finds the field
    // already in byte form.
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
   * Field 2, tag 18 on the wire.
   */
  public static final int VALOR_FIELD_NUMBER = 2;
  /**
   * Same dual String or ByteString storage as codigo_.
   */
  private volatile Object valor_;
  /**
   * <code>string valor = 2;</code>
   */
  public String getValor() {
    // For example, a parsed valor held as the two bytes of "12" is decoded to "12" once, and that
    // String replaces the bytes in the field.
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
   * <code>string valor = 2;</code>
   */
  public ByteString
      getValorBytes() {
    // Calling this and getValor alternately converts the field back and forth each time, since
    // only one form is kept.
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
   * Field 3, tag 26 on the wire.
   */
  public static final int VALORDETALLE_FIELD_NUMBER = 3;
  /**
   * Starts as the empty string in the no-argument constructor; parsing or buildPartial may store
   * bytes or text.
   */
  private volatile Object valorDetalle_;
  /**
   * <code>string valorDetalle = 3;</code>
   */
  public String getValorDetalle() {
    // Decodes lazily from bytes and caches the String.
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
   * <code>string valorDetalle = 3;</code>
   */
  public ByteString
      getValorDetalleBytes() {
    // Encodes lazily to UTF-8 and caches the bytes; an empty String gives an empty ByteString,
    // which writeTo skips.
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
   * Field 4, tag 34 on the wire.
   */
  public static final int FECHA_FIELD_NUMBER = 4;
  /**
   * null means absent; only the parsing constructor and buildPartial assign it.
   */
  private Timestamp fecha_;
  /**
   * <code>.google.protobuf.Timestamp fecha = 4;</code>
   */
  public boolean hasFecha() {
    // The only way to tell an absent fecha from one holding a default Timestamp, since getFecha
    // returns an equal default value in both cases.
    return fecha_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 4;</code>
   */
  public Timestamp getFecha() {
    // Never returns null: an absent field yields the shared Timestamp default instance.
    return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 4;</code>
   */
  public TimestampOrBuilder getFechaOrBuilder() {
    // An immutable message is its own read-only view, so this returns the same object as getFecha.
    return getFecha();
  }

  /**
   * Field 5, tag 42 on the wire.
   */
  public static final int NUMEROINTERNO_FIELD_NUMBER = 5;
  /**
   * Same dual String or ByteString storage as the other text fields; empty string means not set.
   */
  private volatile Object numeroInterno_;
  /**
   * <code>string numeroInterno = 5;</code>
   */
  public String getNumeroInterno() {
    // Decodes and caches on first String access after a parse.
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
    // Encodes and caches on first byte access after a build from a String.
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
   * Field 6, tag 50 on the wire.
   */
  public static final int MONTO_FIELD_NUMBER = 6;
  /**
   * null means absent, as for fecha.
   */
  private BDecimal monto_;
  /**
   * <code>.serviciosDragonFish.BDecimal monto = 6;</code>
   */
  public boolean hasMonto() {
    // True only when monto was present in the parsed input or set on the builder.
    return monto_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal monto = 6;</code>
   */
  public BDecimal getMonto() {
    // Falls back to the BDecimal default instance, so callers can read monto without a null check.
    return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal monto = 6;</code>
   */
  public BDecimalOrBuilder getMontoOrBuilder() {
    // Returns the same object as getMonto.
    return getMonto();
  }

  /**
   * Field 7, tag 58 on the wire.
   */
  public static final int RECARGOPORCENTAJE_FIELD_NUMBER = 7;
  /**
   * null means absent.
   */
  private BDecimal recargoPorcentaje_;
  /**
   * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 7;</code>
   */
  public boolean hasRecargoPorcentaje() {
    // Presence test for recargoPorcentaje; equals and hashCode rely on it.
    return recargoPorcentaje_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 7;</code>
   */
  public BDecimal getRecargoPorcentaje() {
    // Returns the default BDecimal when absent.
    return recargoPorcentaje_ == null ? BDecimal.getDefaultInstance() : recargoPorcentaje_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 7;</code>
   */
  public BDecimalOrBuilder getRecargoPorcentajeOrBuilder() {
    // Same object as getRecargoPorcentaje.
    return getRecargoPorcentaje();
  }

  /**
   * Field 8, tag 66 on the wire.
   */
  public static final int RECARGOMONTO_FIELD_NUMBER = 8;
  /**
   * null means absent.
   */
  private BDecimal recargoMonto_;
  /**
   * <code>.serviciosDragonFish.BDecimal recargoMonto = 8;</code>
   */
  public boolean hasRecargoMonto() {
    // Presence test for recargoMonto.
    return recargoMonto_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal recargoMonto = 8;</code>
   */
  public BDecimal getRecargoMonto() {
    // Returns the default BDecimal when absent.
    return recargoMonto_ == null ? BDecimal.getDefaultInstance() : recargoMonto_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal recargoMonto = 8;</code>
   */
  public BDecimalOrBuilder getRecargoMontoOrBuilder() {
    // Same object as getRecargoMonto.
    return getRecargoMonto();
  }

  /**
   * Field 9, tag 74 on the wire.
   */
  public static final int TOTAL_FIELD_NUMBER = 9;
  /**
   * null means absent.
   */
  private BDecimal total_;
  /**
   * <code>.serviciosDragonFish.BDecimal total = 9;</code>
   */
  public boolean hasTotal() {
    // Presence test for total.
    return total_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal total = 9;</code>
   */
  public BDecimal getTotal() {
    // Returns the default BDecimal when absent.
    return total_ == null ? BDecimal.getDefaultInstance() : total_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal total = 9;</code>
   */
  public BDecimalOrBuilder getTotalOrBuilder() {
    // Same object as getTotal.
    return getTotal();
  }

  /**
   * Field 10, tag 80 on the wire.
   */
  public static final int NROITEM_FIELD_NUMBER = 10;
  /**
   * Plain int32 without presence, so 0 cannot be told apart from unset.
   */
  private int nroItem_;
  /**
   * <code>int32 nroItem = 10;</code>
   */
  public int getNroItem() {
    // Returns 0 when nroItem was never set or was parsed from a message that left it out.
    return nroItem_;
  }

  /**
   * Cached result of isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field of this type is required, so the first call stores 1 and every call returns true;
   * build and the PARSER checks never fail for missing fields.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips defaults: empty strings, absent
   * messages and nroItem 0 produce no bytes. For example, with only codigo "A" and nroItem 3 set
   * the output is five bytes: tag 10, length 1, the byte of A, then tag 80 and 3.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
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
      // Written only after the null check, so an absent fecha never turns into a written default
      // Timestamp.
      output.writeMessage(4, getFecha());
    }
    if (!getNumeroInternoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, numeroInterno_);
    }
    if (monto_ != null) {
      // Each nested message is written as its tag, its own serialized size, then its bytes.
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
    // Zero is left out; a reader then gets 0 from the defaults, so the value still round-trips.
    if (nroItem_ != 0) {
      output.writeInt32(10, nroItem_);
    }
    // Unknown fields go last, after every known field, whatever their numbers.
    unknownFields.writeTo(output);
  }

  /**
   * Must add up exactly what writeTo emits under the same conditions. The result is cached in
   * memoizedSize, where -1 means not yet computed; for the codigo "A", nroItem 3 example it is 3 +
   * 2 = 5.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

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
    if (fecha_ != null) {
      // Covers the tag, the length prefix and the nested message's own size.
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
    if (nroItem_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, nroItem_);
    }
    // Unknown fields count too, matching what writeTo emits at the end.
    size += unknownFields.getSerializedSize();
    // Caching holds because the values do not change after construction.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so an unset string equals an empty one, while
   * nested messages also compare presence: an absent monto differs from a present default monto.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ItemValorescompra)) {
      // Any other object is left to the base class comparison.
      return super.equals(obj);
    }
    ItemValorescompra other = (ItemValorescompra) obj;

    boolean result = true;
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getValor()
        .equals(other.getValor());
    result = result && getValorDetalle()
        .equals(other.getValorDetalle());
    // Presence must match first; the values are compared only when both sides have fecha.
    result = result && (hasFecha() == other.hasFecha());
    if (hasFecha()) {
      result = result && getFecha()
          .equals(other.getFecha());
    }
    result = result && getNumeroInterno()
        .equals(other.getNumeroInterno());
    // Same presence-then-value rule for monto.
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
    // Plain int comparison; 0 stands for both unset and set to zero.
    result = result && (getNroItem()
        == other.getNroItem());
    // Unknown fields take part, so two messages with equal known values but different unknown
    // bytes are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Must agree with equals: nested messages are mixed in only when present, exactly as equals
   * compares them.
   */
  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not computed yet, so the cached value is returned from the second
    // call on.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of different types with the same field values
    // usually hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field contributes its field number and then its value, so equal values in different
    // fields give different hashes.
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
    // The int is added as it is, so nroItem 0 still contributes its field number.
    hash = (53 * hash) + getNroItem();
    // Unknown fields are mixed in last, as equals compares them last.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ItemValorescompra parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory overload hands the bytes to PARSER, which decodes through the private
    // constructor and then checks isInitialized.
    return PARSER.parseFrom(data);
  }
  public static ItemValorescompra parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to nested message parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemValorescompra parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemValorescompra parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemValorescompra parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemValorescompra parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemValorescompra parseFrom(InputStream input)
      throws java.io.IOException {
    // Stream overloads report I/O failures as IOException rather than only
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemValorescompra parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemValorescompra parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read one after another from one stream; returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemValorescompra parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemValorescompra parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already wrapped coded stream; the message extends until that stream ends.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemValorescompra parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets reflective code obtain an empty builder for this type.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder sees DEFAULT_INSTANCE here and returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemValorescompra prototype) {
    // Copies prototype into a fresh builder; defaults in prototype are skipped by mergeFrom, which
    // leaves the equal defaults already there.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Any other instance is copied through mergeFrom, so its empty strings and absent messages
    // simply stay at the builder's defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemValorescompra}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemValorescompra)
      ItemValorescompraOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValorescompra_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, resolved on first use.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValorescompra_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemValorescompra.class, ItemValorescompra.Builder.class);
    }

    /**
     * Reachable only through newBuilder, toBuilder and newBuilderForType.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ItemValorescompra
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and drops every nested field builder, so builders handed
     * out earlier by getFechaBuilder and the like no longer feed this builder.
     */
    public Builder clear() {
      super.clear();
      codigo_ = "";

      valor_ = "";

      valorDetalle_ = "";

      // Both branches null the value; the second also discards the field builder so hasFecha turns
      // false.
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

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValorescompra_descriptor;
    }

    public ItemValorescompra getDefaultInstanceForType() {
      return ItemValorescompra.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build never throws and returns the same
     * content as buildPartial.
     */
    public ItemValorescompra build() {
      ItemValorescompra result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ItemValorescompra buildPartial() {
      // Copies the current state into a new message; string fields share the same String or
      // ByteString object.
      ItemValorescompra result = new ItemValorescompra(this);
      result.codigo_ = codigo_;
      result.valor_ = valor_;
      result.valorDetalle_ = valorDetalle_;
      if (fechaBuilder_ == null) {
        result.fecha_ = fecha_;
      } else {
        // A nested builder is built at this point, so later edits through it do not reach the
        // returned message.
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
      // nroItem is copied as it is; 0 will be omitted when serialized.
      result.nroItem_ = nroItem_;
      // Tells the base class a message was built from this builder.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // The copy has its own field values; nested field builders are handled by the base clone.
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective setters delegate to the base class, which routes through the field
      // accessor table back to the typed methods of this builder.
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
      // Typed merge when other is this message type; any other Message is merged reflectively by
      // field descriptor.
      if (other instanceof ItemValorescompra) {
        return mergeFrom((ItemValorescompra)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemValorescompra other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == ItemValorescompra.getDefaultInstance()) return this;
      // Proto3 rules apply: a non-empty string in other overwrites, an empty one leaves this
      // builder's value alone.
      if (!other.getCodigo().isEmpty()) {
        // The raw field is copied, String or ByteString, so no re-encoding happens.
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
        // A present nested message is merged into the current one rather than replacing it.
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
      // A non-zero nroItem overwrites: merging other with 0 into a builder holding 5 leaves 5,
      // while other with 7 gives 7.
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Unknown fields are appended to this builder's set, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The whole message is parsed first and merged afterwards, so fields are not half-applied
      // one by one.
      ItemValorescompra parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept, merged in by the finally block, and
        // then the error is rethrown.
        parsedMessage = (ItemValorescompra) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wrapped one, otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string; like the message field it may hold either a String or a
     * ByteString.
     */
    private Object codigo_ = "";
    /**
     * <code>string codigo = 1;</code>
     */
    public String getCodigo() {
      // Decodes and caches when bytes were stored through setCodigoBytes or copied by mergeFrom.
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
      // Encodes and caches when a String was stored.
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
      // Null is rejected; the empty string is accepted and means codigo will not be written.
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
      
      // Takes the value from the default instance, the empty string.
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
  // Rejects bytes that are not valid UTF-8 before storing them, so getCodigo can later decode
  // them.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string.
     */
    private Object valor_ = "";
    /**
     * <code>string valor = 2;</code>
     */
    public String getValor() {
      // Decodes stored bytes once and caches the String.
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
      // Encodes a stored String once and caches the bytes.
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
      // Null is rejected; an empty value clears valor on the wire.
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
      
      // Back to the default, the empty string.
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
  // Only valid UTF-8 is stored.
  checkByteStringIsUtf8(value);
      
      valor_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string.
     */
    private Object valorDetalle_ = "";
    /**
     * <code>string valorDetalle = 3;</code>
     */
    public String getValorDetalle() {
      // Decodes stored bytes once and caches the String.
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
      // Encodes a stored String once and caches the bytes.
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
      // Null is rejected.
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
      
      // Back to the default, the empty string.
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
  // Only valid UTF-8 is stored.
  checkByteStringIsUtf8(value);
      
      valorDetalle_ = value;
      onChanged();
      return this;
    }

    /**
     * fecha is held in one of two places: this plain field, or fechaBuilder_ once a nested builder
     * has been requested; while fechaBuilder_ exists, fecha_ stays null and the field builder
     * holds the value.
     */
    private Timestamp fecha_ = null;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    public boolean hasFecha() {
      // True when either holder has a value; once the field builder exists this stays true even if
      // its contents are all defaults.
      return fechaBuilder_ != null || fecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    public Timestamp getFecha() {
      // Reads from whichever holder is active, defaulting when neither has a value.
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
      // Without a field builder the value is stored directly; otherwise it replaces the field
      // builder's message, which does its own change notification.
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
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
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
      if (fechaBuilder_ == null) {
        // An existing value is merged field by field through a fresh Timestamp builder; with none,
        // value is taken as it is.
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
      // Clearing also discards the field builder, so builders handed out before no longer affect
      // this one.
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
      
      // Marks this builder changed, switches fecha to field-builder mode and returns the mutable
      // builder; edits through it show up in getFecha and in buildPartial.
      onChanged();
      return getFechaFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    public TimestampOrBuilder getFechaOrBuilder() {
      // Returns the live builder view when one exists, so the caller sees later edits.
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
      if (fechaBuilder_ == null) {
        // Created on first use, seeded with the current fecha, this builder as parent for change
        // notifications, and its clean flag.
        fechaBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFecha(),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so the field builder is the only holder from now on.
        fecha_ = null;
      }
      return fechaBuilder_;
    }

    /**
     * Starts as the empty string.
     */
    private Object numeroInterno_ = "";
    /**
     * <code>string numeroInterno = 5;</code>
     */
    public String getNumeroInterno() {
      // Decodes stored bytes once and caches the String.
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
      // Encodes a stored String once and caches the bytes.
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
      // Null is rejected.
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
      
      // Back to the default, the empty string.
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
  // Only valid UTF-8 is stored.
  checkByteStringIsUtf8(value);
      
      numeroInterno_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as fecha: monto_ while no field builder exists, montoBuilder_
     * afterwards.
     */
    private BDecimal monto_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 6;</code>
     */
    public boolean hasMonto() {
      // Stays true after getMontoBuilder even if nothing is set through it.
      return montoBuilder_ != null || monto_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 6;</code>
     */
    public BDecimal getMonto() {
      // Returns the BDecimal default when neither holder has a value.
      if (montoBuilder_ == null) {
        return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
      } else {
        return montoBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 6;</code>
     */
    public Builder setMonto(BDecimal value) {
      // Null is checked here only on the plain-field path.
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
     * <code>.serviciosDragonFish.BDecimal monto = 6;</code>
     */
    public Builder setMonto(
        BDecimal.Builder builderForValue) {
      if (montoBuilder_ == null) {
        // Builds builderForValue now; later edits to it are not seen.
        monto_ = builderForValue.build();
        onChanged();
      } else {
        montoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 6;</code>
     */
    public Builder mergeMonto(BDecimal value) {
      if (montoBuilder_ == null) {
        // An existing monto is merged with value through a fresh BDecimal builder; with none,
        // value is stored as it is.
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
     * <code>.serviciosDragonFish.BDecimal monto = 6;</code>
     */
    public Builder clearMonto() {
      // Clears the value and drops any field builder.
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
     * <code>.serviciosDragonFish.BDecimal monto = 6;</code>
     */
    public BDecimal.Builder getMontoBuilder() {
      
      // Switches monto to field-builder mode; from then on edits go through the returned builder.
      onChanged();
      return getMontoFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 6;</code>
     */
    public BDecimalOrBuilder getMontoOrBuilder() {
      // Live builder view when one exists, otherwise the stored or default message.
      if (montoBuilder_ != null) {
        return montoBuilder_.getMessageOrBuilder();
      } else {
        return monto_ == null ?
            BDecimal.getDefaultInstance() : monto_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 6;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMontoFieldBuilder() {
      if (montoBuilder_ == null) {
        // Seeded with the current monto so no value is lost in the switch.
        montoBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getMonto(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the only holder.
        monto_ = null;
      }
      return montoBuilder_;
    }

    /**
     * Same two-holder scheme: recargoPorcentaje_ or recargoPorcentajeBuilder_, never both with a
     * value.
     */
    private BDecimal recargoPorcentaje_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoPorcentajeBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 7;</code>
     */
    public boolean hasRecargoPorcentaje() {
      // True if either holder exists.
      return recargoPorcentajeBuilder_ != null || recargoPorcentaje_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 7;</code>
     */
    public BDecimal getRecargoPorcentaje() {
      // Falls back to the default BDecimal.
      if (recargoPorcentajeBuilder_ == null) {
        return recargoPorcentaje_ == null ? BDecimal.getDefaultInstance() : recargoPorcentaje_;
      } else {
        return recargoPorcentajeBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 7;</code>
     */
    public Builder setRecargoPorcentaje(BDecimal value) {
      // Null is checked here only on the plain-field path.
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
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 7;</code>
     */
    public Builder setRecargoPorcentaje(
        BDecimal.Builder builderForValue) {
      if (recargoPorcentajeBuilder_ == null) {
        // Built immediately from the given builder.
        recargoPorcentaje_ = builderForValue.build();
        onChanged();
      } else {
        recargoPorcentajeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 7;</code>
     */
    public Builder mergeRecargoPorcentaje(BDecimal value) {
      if (recargoPorcentajeBuilder_ == null) {
        // Merges into an existing value, otherwise takes value as it is.
        if (recargoPorcentaje_ != null) {
          recargoPorcentaje_ =
            BDecimal.newBuilder(recargoPorcentaje_).mergeFrom(value).buildPartial();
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
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 7;</code>
     */
    public Builder clearRecargoPorcentaje() {
      // Clears the value and drops any field builder.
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
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 7;</code>
     */
    public BDecimal.Builder getRecargoPorcentajeBuilder() {
      
      // Marks the builder changed and switches to field-builder mode.
      onChanged();
      return getRecargoPorcentajeFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 7;</code>
     */
    public BDecimalOrBuilder getRecargoPorcentajeOrBuilder() {
      // Live view when a field builder exists.
      if (recargoPorcentajeBuilder_ != null) {
        return recargoPorcentajeBuilder_.getMessageOrBuilder();
      } else {
        return recargoPorcentaje_ == null ?
            BDecimal.getDefaultInstance() : recargoPorcentaje_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 7;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRecargoPorcentajeFieldBuilder() {
      if (recargoPorcentajeBuilder_ == null) {
        // Seeded with the current value, parent and clean flag.
        recargoPorcentajeBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRecargoPorcentaje(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the only holder.
        recargoPorcentaje_ = null;
      }
      return recargoPorcentajeBuilder_;
    }

    /**
     * Same two-holder scheme: recargoMonto_ or recargoMontoBuilder_.
     */
    private BDecimal recargoMonto_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoMontoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 8;</code>
     */
    public boolean hasRecargoMonto() {
      // True if either holder exists.
      return recargoMontoBuilder_ != null || recargoMonto_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 8;</code>
     */
    public BDecimal getRecargoMonto() {
      // Falls back to the default BDecimal.
      if (recargoMontoBuilder_ == null) {
        return recargoMonto_ == null ? BDecimal.getDefaultInstance() : recargoMonto_;
      } else {
        return recargoMontoBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 8;</code>
     */
    public Builder setRecargoMonto(BDecimal value) {
      // Null is checked here only on the plain-field path.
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
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 8;</code>
     */
    public Builder setRecargoMonto(
        BDecimal.Builder builderForValue) {
      if (recargoMontoBuilder_ == null) {
        // Built immediately from the given builder.
        recargoMonto_ = builderForValue.build();
        onChanged();
      } else {
        recargoMontoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 8;</code>
     */
    public Builder mergeRecargoMonto(BDecimal value) {
      if (recargoMontoBuilder_ == null) {
        // Merges into an existing value, otherwise takes value as it is.
        if (recargoMonto_ != null) {
          recargoMonto_ =
            BDecimal.newBuilder(recargoMonto_).mergeFrom(value).buildPartial();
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
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 8;</code>
     */
    public Builder clearRecargoMonto() {
      // Clears the value and drops any field builder.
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
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 8;</code>
     */
    public BDecimal.Builder getRecargoMontoBuilder() {
      
      // Marks the builder changed and switches to field-builder mode.
      onChanged();
      return getRecargoMontoFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 8;</code>
     */
    public BDecimalOrBuilder getRecargoMontoOrBuilder() {
      // Live view when a field builder exists.
      if (recargoMontoBuilder_ != null) {
        return recargoMontoBuilder_.getMessageOrBuilder();
      } else {
        return recargoMonto_ == null ?
            BDecimal.getDefaultInstance() : recargoMonto_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 8;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRecargoMontoFieldBuilder() {
      if (recargoMontoBuilder_ == null) {
        // Seeded with the current value, parent and clean flag.
        recargoMontoBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRecargoMonto(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the only holder.
        recargoMonto_ = null;
      }
      return recargoMontoBuilder_;
    }

    /**
     * Same two-holder scheme: total_ or totalBuilder_.
     */
    private BDecimal total_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> totalBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal total = 9;</code>
     */
    public boolean hasTotal() {
      // True if either holder exists.
      return totalBuilder_ != null || total_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 9;</code>
     */
    public BDecimal getTotal() {
      // Falls back to the default BDecimal.
      if (totalBuilder_ == null) {
        return total_ == null ? BDecimal.getDefaultInstance() : total_;
      } else {
        return totalBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 9;</code>
     */
    public Builder setTotal(BDecimal value) {
      // Null is checked here only on the plain-field path.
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
     * <code>.serviciosDragonFish.BDecimal total = 9;</code>
     */
    public Builder setTotal(
        BDecimal.Builder builderForValue) {
      if (totalBuilder_ == null) {
        // Built immediately from the given builder.
        total_ = builderForValue.build();
        onChanged();
      } else {
        totalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 9;</code>
     */
    public Builder mergeTotal(BDecimal value) {
      if (totalBuilder_ == null) {
        // Merges into an existing total, otherwise takes value as it is.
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
     * <code>.serviciosDragonFish.BDecimal total = 9;</code>
     */
    public Builder clearTotal() {
      // Clears the value and drops any field builder.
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
     * <code>.serviciosDragonFish.BDecimal total = 9;</code>
     */
    public BDecimal.Builder getTotalBuilder() {
      
      // Marks the builder changed and switches to field-builder mode.
      onChanged();
      return getTotalFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 9;</code>
     */
    public BDecimalOrBuilder getTotalOrBuilder() {
      // Live view when a field builder exists.
      if (totalBuilder_ != null) {
        return totalBuilder_.getMessageOrBuilder();
      } else {
        return total_ == null ?
            BDecimal.getDefaultInstance() : total_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 9;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getTotalFieldBuilder() {
      if (totalBuilder_ == null) {
        // Seeded with the current value, parent and clean flag.
        totalBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getTotal(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the only holder.
        total_ = null;
      }
      return totalBuilder_;
    }

    /**
     * Defaults to 0, which is also the value that writeTo leaves out.
     */
    private int nroItem_ ;
    /**
     * <code>int32 nroItem = 10;</code>
     */
    public int getNroItem() {
      return nroItem_;
    }
    /**
     * <code>int32 nroItem = 10;</code>
     */
    public Builder setNroItem(int value) {
      
      // Any int32 is accepted; 0 is stored too but will not be written.
      nroItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nroItem = 10;</code>
     */
    public Builder clearNroItem() {
      
      // Back to 0, the same as never set.
      nroItem_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the unknown fields already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemValorescompra)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemValorescompra)
  private static final ItemValorescompra DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with the no-argument constructor's defaults;
    // getDefaultInstance, newBuilder and the nested default returns share this object.
    DEFAULT_INSTANCE = new ItemValorescompra();
  }

  public static ItemValorescompra getDefaultInstance() {
    // Always the same shared instance; mergeFrom recognizes it by reference and skips it.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ItemValorescompra>
      PARSER = new AbstractParser<ItemValorescompra>() {
    // Does the decoding by running the parsing constructor; the parseFrom methods inherited from
    // AbstractParser call this and then check isInitialized.
    public ItemValorescompra parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ItemValorescompra(input, extensionRegistry);
    }
  };

  public static Parser<ItemValorescompra> parser() {
    // Nested-message parsing elsewhere can use this to read ItemValorescompra values, as the
    // parsing constructor does with Timestamp.parser().
    return PARSER;
  }

  @Override
  public Parser<ItemValorescompra> getParserForType() {
    // Same parser as parser(), reached through an instance.
    return PARSER;
  }

  public ItemValorescompra getDefaultInstanceForType() {
    // Same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
