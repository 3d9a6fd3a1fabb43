/*
 * Holds one ItemCuponhuerfano record as a protocol buffers message with thirteen fields: five
 * strings, three int32 values, one bool, three BDecimal sub-messages and one Timestamp. Bytes come
 * in through PARSER, which runs the private stream constructor to read the input tag by tag. Bytes
 * go out through writeTo and getSerializedSize, which skip every field still at its default value.
 * Changes are made on the nested Builder, whose buildPartial copies its fields into a new message.
 * String fields on both sides hold either a String or a UTF-8 ByteString and switch form lazily on
 * access. DEFAULT_INSTANCE is a single shared message that stands for the empty record.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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
 * Protobuf type {@code serviciosDragonFish.ItemCuponhuerfano}
 */
public  final class ItemCuponhuerfano extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemCuponhuerfano)
    ItemCuponhuerfanoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemCuponhuerfano.newBuilder() to construct.
  private ItemCuponhuerfano(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. DEFAULT_INSTANCE is built with this, and the stream
   * constructor calls it first. The four message fields are left null, which the has methods read
   * as unset.
   */
  private ItemCuponhuerfano() {
    codigo_ = "";
    numeroInterno_ = "";
    numeroCupon_ = 0;
    valor_ = "";
    cuotas_ = 0;
    hora_ = "";
    pOS_ = "";
    incluido_ = false;
    nroItem_ = 0;
  }

  /**
   * Holds the tags that the parse loop matched to no known case. They are kept so that writeTo
   * emits them again and equals and hashCode take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
   * false. A tag is the field number shifted left by three, ORed with the wire type. For example,
   * 10 = (1 << 3) | 2 is the length-delimited string codigo, and 24 = (3 << 3) | 0 is the varint
   * numeroCupon.
   */
  private ItemCuponhuerfano(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that any field missing from the input keeps its default: an empty string,
    // zero, false or a null sub-message.
    this();
    // A null registry is rejected before any byte is read, so no partial message can result from
    // it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Returns 0 once the input is exhausted, and that is the only case that sets done through
        // the first branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // In a Java switch the position of default does not matter; this branch runs only when
          // the tag matches none of the thirteen cases below.
          default: {
            // Stores the unrecognised field in unknownFields. A false return, given on an
            // end-group tag, stops the loop and leaves the fields read so far in place.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8 rather than
            // replacing them, so every string field holds text that decodes without loss.
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            numeroInterno_ = s;
            break;
          }
          case 24: {

            // Tag 24 carries a plain varint; the value is cut to 32 bits, so a negative number
            // sent as a ten-byte varint still reads back as the same int.
            numeroCupon_ = input.readInt32();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            valor_ = s;
            break;
          }
          case 42: {
            // Tag 42 = (5 << 3) | 2. If monto already appeared earlier in the same input, the new
            // occurrence is merged into the earlier one instead of replacing it. For example, a
            // first copy that sets one BDecimal field and a second copy that sets another leave
            // both fields set.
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
          case 50: {
            // Tag 50 is recargo, field 6; a repeated occurrence merges into the earlier value just
            // as monto does above.
            BDecimal.Builder subBuilder = null;
            if (recargo_ != null) {
              subBuilder = recargo_.toBuilder();
            }
            recargo_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recargo_);
              recargo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Tag 58 is total, field 7, merged across repeated occurrences in the same way.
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
          case 64: {

            // Tag 64 = (8 << 3) | 0 is the varint cuotas; a later occurrence overwrites an earlier
            // one, as for every scalar here.
            cuotas_ = input.readInt32();
            break;
          }
          case 74: {
            // Tag 74 is the Timestamp fecha, field 9, with the same merge-on-repeat rule as the
            // BDecimal fields.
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
          case 82: {
            String s = input.readStringRequireUtf8();

            hora_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            pOS_ = s;
            break;
          }
          case 96: {

            // Any nonzero varint reads as true.
            incluido_ = input.readBool();
            break;
          }
          case 104: {

            // Tag 104 = (13 << 3) | 0 is the last known field, nroItem.
            nroItem_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception. That lets Builder.mergeFrom recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps every other I/O failure, so the constructor only ever throws
      // InvalidProtocolBufferException and still exposes the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknown fields read before an error are kept on the
      // unfinished message as well.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lists the field numbers, names and types that the reflection-based methods,
   * equals on foreign types and hashCode rely on.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemCuponhuerfano_descriptor;
  }

  /**
   * Binds the descriptor's fields to the getters of this class and Builder the first time it is
   * asked for, so reflective access such as setField works.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemCuponhuerfano_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemCuponhuerfano.class, Builder.class);
  }

  /**
   * Each FIELD_NUMBER constant matches a case in the parse loop, where tag >> 3 gives the number:
   * 10 >> 3 = 1. hashCode mixes these constants into the hash.
   */
  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form cached by one thread's
   * getter becomes visible to other threads.
   */
  private volatile Object codigo_;
  /**
   * <code>string codigo = 1;</code>
   * @return The codigo.
   */
  @Override
  public String getCodigo() {
    // After parsing, the field holds raw bytes. The first call decodes them and caches the String
    // back into codigo_, so later calls return it directly; the parser already checked the UTF-8,
    // so nothing is lost.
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
   * @return The bytes for codigo.
   */
  @Override
  public ByteString
      getCodigoBytes() {
    // Does the opposite of getCodigo: it encodes the String once and caches the ByteString.
    // writeTo and getSerializedSize call this for their emptiness check, so a serialized message
    // is left in byte form.
    Object ref = codigo_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      codigo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUMEROINTERNO_FIELD_NUMBER = 2;
  private volatile Object numeroInterno_;
  /**
   * <code>string numeroInterno = 2;</code>
   * @return The numeroInterno.
   */
  @Override
  public String getNumeroInterno() {
    // Caches the String form in the same way getCodigo does.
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
   * <code>string numeroInterno = 2;</code>
   * @return The bytes for numeroInterno.
   */
  @Override
  public ByteString
      getNumeroInternoBytes() {
    // Caches the byte form in the same way getCodigoBytes does; serialization puts the field into
    // this form.
    Object ref = numeroInterno_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      numeroInterno_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUMEROCUPON_FIELD_NUMBER = 3;
  /**
   * A plain int has no presence, so a value of 0 is not written and cannot be told apart from an
   * unset field.
   */
  private int numeroCupon_;
  /**
   * <code>int32 numeroCupon = 3;</code>
   * @return The numeroCupon.
   */
  @Override
  public int getNumeroCupon() {
    return numeroCupon_;
  }

  public static final int VALOR_FIELD_NUMBER = 4;
  private volatile Object valor_;
  /**
   * <code>string valor = 4;</code>
   * @return The valor.
   */
  @Override
  public String getValor() {
    // Caches the decoded String of the field in the same way.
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
   * <code>string valor = 4;</code>
   * @return The bytes for valor.
   */
  @Override
  public ByteString
      getValorBytes() {
    // Caches the encoded bytes in the same way.
    Object ref = valor_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      valor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MONTO_FIELD_NUMBER = 5;
  private BDecimal monto_;
  /**
   * <code>.serviciosDragonFish.BDecimal monto = 5;</code>
   * @return Whether the monto field is set.
   */
  @Override
  public boolean hasMonto() {
    // Presence of a message field is a null check. Unlike the scalars, an explicitly set but empty
    // BDecimal counts as present.
    return monto_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal monto = 5;</code>
   * @return The monto.
   */
  @Override
  public BDecimal getMonto() {
    // Never returns null; an unset field yields the shared empty BDecimal, so callers must use
    // hasMonto to tell unset from empty.
    return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal monto = 5;</code>
   */
  @Override
  public BDecimalOrBuilder getMontoOrBuilder() {
    // A built message has no nested builder, so the message itself serves as the OrBuilder view.
    return getMonto();
  }

  public static final int RECARGO_FIELD_NUMBER = 6;
  private BDecimal recargo_;
  /**
   * <code>.serviciosDragonFish.BDecimal recargo = 6;</code>
   * @return Whether the recargo field is set.
   */
  @Override
  public boolean hasRecargo() {
    // Presence is a null check here too, independent of the value's content.
    return recargo_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal recargo = 6;</code>
   * @return The recargo.
   */
  @Override
  public BDecimal getRecargo() {
    // Falls back to the empty BDecimal rather than null when recargo is unset.
    return recargo_ == null ? BDecimal.getDefaultInstance() : recargo_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal recargo = 6;</code>
   */
  @Override
  public BDecimalOrBuilder getRecargoOrBuilder() {
    return getRecargo();
  }

  public static final int TOTAL_FIELD_NUMBER = 7;
  private BDecimal total_;
  /**
   * <code>.serviciosDragonFish.BDecimal total = 7;</code>
   * @return Whether the total field is set.
   */
  @Override
  public boolean hasTotal() {
    // True only when a total was parsed or set, even if that total is empty.
    return total_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal total = 7;</code>
   * @return The total.
   */
  @Override
  public BDecimal getTotal() {
    // Returns the shared empty BDecimal when total is unset.
    return total_ == null ? BDecimal.getDefaultInstance() : total_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal total = 7;</code>
   */
  @Override
  public BDecimalOrBuilder getTotalOrBuilder() {
    return getTotal();
  }

  public static final int CUOTAS_FIELD_NUMBER = 8;
  private int cuotas_;
  /**
   * <code>int32 cuotas = 8;</code>
   * @return The cuotas.
   */
  @Override
  public int getCuotas() {
    return cuotas_;
  }

  public static final int FECHA_FIELD_NUMBER = 9;
  private Timestamp fecha_;
  /**
   * <code>.google.protobuf.Timestamp fecha = 9;</code>
   * @return Whether the fecha field is set.
   */
  @Override
  public boolean hasFecha() {
    // True only when fecha was parsed or set.
    return fecha_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 9;</code>
   * @return The fecha.
   */
  @Override
  public Timestamp getFecha() {
    // An unset fecha reads as the default Timestamp, so check hasFecha before using it.
    return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 9;</code>
   */
  @Override
  public TimestampOrBuilder getFechaOrBuilder() {
    return getFecha();
  }

  public static final int HORA_FIELD_NUMBER = 10;
  /**
   * Holds a String or ByteString like the other string fields, switching form on access.
   */
  private volatile Object hora_;
  /**
   * <code>string hora = 10;</code>
   * @return The hora.
   */
  @Override
  public String getHora() {
    // Decodes and caches the String once.
    Object ref = hora_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      hora_ = s;
      return s;
    }
  }
  /**
   * <code>string hora = 10;</code>
   * @return The bytes for hora.
   */
  @Override
  public ByteString
      getHoraBytes() {
    // Encodes and caches the bytes once.
    Object ref = hora_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      hora_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POS_FIELD_NUMBER = 11;
  /**
   * Field number 11 is named POS, so the generated accessors read getPOS and setPOS.
   */
  private volatile Object pOS_;
  /**
   * <code>string POS = 11;</code>
   * @return The pOS.
   */
  @Override
  public String getPOS() {
    // Decodes and caches the String once.
    Object ref = pOS_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pOS_ = s;
      return s;
    }
  }
  /**
   * <code>string POS = 11;</code>
   * @return The bytes for pOS.
   */
  @Override
  public ByteString
      getPOSBytes() {
    // Encodes and caches the bytes once.
    Object ref = pOS_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      pOS_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INCLUIDO_FIELD_NUMBER = 12;
  /**
   * False is the default and is not written, so false and unset cannot be told apart after a round
   * trip.
   */
  private boolean incluido_;
  /**
   * <code>bool incluido = 12;</code>
   * @return The incluido.
   */
  @Override
  public boolean getIncluido() {
    return incluido_;
  }

  public static final int NROITEM_FIELD_NUMBER = 13;
  private int nroItem_;
  /**
   * <code>int32 nroItem = 13;</code>
   * @return The nroItem.
   */
  @Override
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * Caches the result: -1 means not yet checked, 0 means not initialized and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always ends here with 1 and true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the fields in field-number order and skips each one still at its default. For strings
    // the emptiness test goes through the byte getter, which also caches the encoded form that
    // writeString then uses.
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    if (!getNumeroInternoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, numeroInterno_);
    }
    // A zero int is omitted, so a numeroCupon of 0 costs no bytes at all.
    if (numeroCupon_ != 0) {
      output.writeInt32(3, numeroCupon_);
    }
    if (!getValorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, valor_);
    }
    // Message fields are written whenever they are non-null, even if empty. An empty monto set
    // through setMonto goes out as tag 42 with length 0 and reads back with hasMonto true.
    if (monto_ != null) {
      output.writeMessage(5, getMonto());
    }
    if (recargo_ != null) {
      output.writeMessage(6, getRecargo());
    }
    if (total_ != null) {
      output.writeMessage(7, getTotal());
    }
    if (cuotas_ != 0) {
      output.writeInt32(8, cuotas_);
    }
    if (fecha_ != null) {
      output.writeMessage(9, getFecha());
    }
    if (!getHoraBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, hora_);
    }
    if (!getPOSBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, pOS_);
    }
    // Only true is written, as tag 96 followed by the byte 1.
    if (incluido_ != false) {
      output.writeBool(12, incluido_);
    }
    if (nroItem_ != 0) {
      output.writeInt32(13, nroItem_);
    }
    // Unknown fields go out last, so data read from a newer sender survives a read and write
    // through this class.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call. The message does not change after it is built, so
    // the cached value stays valid; -1 means not computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match writeTo exactly, or the size reported here would differ from the
    // number of bytes written. A string costs tag plus length varint plus bytes; codigo "AB" costs
    // 1 + 1 + 2 = 4 bytes.
    if (!getCodigoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (!getNumeroInternoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, numeroInterno_);
    }
    if (numeroCupon_ != 0) {
      // An int32 costs one tag byte plus its varint. A numeroCupon of 300 takes 2 varint bytes, 3
      // bytes in all. A negative value is sign-extended to ten varint bytes, 11 bytes in all.
      size += CodedOutputStream
        .computeInt32Size(3, numeroCupon_);
    }
    if (!getValorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, valor_);
    }
    if (monto_ != null) {
      // A message field costs tag plus length varint plus the sub-message's own serialized size,
      // which BDecimal computes itself.
      size += CodedOutputStream
        .computeMessageSize(5, getMonto());
    }
    if (recargo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getRecargo());
    }
    if (total_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getTotal());
    }
    if (cuotas_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, cuotas_);
    }
    if (fecha_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getFecha());
    }
    if (!getHoraBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, hora_);
    }
    if (!getPOSBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, pOS_);
    }
    if (incluido_ != false) {
      // A true bool always costs 2 bytes: a one-byte tag and a one-byte value.
      size += CodedOutputStream
        .computeBoolSize(12, incluido_);
    }
    if (nroItem_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, nroItem_);
    }
    // Unknown fields add their own size, matching the last write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is always equal and skips the field comparisons.
    if (obj == this) {
     return true;
    }
    // For an object of another type, the decision falls to the library's general message
    // comparison in the superclass.
    if (!(obj instanceof ItemCuponhuerfano)) {
      return super.equals(obj);
    }
    ItemCuponhuerfano other = (ItemCuponhuerfano) obj;

    // Strings are compared through their getters, so one message holding a ByteString and another
    // holding the equal String still match.
    boolean result = true;
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getNumeroInterno()
        .equals(other.getNumeroInterno());
    result = result && (getNumeroCupon()
        == other.getNumeroCupon());
    result = result && getValor()
        .equals(other.getValor());
    // Presence is compared before content. An unset monto and a monto set to an empty BDecimal are
    // therefore not equal, although getMonto returns equal values for both.
    result = result && (hasMonto() == other.hasMonto());
    if (hasMonto()) {
      result = result && getMonto()
          .equals(other.getMonto());
    }
    result = result && (hasRecargo() == other.hasRecargo());
    if (hasRecargo()) {
      result = result && getRecargo()
          .equals(other.getRecargo());
    }
    result = result && (hasTotal() == other.hasTotal());
    if (hasTotal()) {
      result = result && getTotal()
          .equals(other.getTotal());
    }
    result = result && (getCuotas()
        == other.getCuotas());
    result = result && (hasFecha() == other.hasFecha());
    if (hasFecha()) {
      result = result && getFecha()
          .equals(other.getFecha());
    }
    result = result && getHora()
        .equals(other.getHora());
    result = result && getPOS()
        .equals(other.getPOS());
    result = result && (getIncluido()
        == other.getIncluido());
    result = result && (getNroItem()
        == other.getNroItem());
    // Unknown fields take part as well, so two messages with identical known fields but different
    // extra data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached hash of 0 means not yet computed; a hash that truly comes out 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor (19 * 41 = 779 plus its hash). Each field then
    // adds its number times 37 and its value times 53. Unset message fields are skipped, as in
    // equals, so equal messages always hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + NUMEROINTERNO_FIELD_NUMBER;
    hash = (53 * hash) + getNumeroInterno().hashCode();
    hash = (37 * hash) + NUMEROCUPON_FIELD_NUMBER;
    hash = (53 * hash) + getNumeroCupon();
    hash = (37 * hash) + VALOR_FIELD_NUMBER;
    hash = (53 * hash) + getValor().hashCode();
    if (hasMonto()) {
      hash = (37 * hash) + MONTO_FIELD_NUMBER;
      hash = (53 * hash) + getMonto().hashCode();
    }
    if (hasRecargo()) {
      hash = (37 * hash) + RECARGO_FIELD_NUMBER;
      hash = (53 * hash) + getRecargo().hashCode();
    }
    if (hasTotal()) {
      hash = (37 * hash) + TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getTotal().hashCode();
    }
    hash = (37 * hash) + CUOTAS_FIELD_NUMBER;
    hash = (53 * hash) + getCuotas();
    if (hasFecha()) {
      hash = (37 * hash) + FECHA_FIELD_NUMBER;
      hash = (53 * hash) + getFecha().hashCode();
    }
    hash = (37 * hash) + HORA_FIELD_NUMBER;
    hash = (53 * hash) + getHora().hashCode();
    hash = (37 * hash) + POS_FIELD_NUMBER;
    hash = (53 * hash) + getPOS().hashCode();
    hash = (37 * hash) + INCLUIDO_FIELD_NUMBER;
    // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getIncluido());
    hash = (37 * hash) + NROITEM_FIELD_NUMBER;
    hash = (53 * hash) + getNroItem();
    // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] forms pass through PARSER and throw
   * InvalidProtocolBufferException on malformed input, including invalid UTF-8 in a string field.
   */
  public static ItemCuponhuerfano parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemCuponhuerfano parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemCuponhuerfano parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemCuponhuerfano parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemCuponhuerfano parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemCuponhuerfano parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, which lets plain I/O errors escape as
   * IOException instead of wrapping them.
   */
  public static ItemCuponhuerfano parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ItemCuponhuerfano parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream; at a clean end of stream it returns null.
   */
  public static ItemCuponhuerfano parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemCuponhuerfano parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream without a length prefix, so it consumes input
   * until readTag returns 0.
   */
  public static ItemCuponhuerfano parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ItemCuponhuerfano parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh builder; the message it is called on contributes nothing.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes its empty-builder branch, so no merge happens.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the fields of prototype that differ from their defaults are copied, following the merge
   * rules in Builder.mergeFrom.
   */
  public static Builder newBuilder(ItemCuponhuerfano prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; every other instance starts
    // from a copy of its own fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so changes made here notify that parent when
   * this message is nested inside another being built.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemCuponhuerfano}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemCuponhuerfano)
      ItemCuponhuerfanoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemCuponhuerfano_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemCuponhuerfano_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemCuponhuerfano.class, Builder.class);
    }

    // Construct using ItemCuponhuerfano.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ItemCuponhuerfano.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. For message fields it also drops any nested field
      // builder, so a later getMontoBuilder starts again from an empty BDecimal.
      super.clear();
      codigo_ = "";

      numeroInterno_ = "";

      numeroCupon_ = 0;

      valor_ = "";

      if (montoBuilder_ == null) {
        monto_ = null;
      } else {
        monto_ = null;
        montoBuilder_ = null;
      }
      if (recargoBuilder_ == null) {
        recargo_ = null;
      } else {
        recargo_ = null;
        recargoBuilder_ = null;
      }
      if (totalBuilder_ == null) {
        total_ = null;
      } else {
        total_ = null;
        totalBuilder_ = null;
      }
      cuotas_ = 0;

      if (fechaBuilder_ == null) {
        fecha_ = null;
      } else {
        fecha_ = null;
        fechaBuilder_ = null;
      }
      hora_ = "";

      pOS_ = "";

      incluido_ = false;

      nroItem_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemCuponhuerfano_descriptor;
    }

    @Override
    public ItemCuponhuerfano getDefaultInstanceForType() {
      return ItemCuponhuerfano.getDefaultInstance();
    }

    @Override
    public ItemCuponhuerfano build() {
      // isInitialized is always true for this message, so build never throws here and returns the
      // same result as buildPartial.
      ItemCuponhuerfano result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemCuponhuerfano buildPartial() {
      // Copies the current fields into a new message. For a message field that has a nested
      // builder, that builder's build() result is taken; otherwise the plain field is used.
      // Strings are copied in whatever form they currently hold.
      ItemCuponhuerfano result = new ItemCuponhuerfano(this);
      result.codigo_ = codigo_;
      result.numeroInterno_ = numeroInterno_;
      result.numeroCupon_ = numeroCupon_;
      result.valor_ = valor_;
      if (montoBuilder_ == null) {
        result.monto_ = monto_;
      } else {
        result.monto_ = montoBuilder_.build();
      }
      if (recargoBuilder_ == null) {
        result.recargo_ = recargo_;
      } else {
        result.recargo_ = recargoBuilder_.build();
      }
      if (totalBuilder_ == null) {
        result.total_ = total_;
      } else {
        result.total_ = totalBuilder_.build();
      }
      result.cuotas_ = cuotas_;
      if (fechaBuilder_ == null) {
        result.fecha_ = fecha_;
      } else {
        result.fecha_ = fechaBuilder_.build();
      }
      result.hora_ = hora_;
      result.pOS_ = pOS_;
      result.incluido_ = incluido_;
      result.nroItem_ = nroItem_;
      // Tells the library that a message was built from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The overrides from here to addRepeatedField only narrow the return type to Builder so that
      // reflective calls can be chained.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another message of this type takes the typed path below; any other message merges through
      // the descriptor-based path in the superclass.
      if (other instanceof ItemCuponhuerfano) {
        return mergeFrom((ItemCuponhuerfano)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemCuponhuerfano other) {
      // Merging the shared empty message would change nothing, so it returns at once without
      // calling onChanged.
      if (other == ItemCuponhuerfano.getDefaultInstance()) return this;
      // Follows the proto3 merge rule: only values that differ from the default overwrite. If
      // other has an empty codigo and cuotas 3, this builder keeps its own codigo and takes cuotas
      // 3. The raw field is copied once the getter has decoded it.
      if (!other.getCodigo().isEmpty()) {
        codigo_ = other.codigo_;
        onChanged();
      }
      if (!other.getNumeroInterno().isEmpty()) {
        numeroInterno_ = other.numeroInterno_;
        onChanged();
      }
      if (other.getNumeroCupon() != 0) {
        setNumeroCupon(other.getNumeroCupon());
      }
      if (!other.getValor().isEmpty()) {
        valor_ = other.valor_;
        onChanged();
      }
      // Message fields are merged into the existing value field by field rather than replacing it;
      // an unset field in other leaves this builder's value alone.
      if (other.hasMonto()) {
        mergeMonto(other.getMonto());
      }
      if (other.hasRecargo()) {
        mergeRecargo(other.getRecargo());
      }
      if (other.hasTotal()) {
        mergeTotal(other.getTotal());
      }
      if (other.getCuotas() != 0) {
        setCuotas(other.getCuotas());
      }
      if (other.hasFecha()) {
        mergeFecha(other.getFecha());
      }
      if (!other.getHora().isEmpty()) {
        hora_ = other.hora_;
        onChanged();
      }
      if (!other.getPOS().isEmpty()) {
        pOS_ = other.pOS_;
        onChanged();
      }
      if (other.getIncluido() != false) {
        setIncluido(other.getIncluido());
      }
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Unknown fields from other are added to this builder's own unknown fields, not put in their
      // place.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it into this builder. On a parse error the
     * partly read message is taken from the exception and still merged in the finally block before
     * the IOException is rethrown, so fields read before the failure are kept.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ItemCuponhuerfano parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ItemCuponhuerfano) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of codigo; like the message field it holds a String or ByteString and
     * switches form lazily.
     */
    private Object codigo_ = "";
    /**
     * <code>string codigo = 1;</code>
     * @return The codigo.
     */
    public String getCodigo() {
      // Decodes bytes and caches the String, as the message getter does.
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
     * @return The bytes for codigo.
     */
    public ByteString
        getCodigoBytes() {
      // Encodes and caches the bytes, as the message getter does.
      Object ref = codigo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        codigo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string codigo = 1;</code>
     * @param value The codigo to set.
     * @return This builder for chaining.
     */
    public Builder setCodigo(
        String value) {
      // Proto3 strings cannot be null; use clearCodigo to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string codigo = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodigo() {
      
      // Takes the default from the shared empty message, which is the empty string.
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    /**
     * <code>string codigo = 1;</code>
     * @param value The bytes for codigo to set.
     * @return This builder for chaining.
     */
    public Builder setCodigoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the builder never holds a value that the parser
  // would refuse on the way back in.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of numeroInterno, in String or ByteString form.
     */
    private Object numeroInterno_ = "";
    /**
     * <code>string numeroInterno = 2;</code>
     * @return The numeroInterno.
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
     * <code>string numeroInterno = 2;</code>
     * @return The bytes for numeroInterno.
     */
    public ByteString
        getNumeroInternoBytes() {
      Object ref = numeroInterno_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        numeroInterno_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string numeroInterno = 2;</code>
     * @param value The numeroInterno to set.
     * @return This builder for chaining.
     */
    public Builder setNumeroInterno(
        String value) {
      // A null value throws; clearNumeroInterno resets the field to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      numeroInterno_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string numeroInterno = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumeroInterno() {
      
      numeroInterno_ = getDefaultInstance().getNumeroInterno();
      onChanged();
      return this;
    }
    /**
     * <code>string numeroInterno = 2;</code>
     * @param value The bytes for numeroInterno to set.
     * @return This builder for chaining.
     */
    public Builder setNumeroInternoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setCodigoBytes.
  checkByteStringIsUtf8(value);
      
      numeroInterno_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the proto3 default; setting 0 explicitly is the same as leaving the field
     * unset.
     */
    private int numeroCupon_ ;
    /**
     * <code>int32 numeroCupon = 3;</code>
     * @return The numeroCupon.
     */
    @Override
    public int getNumeroCupon() {
      return numeroCupon_;
    }
    /**
     * <code>int32 numeroCupon = 3;</code>
     * @param value The numeroCupon to set.
     * @return This builder for chaining.
     */
    public Builder setNumeroCupon(int value) {
      
      numeroCupon_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 numeroCupon = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumeroCupon() {
      
      numeroCupon_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of valor, in String or ByteString form.
     */
    private Object valor_ = "";
    /**
     * <code>string valor = 4;</code>
     * @return The valor.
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
     * <code>string valor = 4;</code>
     * @return The bytes for valor.
     */
    public ByteString
        getValorBytes() {
      Object ref = valor_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        valor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string valor = 4;</code>
     * @param value The valor to set.
     * @return This builder for chaining.
     */
    public Builder setValor(
        String value) {
      // A null value throws; clearValor resets the field to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      valor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string valor = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearValor() {
      
      valor_ = getDefaultInstance().getValor();
      onChanged();
      return this;
    }
    /**
     * <code>string valor = 4;</code>
     * @param value The bytes for valor to set.
     * @return This builder for chaining.
     */
    public Builder setValorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here rather than at serialization.
  checkByteStringIsUtf8(value);
      
      valor_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of monto_ and montoBuilder_ carries the value. Once getMontoFieldBuilder creates
     * the nested builder, monto_ is set to null and the nested builder owns the value.
     */
    private BDecimal monto_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 5;</code>
     * @return Whether the monto field is set.
     */
    public boolean hasMonto() {
      // True when either form holds a value. Calling getMontoBuilder alone creates the nested
      // builder, so hasMonto becomes true even if nothing in it is set.
      return montoBuilder_ != null || monto_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 5;</code>
     * @return The monto.
     */
    public BDecimal getMonto() {
      // Reads from whichever form currently owns the value and falls back to the empty BDecimal
      // when neither does.
      if (montoBuilder_ == null) {
        return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
      } else {
        return montoBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 5;</code>
     */
    public Builder setMonto(BDecimal value) {
      // Replaces the whole value. The null check covers only the direct form; once a nested
      // builder exists, the value is handed to its setMessage.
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
     * <code>.serviciosDragonFish.BDecimal monto = 5;</code>
     */
    public Builder setMonto(
        BDecimal.Builder builderForValue) {
      if (montoBuilder_ == null) {
        // Builds the given builder right away, so later edits to builderForValue do not reach this
        // field.
        monto_ = builderForValue.build();
        onChanged();
      } else {
        montoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 5;</code>
     */
    public Builder mergeMonto(BDecimal value) {
      // With an existing value, the two are combined field by field into a new BDecimal. With no
      // value yet, value is stored as given, without copying.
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
     * <code>.serviciosDragonFish.BDecimal monto = 5;</code>
     */
    public Builder clearMonto() {
      // Dropping the nested builder as well makes hasMonto false again.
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
     * <code>.serviciosDragonFish.BDecimal monto = 5;</code>
     */
    public BDecimal.Builder getMontoBuilder() {

      // Switches the field to builder form and marks this builder changed. Edits made through the
      // returned builder appear in the next buildPartial without another set call.
      onChanged();
      return getMontoFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 5;</code>
     */
    @Override
    public BDecimalOrBuilder getMontoOrBuilder() {
      // Returns the live nested view when a nested builder exists, so callers see edits still in
      // progress.
      if (montoBuilder_ != null) {
        return montoBuilder_.getMessageOrBuilder();
      } else {
        return monto_ == null ?
            BDecimal.getDefaultInstance() : monto_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 5;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMontoFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value and with this
      // builder as parent so nested edits reach onChanged. monto_ is then nulled because the
      // nested builder now owns the value.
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
     * The same two-form storage as monto: either recargo_ or recargoBuilder_ carries the value,
     * never both.
     */
    private BDecimal recargo_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal recargo = 6;</code>
     * @return Whether the recargo field is set.
     */
    public boolean hasRecargo() {
      // A created nested builder counts as set even if it is empty.
      return recargoBuilder_ != null || recargo_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargo = 6;</code>
     * @return The recargo.
     */
    public BDecimal getRecargo() {
      if (recargoBuilder_ == null) {
        return recargo_ == null ? BDecimal.getDefaultInstance() : recargo_;
      } else {
        return recargoBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargo = 6;</code>
     */
    public Builder setRecargo(BDecimal value) {
      // The null check applies only while no nested builder exists.
      if (recargoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recargo_ = value;
        onChanged();
      } else {
        recargoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargo = 6;</code>
     */
    public Builder setRecargo(
        BDecimal.Builder builderForValue) {
      if (recargoBuilder_ == null) {
        recargo_ = builderForValue.build();
        onChanged();
      } else {
        recargoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargo = 6;</code>
     */
    public Builder mergeRecargo(BDecimal value) {
      // Combines field by field with an existing value, or stores value as given.
      if (recargoBuilder_ == null) {
        if (recargo_ != null) {
          recargo_ =
            BDecimal.newBuilder(recargo_).mergeFrom(value).buildPartial();
        } else {
          recargo_ = value;
        }
        onChanged();
      } else {
        recargoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargo = 6;</code>
     */
    public Builder clearRecargo() {
      // Clears both forms so hasRecargo returns false.
      if (recargoBuilder_ == null) {
        recargo_ = null;
        onChanged();
      } else {
        recargo_ = null;
        recargoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargo = 6;</code>
     */
    public BDecimal.Builder getRecargoBuilder() {

      // Marks the builder changed and hands out the nested builder, creating it if needed.
      onChanged();
      return getRecargoFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargo = 6;</code>
     */
    @Override
    public BDecimalOrBuilder getRecargoOrBuilder() {
      if (recargoBuilder_ != null) {
        return recargoBuilder_.getMessageOrBuilder();
      } else {
        return recargo_ == null ?
            BDecimal.getDefaultInstance() : recargo_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargo = 6;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRecargoFieldBuilder() {
      // Seeds the nested builder with the current recargo and then nulls the plain field.
      if (recargoBuilder_ == null) {
        recargoBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRecargo(),
                getParentForChildren(),
                isClean());
        recargo_ = null;
      }
      return recargoBuilder_;
    }

    /**
     * The same two-form storage for total.
     */
    private BDecimal total_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> totalBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal total = 7;</code>
     * @return Whether the total field is set.
     */
    public boolean hasTotal() {
      // True once a value or a nested builder exists.
      return totalBuilder_ != null || total_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 7;</code>
     * @return The total.
     */
    public BDecimal getTotal() {
      if (totalBuilder_ == null) {
        return total_ == null ? BDecimal.getDefaultInstance() : total_;
      } else {
        return totalBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 7;</code>
     */
    public Builder setTotal(BDecimal value) {
      // Direct form only; a nested builder takes the value through setMessage.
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
     * <code>.serviciosDragonFish.BDecimal total = 7;</code>
     */
    public Builder setTotal(
        BDecimal.Builder builderForValue) {
      if (totalBuilder_ == null) {
        total_ = builderForValue.build();
        onChanged();
      } else {
        totalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 7;</code>
     */
    public Builder mergeTotal(BDecimal value) {
      // Field-wise merge into an existing total, or a plain store when none is set yet.
      if (totalBuilder_ == null) {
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
     * <code>.serviciosDragonFish.BDecimal total = 7;</code>
     */
    public Builder clearTotal() {
      // Resets both forms, making hasTotal false.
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
     * <code>.serviciosDragonFish.BDecimal total = 7;</code>
     */
    public BDecimal.Builder getTotalBuilder() {

      // Switches total to builder form; edits show up in later builds.
      onChanged();
      return getTotalFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 7;</code>
     */
    @Override
    public BDecimalOrBuilder getTotalOrBuilder() {
      if (totalBuilder_ != null) {
        return totalBuilder_.getMessageOrBuilder();
      } else {
        return total_ == null ?
            BDecimal.getDefaultInstance() : total_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 7;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getTotalFieldBuilder() {
      // Created once, seeded with the current total; total_ is nulled afterwards.
      if (totalBuilder_ == null) {
        totalBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getTotal(),
                getParentForChildren(),
                isClean());
        total_ = null;
      }
      return totalBuilder_;
    }

    /**
     * Starts at 0; 0 is never written to the wire.
     */
    private int cuotas_ ;
    /**
     * <code>int32 cuotas = 8;</code>
     * @return The cuotas.
     */
    @Override
    public int getCuotas() {
      return cuotas_;
    }
    /**
     * <code>int32 cuotas = 8;</code>
     * @param value The cuotas to set.
     * @return This builder for chaining.
     */
    public Builder setCuotas(int value) {
      
      cuotas_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 cuotas = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCuotas() {
      
      cuotas_ = 0;
      onChanged();
      return this;
    }

    /**
     * The same two-form storage for the Timestamp field fecha.
     */
    private Timestamp fecha_ = null;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;
    /**
     * <code>.google.protobuf.Timestamp fecha = 9;</code>
     * @return Whether the fecha field is set.
     */
    public boolean hasFecha() {
      // A created nested builder makes hasFecha true even if no time has been set.
      return fechaBuilder_ != null || fecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 9;</code>
     * @return The fecha.
     */
    public Timestamp getFecha() {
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
      // A null Timestamp throws while the field is in direct form.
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
      // Field-wise merge into an existing Timestamp, or a plain store when none is set yet.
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
      // Resets both forms, making hasFecha false.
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

      // Switches fecha to builder form and marks this builder changed.
      onChanged();
      return getFechaFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 9;</code>
     */
    @Override
    public TimestampOrBuilder getFechaOrBuilder() {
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
      // Seeds the nested Timestamp builder with the current value; fecha_ is then nulled.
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
     * The builder's copy of hora, in String or ByteString form.
     */
    private Object hora_ = "";
    /**
     * <code>string hora = 10;</code>
     * @return The hora.
     */
    public String getHora() {
      Object ref = hora_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hora_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string hora = 10;</code>
     * @return The bytes for hora.
     */
    public ByteString
        getHoraBytes() {
      Object ref = hora_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        hora_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string hora = 10;</code>
     * @param value The hora to set.
     * @return This builder for chaining.
     */
    public Builder setHora(
        String value) {
      // A null value throws; clearHora resets the field to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      hora_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string hora = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearHora() {
      
      hora_ = getDefaultInstance().getHora();
      onChanged();
      return this;
    }
    /**
     * <code>string hora = 10;</code>
     * @param value The bytes for hora to set.
     * @return This builder for chaining.
     */
    public Builder setHoraBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
      
      hora_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field POS, in String or ByteString form.
     */
    private Object pOS_ = "";
    /**
     * <code>string POS = 11;</code>
     * @return The pOS.
     */
    public String getPOS() {
      Object ref = pOS_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pOS_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string POS = 11;</code>
     * @return The bytes for pOS.
     */
    public ByteString
        getPOSBytes() {
      Object ref = pOS_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        pOS_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string POS = 11;</code>
     * @param value The pOS to set.
     * @return This builder for chaining.
     */
    public Builder setPOS(
        String value) {
      // A null value throws; clearPOS resets the field to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pOS_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string POS = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPOS() {
      
      pOS_ = getDefaultInstance().getPOS();
      onChanged();
      return this;
    }
    /**
     * <code>string POS = 11;</code>
     * @param value The bytes for pOS to set.
     * @return This builder for chaining.
     */
    public Builder setPOSBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as the other byte setters.
  checkByteStringIsUtf8(value);
      
      pOS_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts false, the default, which is never written.
     */
    private boolean incluido_ ;
    /**
     * <code>bool incluido = 12;</code>
     * @return The incluido.
     */
    @Override
    public boolean getIncluido() {
      return incluido_;
    }
    /**
     * <code>bool incluido = 12;</code>
     * @param value The incluido to set.
     * @return This builder for chaining.
     */
    public Builder setIncluido(boolean value) {
      
      incluido_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool incluido = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncluido() {
      
      incluido_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts at 0; like the other int32 fields, 0 is never written.
     */
    private int nroItem_ ;
    /**
     * <code>int32 nroItem = 13;</code>
     * @return The nroItem.
     */
    @Override
    public int getNroItem() {
      return nroItem_;
    }
    /**
     * <code>int32 nroItem = 13;</code>
     * @param value The nroItem to set.
     * @return This builder for chaining.
     */
    public Builder setNroItem(int value) {
      
      nroItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nroItem = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearNroItem() {
      
      nroItem_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the library setter for the unknown fields, which this builder
      // then keeps and writes back out.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemCuponhuerfano)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemCuponhuerfano)
  private static final ItemCuponhuerfano DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. getDefaultInstance,
    // newBuilder and the getters' fallbacks all share it.
    DEFAULT_INSTANCE = new ItemCuponhuerfano();
  }

  public static ItemCuponhuerfano getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance. parsePartialFrom builds through the stream constructor, and the
   * library's parseFrom wrappers add the isInitialized check, which always passes here.
   */
  private static final Parser<ItemCuponhuerfano>
      PARSER = new AbstractParser<ItemCuponhuerfano>() {
    @Override
    public ItemCuponhuerfano parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ItemCuponhuerfano(input, extensionRegistry);
    }
  };

  /**
   * Gives other messages and the sub-message reads access to the same shared parser.
   */
  public static Parser<ItemCuponhuerfano> parser() {
    return PARSER;
  }

  /**
   * Returns the same parser through the instance-level interface used by generic message code.
   */
  @Override
  public Parser<ItemCuponhuerfano> getParserForType() {
    return PARSER;
  }

  @Override
  public ItemCuponhuerfano getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
