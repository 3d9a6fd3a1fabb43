/*
 * Holds one protobuf message of five strings, three int32 values, an optional Timestamp fecha and
 * two repeated message lists, and converts it to and from the protobuf wire format. Bytes reach
 * the private stream constructor through PARSER, whose tag loop fills the fields; writeTo and
 * getSerializedSize emit them again in field-number order and skip default values. Instances do
 * not change after construction except for cached string forms, memoized sizes and hashes. Edits
 * go through the nested Builder, which keeps its own field copies, may move message fields into
 * nested field builders, and copies everything into a new instance in buildPartial.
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
import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.CancelaciondeseniasModelo}
 */
public  final class CancelaciondeseniasModelo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.CancelaciondeseniasModelo)
    CancelaciondeseniasModeloOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CancelaciondeseniasModelo.newBuilder() to construct.
  private CancelaciondeseniasModelo(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which assigns every field of the new instance right after this
    // call.
    super(builder);
  }
  private CancelaciondeseniasModelo() {
    // Sets proto3 defaults: empty strings, zero ints, the shared immutable empty lists, and fecha
    // left null so hasFecha reports it absent. DEFAULT_INSTANCE and the parsing constructor both
    // start from this state.
    codigo_ = "";
    clientedesde_ = "";
    clientehasta_ = "";
    vigencia_ = 0;
    numero_ = 0;
    letra_ = "";
    puntoDeVenta_ = 0;
    seniasCancDetalle_ = java.util.Collections.emptyList();
    observacion_ = "";
    informacionAdicional_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds data from tags the parser did not match; writeTo emits it again after the known
    // fields, and equals and hashCode include it.
    return this.unknownFields;
  }
  private CancelaciondeseniasModelo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so any field absent from the input keeps its default value.
    this();
    // A null registry is rejected before a single byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which repeated lists this parse has replaced with a private ArrayList: bit
    // 0x00000100 for seniasCancDetalle and bit 0x00000400 for informacionAdicional. The finally
    // block reads it to know which lists to wrap.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Other tags combine field number
        // and wire type as (number << 3) | type, so 10 is field 1 length-delimited, 32 is field 4
        // varint, 50 is field 6 length-delimited and 74 is field 9 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags matched by no case below go to the library's unknown-field handling, which may
            // keep them in unknownFields; a false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // bad string aborts the whole parse instead of storing garbled text. If the same tag
            // appears twice, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            clientedesde_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            clientehasta_ = s;
            break;
          }
          case 32: {

            // Read as a varint; a negative int32 arrives as ten bytes and is cut back to 32 bits.
            // A repeated tag again keeps the last value.
            vigencia_ = input.readInt32();
            break;
          }
          case 40: {

            numero_ = input.readInt32();
            break;
          }
          case 50: {
            // When fecha appears more than once, the new Timestamp is merged into the earlier one
            // rather than replacing it. Example: seconds 5 with nanos 7, followed by seconds 0
            // with nanos 9, yields seconds 5 with nanos 9, because zero fields in the later copy
            // do not overwrite.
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
          case 58: {
            String s = input.readStringRequireUtf8();

            letra_ = s;
            break;
          }
          case 64: {

            puntoDeVenta_ = input.readInt32();
            break;
          }
          case 74: {
            // The first element swaps the shared empty list for a new ArrayList and sets the bit,
            // so every later element appends to that same list.
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              seniasCancDetalle_ = new java.util.ArrayList<ItemCancelaciondesenias>();
              mutable_bitField0_ |= 0x00000100;
            }
            // Each occurrence of tag 74 carries exactly one element, so the list keeps the order
            // of the wire.
            seniasCancDetalle_.add(
                input.readMessage(ItemCancelaciondesenias.parser(), extensionRegistry));
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            observacion_ = s;
            break;
          }
          case 90: {
            // Same first-element swap as for seniasCancDetalle, under bit 0x00000400; each tag 90
            // adds one InformacionAdicional in wire order.
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>();
              mutable_bitField0_ |= 0x00000400;
            }
            informacionAdicional_.add(
                input.readMessage(InformacionAdicional.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance travels with the exception, so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so every failure of this constructor surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: lists built during the parse become unmodifiable, so
      // neither the finished nor the partial instance hands out a list callers can change.
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        seniasCancDetalle_ = java.util.Collections.unmodifiableList(seniasCancDetalle_);
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
      }
      // unknownFields is assigned even when parsing fails, because getUnknownFields, writeTo,
      // equals and hashCode all read it.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema metadata kept in ServiciosDragonFish; reflective calls find field names and numbers
    // through it.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_CancelaciondeseniasModelo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder on first use, which the
    // reflective getField and setField paths of the base classes rely on.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_CancelaciondeseniasModelo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CancelaciondeseniasModelo.class, Builder.class);
  }

  private int bitField0_;
  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with UTF-8 text; volatile so a reference swapped in by
   * one getter is visible to other threads. clientedesde_, clientehasta_, letra_ and observacion_
   * use the same scheme.
   */
  private volatile Object codigo_;
  /**
   * <code>string codigo = 1;</code>
   */
  public String getCodigo() {
    // A ByteString left by parsing is decoded once and the String cached in its place, so later
    // calls return that String without decoding again.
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
    // The reverse swap: a String is encoded to UTF-8 once and cached, which writeTo and
    // getSerializedSize use. Calls alternating with getCodigo convert back and forth each time.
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

  public static final int CLIENTEDESDE_FIELD_NUMBER = 2;
  private volatile Object clientedesde_;
  /**
   * <code>string clientedesde = 2;</code>
   */
  public String getClientedesde() {
    // Same decode-once-and-cache as getCodigo, on clientedesde_.
    Object ref = clientedesde_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientedesde_ = s;
      return s;
    }
  }
  /**
   * <code>string clientedesde = 2;</code>
   */
  public ByteString
      getClientedesdeBytes() {
    // Same encode-once-and-cache as getCodigoBytes, on clientedesde_.
    Object ref = clientedesde_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientedesde_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENTEHASTA_FIELD_NUMBER = 3;
  private volatile Object clientehasta_;
  /**
   * <code>string clientehasta = 3;</code>
   */
  public String getClientehasta() {
    // Same decode-once-and-cache as getCodigo, on clientehasta_.
    Object ref = clientehasta_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientehasta_ = s;
      return s;
    }
  }
  /**
   * <code>string clientehasta = 3;</code>
   */
  public ByteString
      getClientehastaBytes() {
    // Same encode-once-and-cache as getCodigoBytes, on clientehasta_.
    Object ref = clientehasta_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientehasta_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VIGENCIA_FIELD_NUMBER = 4;
  private int vigencia_;
  /**
   * <code>int32 vigencia = 4;</code>
   */
  public int getVigencia() {
    // Zero is the default: writeTo omits it, so a parsed message cannot tell an explicit 0 from an
    // absent field. numero and puntoDeVenta behave the same.
    return vigencia_;
  }

  public static final int NUMERO_FIELD_NUMBER = 5;
  private int numero_;
  /**
   * <code>int32 numero = 5;</code>
   */
  public int getNumero() {
    return numero_;
  }

  public static final int FECHA_FIELD_NUMBER = 6;
  /**
   * Null means absent. Unlike the scalar fields, presence is tracked, so a Timestamp set to all
   * zeros is still written.
   */
  private Timestamp fecha_;
  /**
   * <code>.google.protobuf.Timestamp fecha = 6;</code>
   */
  public boolean hasFecha() {
    return fecha_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 6;</code>
   */
  public Timestamp getFecha() {
    // Never returns null: absence yields the shared default Timestamp, so only hasFecha tells an
    // unset field from a zero one.
    return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 6;</code>
   */
  public TimestampOrBuilder getFechaOrBuilder() {
    // A built message holds no nested builder, so the read view is simply the Timestamp from
    // getFecha.
    return getFecha();
  }

  public static final int LETRA_FIELD_NUMBER = 7;
  private volatile Object letra_;
  /**
   * <code>string letra = 7;</code>
   */
  public String getLetra() {
    // Same decode-once-and-cache as getCodigo, on letra_.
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
   * <code>string letra = 7;</code>
   */
  public ByteString
      getLetraBytes() {
    // Same encode-once-and-cache as getCodigoBytes, on letra_.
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

  public static final int PUNTODEVENTA_FIELD_NUMBER = 8;
  private int puntoDeVenta_;
  /**
   * <code>int32 puntoDeVenta = 8;</code>
   */
  public int getPuntoDeVenta() {
    return puntoDeVenta_;
  }

  public static final int SENIASCANCDETALLE_FIELD_NUMBER = 9;
  /**
   * Parsing and the plain-list path of buildPartial leave a read-only list here, and the getters
   * below return it without copying.
   */
  private List<ItemCancelaciondesenias> seniasCancDetalle_;
  /**
   * <code>repeated .serviciosDragonFish.ItemCancelaciondesenias seniasCancDetalle = 9;</code>
   */
  public List<ItemCancelaciondesenias> getSeniasCancDetalleList() {
    return seniasCancDetalle_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemCancelaciondesenias seniasCancDetalle = 9;</code>
   */
  public List<? extends ItemCancelaciondeseniasOrBuilder>
      getSeniasCancDetalleOrBuilderList() {
    return seniasCancDetalle_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemCancelaciondesenias seniasCancDetalle = 9;</code>
   */
  public int getSeniasCancDetalleCount() {
    // An empty list gives 0, which also keeps this field out of writeTo, getSerializedSize and
    // hashCode.
    return seniasCancDetalle_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemCancelaciondesenias seniasCancDetalle = 9;</code>
   */
  public ItemCancelaciondesenias getSeniasCancDetalle(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return seniasCancDetalle_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemCancelaciondesenias seniasCancDetalle = 9;</code>
   */
  public ItemCancelaciondeseniasOrBuilder getSeniasCancDetalleOrBuilder(
      int index) {
    return seniasCancDetalle_.get(index);
  }

  public static final int OBSERVACION_FIELD_NUMBER = 10;
  private volatile Object observacion_;
  /**
   * <code>string observacion = 10;</code>
   */
  public String getObservacion() {
    // Same decode-once-and-cache as getCodigo, on observacion_.
    Object ref = observacion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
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
    // Same encode-once-and-cache as getCodigoBytes, on observacion_.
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

  public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 11;
  /**
   * Filled and wrapped read-only the same way as seniasCancDetalle_; the getters below return it
   * directly.
   */
  private List<InformacionAdicional> informacionAdicional_;
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
   */
  public List<InformacionAdicional> getInformacionAdicionalList() {
    return informacionAdicional_;
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
   */
  public List<? extends InformacionAdicionalOrBuilder>
      getInformacionAdicionalOrBuilderList() {
    return informacionAdicional_;
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
   */
  public int getInformacionAdicionalCount() {
    return informacionAdicional_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
   */
  public InformacionAdicional getInformacionAdicional(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return informacionAdicional_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
   */
  public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index) {
    return informacionAdicional_.get(index);
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized; no code in this class stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The first call stores 1 and returns true, and every later call returns the cached 1, so this
    // message always reports itself initialized.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, each skipped when at its default: empty
    // string, zero int, null fecha or empty list. getSerializedSize applies the same conditions;
    // the two must stay in step, or a length prefix computed from one will not match the bytes the
    // other writes.
    if (!getCodigoBytes().isEmpty()) {
      // getCodigoBytes has just cached the UTF-8 form in codigo_, so writeString can write it
      // without encoding again.
      GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    if (!getClientedesdeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, clientedesde_);
    }
    if (!getClientehastaBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, clientehasta_);
    }
    if (vigencia_ != 0) {
      output.writeInt32(4, vigencia_);
    }
    if (numero_ != 0) {
      output.writeInt32(5, numero_);
    }
    if (fecha_ != null) {
      // Written as a length-delimited nested message whenever fecha is present, even if its
      // seconds and nanos are zero.
      output.writeMessage(6, getFecha());
    }
    if (!getLetraBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, letra_);
    }
    if (puntoDeVenta_ != 0) {
      output.writeInt32(8, puntoDeVenta_);
    }
    // Each element becomes its own tag-9 record, in list order; an empty list writes nothing.
    for (int i = 0; i < seniasCancDetalle_.size(); i++) {
      output.writeMessage(9, seniasCancDetalle_.get(i));
    }
    if (!getObservacionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, observacion_);
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      output.writeMessage(11, informacionAdicional_.get(i));
    }
    // Unknown fields go last, so data this class did not recognize survives a parse and
    // re-serialize round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the first call stores the size and later calls return it.
    // The cache stays correct only because the fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodigoBytes().isEmpty()) {
      // Example: codigo "AB" adds 4 bytes: one tag byte, one length byte and two data bytes.
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (!getClientedesdeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, clientedesde_);
    }
    if (!getClientehastaBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, clientehasta_);
    }
    if (vigencia_ != 0) {
      // Example: vigencia 300 adds 3 bytes, one for the tag and two for the varint; a negative
      // value adds 11, one tag byte plus a ten-byte varint.
      size += CodedOutputStream
        .computeInt32Size(4, vigencia_);
    }
    if (numero_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, numero_);
    }
    if (fecha_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getFecha());
    }
    if (!getLetraBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, letra_);
    }
    if (puntoDeVenta_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, puntoDeVenta_);
    }
    // Each element adds its own tag, a length prefix and its serialized size, so a list of two
    // costs more than one record holding both.
    for (int i = 0; i < seniasCancDetalle_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, seniasCancDetalle_.get(i));
    }
    if (!getObservacionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, observacion_);
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, informacionAdicional_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity returns at once; an object of any other type falls back to the base class
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CancelaciondeseniasModelo)) {
      return super.equals(obj);
    }
    CancelaciondeseniasModelo other = (CancelaciondeseniasModelo) obj;

    boolean result = true;
    // Strings are compared as decoded text, so one side caching a ByteString and the other a
    // String still match. The && chain skips the remaining comparisons after the first mismatch.
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getClientedesde()
        .equals(other.getClientedesde());
    result = result && getClientehasta()
        .equals(other.getClientehasta());
    result = result && (getVigencia()
        == other.getVigencia());
    result = result && (getNumero()
        == other.getNumero());
    // Presence must agree first; the Timestamps are compared only when both have fecha, so an
    // absent fecha and a zero Timestamp count as different.
    result = result && (hasFecha() == other.hasFecha());
    if (hasFecha()) {
      result = result && getFecha()
          .equals(other.getFecha());
    }
    result = result && getLetra()
        .equals(other.getLetra());
    result = result && (getPuntoDeVenta()
        == other.getPuntoDeVenta());
    // List equality is order-sensitive: elements [a, b] and [b, a] are not equal.
    result = result && getSeniasCancDetalleList()
        .equals(other.getSeniasCancDetalleList());
    result = result && getObservacion()
        .equals(other.getObservacion());
    result = result && getInformacionAdicionalList()
        .equals(other.getInformacionAdicionalList());
    // Unknown fields count too, so two messages that differ only in unrecognized wire data are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on every
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, so the same value in different
    // fields gives different hashes. An absent fecha and empty lists add nothing, which keeps
    // equal messages at equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + CLIENTEDESDE_FIELD_NUMBER;
    hash = (53 * hash) + getClientedesde().hashCode();
    hash = (37 * hash) + CLIENTEHASTA_FIELD_NUMBER;
    hash = (53 * hash) + getClientehasta().hashCode();
    hash = (37 * hash) + VIGENCIA_FIELD_NUMBER;
    hash = (53 * hash) + getVigencia();
    hash = (37 * hash) + NUMERO_FIELD_NUMBER;
    hash = (53 * hash) + getNumero();
    if (hasFecha()) {
      hash = (37 * hash) + FECHA_FIELD_NUMBER;
      hash = (53 * hash) + getFecha().hashCode();
    }
    hash = (37 * hash) + LETRA_FIELD_NUMBER;
    hash = (53 * hash) + getLetra().hashCode();
    hash = (37 * hash) + PUNTODEVENTA_FIELD_NUMBER;
    hash = (53 * hash) + getPuntoDeVenta();
    if (getSeniasCancDetalleCount() > 0) {
      hash = (37 * hash) + SENIASCANCDETALLE_FIELD_NUMBER;
      hash = (53 * hash) + getSeniasCancDetalleList().hashCode();
    }
    hash = (37 * hash) + OBSERVACION_FIELD_NUMBER;
    hash = (53 * hash) + getObservacion().hashCode();
    if (getInformacionAdicionalCount() > 0) {
      hash = (37 * hash) + INFORMACIONADICIONAL_FIELD_NUMBER;
      hash = (53 * hash) + getInformacionAdicionalList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CancelaciondeseniasModelo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory parseFrom variants all go through PARSER, which throws
    // InvalidProtocolBufferException for malformed input; its initialization check cannot fail
    // here because isInitialized returns true.
    return PARSER.parseFrom(data);
  }
  public static CancelaciondeseniasModelo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CancelaciondeseniasModelo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CancelaciondeseniasModelo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CancelaciondeseniasModelo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CancelaciondeseniasModelo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CancelaciondeseniasModelo parseFrom(InputStream input)
      throws IOException {
    // Stream variants unwrap the parser's exception, so plain I/O errors reach the caller as
    // IOException rather than InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CancelaciondeseniasModelo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CancelaciondeseniasModelo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then parses exactly that many bytes, so several messages
    // can follow one another on one stream; it returns null when the stream ends before a prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CancelaciondeseniasModelo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CancelaciondeseniasModelo parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from the stream's current position until its end or its current limit, whichever
    // comes first.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CancelaciondeseniasModelo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so no merge work is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CancelaciondeseniasModelo prototype) {
    // Copies only the non-default fields of prototype, following the merge rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder; any other
    // instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside an enclosing builder; parent is passed on so changes
    // here can be reported to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.CancelaciondeseniasModelo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.CancelaciondeseniasModelo)
      CancelaciondeseniasModeloOrBuilder {
    /**
     * Builder keeps a mutable copy of every field. Each repeated field lives either in a plain
     * list, whose bit in bitField0_ says whether this Builder owns it, or, once a nested builder
     * is requested, in a RepeatedFieldBuilderV3; fecha likewise lives in fecha_ or in
     * fechaBuilder_. Every accessor checks which form is active, because only one of the two holds
     * the data at a time.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CancelaciondeseniasModelo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CancelaciondeseniasModelo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CancelaciondeseniasModelo.class, Builder.class);
    }

    // Construct using CancelaciondeseniasModelo.newBuilder()
    private Builder() {
      // Standalone Builder, used by newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, both repeated fields move into field
      // builders at once instead of on first demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSeniasCancDetalleFieldBuilder();
        getInformacionAdicionalFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default in place. A list already held by a field builder is
      // emptied and stays in builder mode, while fecha's builder is dropped entirely.
      super.clear();
      codigo_ = "";

      clientedesde_ = "";

      clientehasta_ = "";

      vigencia_ = 0;

      numero_ = 0;

      if (fechaBuilder_ == null) {
        fecha_ = null;
      } else {
        fecha_ = null;
        fechaBuilder_ = null;
      }
      letra_ = "";

      puntoDeVenta_ = 0;

      if (seniasCancDetalleBuilder_ == null) {
        seniasCancDetalle_ = java.util.Collections.emptyList();
        // Clearing the ownership bit marks the shared empty list as not owned, so the next add
        // copies it first instead of touching the shared instance.
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        seniasCancDetalleBuilder_.clear();
      }
      observacion_ = "";

      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CancelaciondeseniasModelo_descriptor;
    }

    @Override
    public CancelaciondeseniasModelo getDefaultInstanceForType() {
      return CancelaciondeseniasModelo.getDefaultInstance();
    }

    @Override
    public CancelaciondeseniasModelo build() {
      // isInitialized on the result is always true, so build never throws and behaves like
      // buildPartial.
      CancelaciondeseniasModelo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CancelaciondeseniasModelo buildPartial() {
      CancelaciondeseniasModelo result = new CancelaciondeseniasModelo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Strings move over as whatever object the Builder holds, String or ByteString, without
      // conversion.
      result.codigo_ = codigo_;
      result.clientedesde_ = clientedesde_;
      result.clientehasta_ = clientehasta_;
      result.vigencia_ = vigencia_;
      result.numero_ = numero_;
      if (fechaBuilder_ == null) {
        result.fecha_ = fecha_;
      } else {
        // The nested builder is built here, so later edits through it do not reach this result.
        result.fecha_ = fechaBuilder_.build();
      }
      result.letra_ = letra_;
      result.puntoDeVenta_ = puntoDeVenta_;
      if (seniasCancDetalleBuilder_ == null) {
        // An owned list is wrapped read-only and its bit cleared, so the result and the Builder
        // share one list; the next Builder edit copies it first instead of changing the built
        // message.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          seniasCancDetalle_ = java.util.Collections.unmodifiableList(seniasCancDetalle_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.seniasCancDetalle_ = seniasCancDetalle_;
      } else {
        // In builder mode the field builder produces the result's list from its current elements.
        result.seniasCancDetalle_ = seniasCancDetalleBuilder_.build();
      }
      result.observacion_ = observacion_;
      if (informacionAdicionalBuilder_ == null) {
        // Same share-then-copy-on-write hand-off as seniasCancDetalle, under bit 0x00000400.
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.informacionAdicional_ = informacionAdicional_;
      } else {
        result.informacionAdicional_ = informacionAdicionalBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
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
      // Messages of any other type are merged field by field through reflection in the base class.
      if (other instanceof CancelaciondeseniasModelo) {
        return mergeFrom((CancelaciondeseniasModelo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CancelaciondeseniasModelo other) {
      // Merging the default instance changes nothing, so it returns at once, before the final
      // onChanged call.
      if (other == CancelaciondeseniasModelo.getDefaultInstance()) return this;
      // A field is copied only when other's value is non-default, so merging never resets a field.
      // Example: Builder codigo "X" merged with other codigo "" keeps "X"; with "Y" it becomes
      // "Y". The raw object is copied, whichever of String or ByteString other holds.
      if (!other.getCodigo().isEmpty()) {
        codigo_ = other.codigo_;
        onChanged();
      }
      if (!other.getClientedesde().isEmpty()) {
        clientedesde_ = other.clientedesde_;
        onChanged();
      }
      if (!other.getClientehasta().isEmpty()) {
        clientehasta_ = other.clientehasta_;
        onChanged();
      }
      if (other.getVigencia() != 0) {
        setVigencia(other.getVigencia());
      }
      if (other.getNumero() != 0) {
        setNumero(other.getNumero());
      }
      if (other.hasFecha()) {
        // fecha merges into any existing Timestamp instead of replacing it, using the rules of
        // mergeFecha.
        mergeFecha(other.getFecha());
      }
      if (!other.getLetra().isEmpty()) {
        letra_ = other.letra_;
        onChanged();
      }
      if (other.getPuntoDeVenta() != 0) {
        setPuntoDeVenta(other.getPuntoDeVenta());
      }
      if (seniasCancDetalleBuilder_ == null) {
        // With an empty local list the Builder adopts other's read-only list and marks it not
        // owned, avoiding a copy; otherwise it copies to an owned list and appends. Example: local
        // [] plus other [a] shares [a]; local [x] plus other [a] gives [x, a].
        if (!other.seniasCancDetalle_.isEmpty()) {
          if (seniasCancDetalle_.isEmpty()) {
            seniasCancDetalle_ = other.seniasCancDetalle_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureSeniasCancDetalleIsMutable();
            seniasCancDetalle_.addAll(other.seniasCancDetalle_);
          }
          onChanged();
        }
      } else {
        if (!other.seniasCancDetalle_.isEmpty()) {
          // An empty field builder is discarded in favor of sharing other's list, then recreated
          // only if alwaysUseFieldBuilders is set; a non-empty one appends other's elements to
          // what it holds.
          if (seniasCancDetalleBuilder_.isEmpty()) {
            seniasCancDetalleBuilder_.dispose();
            seniasCancDetalleBuilder_ = null;
            seniasCancDetalle_ = other.seniasCancDetalle_;
            bitField0_ = (bitField0_ & ~0x00000100);
            seniasCancDetalleBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSeniasCancDetalleFieldBuilder() : null;
          } else {
            seniasCancDetalleBuilder_.addAllMessages(other.seniasCancDetalle_);
          }
        }
      }
      if (!other.getObservacion().isEmpty()) {
        observacion_ = other.observacion_;
        onChanged();
      }
      if (informacionAdicionalBuilder_ == null) {
        // Same adopt-or-append rule as seniasCancDetalle, under bit 0x00000400.
        if (!other.informacionAdicional_.isEmpty()) {
          if (informacionAdicional_.isEmpty()) {
            informacionAdicional_ = other.informacionAdicional_;
            bitField0_ = (bitField0_ & ~0x00000400);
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
            bitField0_ = (bitField0_ & ~0x00000400);
            informacionAdicionalBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInformacionAdicionalFieldBuilder() : null;
          } else {
            informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
          }
        }
      }
      // Unknown fields are merged into those already held, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true for every state, so no combination of set and unset fields makes build throw.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CancelaciondeseniasModelo parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so fields from the stream follow the
        // same non-default merge rules as mergeFrom with a message.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is still merged in the finally block before the
        // exception is rethrown, leaving the Builder with every field read before the error.
        parsedMessage = (CancelaciondeseniasModelo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000100 marks seniasCancDetalle_ and bit 0x00000400 marks informacionAdicional_ as an
     * ArrayList this Builder owns; a clear bit means the list may be shared and is copied before
     * any change.
     */
    private int bitField0_;

    /**
     * Starts empty and, like the message field, holds either a String or a UTF-8 ByteString.
     */
    private Object codigo_ = "";
    /**
     * <code>string codigo = 1;</code>
     */
    public String getCodigo() {
      // Same decode-once swap as the message getter, with the branches in the opposite order.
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
      // Null is rejected with NullPointerException; clearCodigo is the way back to the default.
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
  // Bytes that are not valid UTF-8 are rejected with an exception, so invalid text never enters
  // through this setter.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    private Object clientedesde_ = "";
    /**
     * <code>string clientedesde = 2;</code>
     */
    public String getClientedesde() {
      Object ref = clientedesde_;
      // Same decode-once swap as getCodigo, on clientedesde_.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientedesde_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string clientedesde = 2;</code>
     */
    public ByteString
        getClientedesdeBytes() {
      Object ref = clientedesde_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientedesde_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string clientedesde = 2;</code>
     */
    public Builder setClientedesde(
        String value) {
      // Null is rejected; clearClientedesde resets to the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      clientedesde_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string clientedesde = 2;</code>
     */
    public Builder clearClientedesde() {
      
      clientedesde_ = getDefaultInstance().getClientedesde();
      onChanged();
      return this;
    }
    /**
     * <code>string clientedesde = 2;</code>
     */
    public Builder setClientedesdeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as setCodigoBytes does.
  checkByteStringIsUtf8(value);
      
      clientedesde_ = value;
      onChanged();
      return this;
    }

    private Object clientehasta_ = "";
    /**
     * <code>string clientehasta = 3;</code>
     */
    public String getClientehasta() {
      Object ref = clientehasta_;
      // Same decode-once swap as getCodigo, on clientehasta_.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientehasta_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string clientehasta = 3;</code>
     */
    public ByteString
        getClientehastaBytes() {
      Object ref = clientehasta_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientehasta_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string clientehasta = 3;</code>
     */
    public Builder setClientehasta(
        String value) {
      // Null is rejected; clearClientehasta resets to the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      clientehasta_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string clientehasta = 3;</code>
     */
    public Builder clearClientehasta() {
      
      clientehasta_ = getDefaultInstance().getClientehasta();
      onChanged();
      return this;
    }
    /**
     * <code>string clientehasta = 3;</code>
     */
    public Builder setClientehastaBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as setCodigoBytes does.
  checkByteStringIsUtf8(value);
      
      clientehasta_ = value;
      onChanged();
      return this;
    }

    private int vigencia_ ;
    /**
     * <code>int32 vigencia = 4;</code>
     */
    public int getVigencia() {
      return vigencia_;
    }
    /**
     * <code>int32 vigencia = 4;</code>
     */
    public Builder setVigencia(int value) {
      
      // Any int is accepted, including 0, which writeTo later omits like an unset value.
      vigencia_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 vigencia = 4;</code>
     */
    public Builder clearVigencia() {
      
      vigencia_ = 0;
      onChanged();
      return this;
    }

    private int numero_ ;
    /**
     * <code>int32 numero = 5;</code>
     */
    public int getNumero() {
      return numero_;
    }
    /**
     * <code>int32 numero = 5;</code>
     */
    public Builder setNumero(int value) {
      
      // Any int is accepted; 0 is indistinguishable from unset once written.
      numero_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 numero = 5;</code>
     */
    public Builder clearNumero() {
      
      numero_ = 0;
      onChanged();
      return this;
    }

    /**
     * fecha lives in fecha_ until getFechaFieldBuilder moves it into fechaBuilder_ and sets fecha_
     * to null; from then on only fechaBuilder_ holds it.
     */
    private Timestamp fecha_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;
    /**
     * <code>.google.protobuf.Timestamp fecha = 6;</code>
     */
    public boolean hasFecha() {
      // True as soon as a field builder exists, even if nothing was set through it: calling
      // getFechaBuilder alone makes fecha present, and buildPartial then gives the result a
      // Timestamp.
      return fechaBuilder_ != null || fecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 6;</code>
     */
    public Timestamp getFecha() {
      // Returns the default Timestamp, never null, when fecha is unset in plain mode.
      if (fechaBuilder_ == null) {
        return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
      } else {
        return fechaBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 6;</code>
     */
    public Builder setFecha(Timestamp value) {
      if (fechaBuilder_ == null) {
        // The null check here covers plain mode; in builder mode value goes straight to
        // fechaBuilder_.setMessage.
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
     * <code>.google.protobuf.Timestamp fecha = 6;</code>
     */
    public Builder setFecha(
        Timestamp.Builder builderForValue) {
      if (fechaBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder are not reflected here.
        fecha_ = builderForValue.build();
        onChanged();
      } else {
        fechaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 6;</code>
     */
    public Builder mergeFecha(Timestamp value) {
      if (fechaBuilder_ == null) {
        if (fecha_ != null) {
          // With an existing value, non-zero fields of value overwrite and zero fields keep the
          // old ones; without one, value is stored as given.
          fecha_ = Timestamp.newBuilder(fecha_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.Timestamp fecha = 6;</code>
     */
    public Builder clearFecha() {
      // In builder mode the field builder is dropped as well, so hasFecha turns false again.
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
     * <code>.google.protobuf.Timestamp fecha = 6;</code>
     */
    public Timestamp.Builder getFechaBuilder() {
      
      // Forces builder mode; the returned builder edits fecha in place, and its edits appear in
      // the next buildPartial.
      onChanged();
      return getFechaFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 6;</code>
     */
    public TimestampOrBuilder getFechaOrBuilder() {
      if (fechaBuilder_ != null) {
        return fechaBuilder_.getMessageOrBuilder();
      } else {
        return fecha_ == null ?
            Timestamp.getDefaultInstance() : fecha_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFechaFieldBuilder() {
      // Seeds the field builder from getFecha, so an unset field starts as the default Timestamp,
      // then nulls fecha_ so only the builder holds the value.
      if (fechaBuilder_ == null) {
        fechaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFecha(),
                getParentForChildren(),
                isClean());
        fecha_ = null;
      }
      return fechaBuilder_;
    }

    private Object letra_ = "";
    /**
     * <code>string letra = 7;</code>
     */
    public String getLetra() {
      Object ref = letra_;
      // Same decode-once swap as getCodigo, on letra_.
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
     * <code>string letra = 7;</code>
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
     * <code>string letra = 7;</code>
     */
    public Builder setLetra(
        String value) {
      // Null is rejected; clearLetra resets to the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      letra_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string letra = 7;</code>
     */
    public Builder clearLetra() {
      
      letra_ = getDefaultInstance().getLetra();
      onChanged();
      return this;
    }
    /**
     * <code>string letra = 7;</code>
     */
    public Builder setLetraBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as setCodigoBytes does.
  checkByteStringIsUtf8(value);
      
      letra_ = value;
      onChanged();
      return this;
    }

    private int puntoDeVenta_ ;
    /**
     * <code>int32 puntoDeVenta = 8;</code>
     */
    public int getPuntoDeVenta() {
      return puntoDeVenta_;
    }
    /**
     * <code>int32 puntoDeVenta = 8;</code>
     */
    public Builder setPuntoDeVenta(int value) {
      
      // Any int is accepted; 0 is dropped by writeTo like an unset value.
      puntoDeVenta_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 puntoDeVenta = 8;</code>
     */
    public Builder clearPuntoDeVenta() {
      
      puntoDeVenta_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with its ownership bit clear.
     */
    private List<ItemCancelaciondesenias> seniasCancDetalle_ = java.util.Collections.emptyList();
    private void ensureSeniasCancDetalleIsMutable() {
      // Copy-on-write: the first change after the list was shared copies it into a new ArrayList
      // and sets bit 0x00000100; later changes reuse that copy.
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        seniasCancDetalle_ = new java.util.ArrayList<ItemCancelaciondesenias>(seniasCancDetalle_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Non-null once an element builder was requested; from then on seniasCancDetalle_ is null and
     * every list method below delegates here.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemCancelaciondesenias, ItemCancelaciondesenias.Builder, ItemCancelaciondeseniasOrBuilder> seniasCancDetalleBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.ItemCancelaciondesenias seniasCancDetalle = 9;</code>
     */
    public List<ItemCancelaciondesenias> getSeniasCancDetalleList() {
      if (seniasCancDetalleBuilder_ == null) {
        // Plain mode wraps the list read-only, so callers cannot change it behind the ownership
        // bit.
        return java.util.Collections.unmodifiableList(seniasCancDetalle_);
      } else {
        return seniasCancDetalleBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCancelaciondesenias seniasCancDetalle = 9;</code>
     */
    public int getSeniasCancDetalleCount() {
      if (seniasCancDetalleBuilder_ == null) {
        return seniasCancDetalle_.size();
      } else {
        return seniasCancDetalleBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCancelaciondesenias seniasCancDetalle = 9;</code>
     */
    public ItemCancelaciondesenias getSeniasCancDetalle(int index) {
      if (seniasCancDetalleBuilder_ == null) {
        return seniasCancDetalle_.get(index);
      } else {
        return seniasCancDetalleBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCancelaciondesenias seniasCancDetalle = 9;</code>
     */
    public Builder setSeniasCancDetalle(
        int index, ItemCancelaciondesenias value) {
      if (seniasCancDetalleBuilder_ == null) {
        // A null element is rejected before the copy; set throws IndexOutOfBoundsException for an
        // index outside the current list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeniasCancDetalleIsMutable();
        seniasCancDetalle_.set(index, value);
        onChanged();
      } else {
        seniasCancDetalleBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCancelaciondesenias seniasCancDetalle = 9;</code>
     */
    public Builder setSeniasCancDetalle(
        int index, ItemCancelaciondesenias.Builder builderForValue) {
      if (seniasCancDetalleBuilder_ == null) {
        ensureSeniasCancDetalleIsMutable();
        // builderForValue is built at once, so later edits to it do not change the stored element.
        seniasCancDetalle_.set(index, builderForValue.build());
        onChanged();
      } else {
        seniasCancDetalleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCancelaciondesenias seniasCancDetalle = 9;</code>
     */
    public Builder addSeniasCancDetalle(ItemCancelaciondesenias value) {
      if (seniasCancDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeniasCancDetalleIsMutable();
        seniasCancDetalle_.add(value);
        onChanged();
      } else {
        seniasCancDetalleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCancelaciondesenias seniasCancDetalle = 9;</code>
     */
    public Builder addSeniasCancDetalle(
        int index, ItemCancelaciondesenias value) {
      if (seniasCancDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeniasCancDetalleIsMutable();
        // index may equal the current count, which appends at the end; anything larger throws
        // IndexOutOfBoundsException.
        seniasCancDetalle_.add(index, value);
        onChanged();
      } else {
        seniasCancDetalleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCancelaciondesenias seniasCancDetalle = 9;</code>
     */
    public Builder addSeniasCancDetalle(
        ItemCancelaciondesenias.Builder builderForValue) {
      if (seniasCancDetalleBuilder_ == null) {
        ensureSeniasCancDetalleIsMutable();
        seniasCancDetalle_.add(builderForValue.build());
        onChanged();
      } else {
        seniasCancDetalleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCancelaciondesenias seniasCancDetalle = 9;</code>
     */
    public Builder addSeniasCancDetalle(
        int index, ItemCancelaciondesenias.Builder builderForValue) {
      if (seniasCancDetalleBuilder_ == null) {
        ensureSeniasCancDetalleIsMutable();
        seniasCancDetalle_.add(index, builderForValue.build());
        onChanged();
      } else {
        seniasCancDetalleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCancelaciondesenias seniasCancDetalle = 9;</code>
     */
    public Builder addAllSeniasCancDetalle(
        Iterable<? extends ItemCancelaciondesenias> values) {
      if (seniasCancDetalleBuilder_ == null) {
        ensureSeniasCancDetalleIsMutable();
        // The library helper adds each value in iteration order and checks them for nulls; values
        // may be any Iterable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, seniasCancDetalle_);
        onChanged();
      } else {
        seniasCancDetalleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCancelaciondesenias seniasCancDetalle = 9;</code>
     */
    public Builder clearSeniasCancDetalle() {
      if (seniasCancDetalleBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit rather than emptying the
        // old list in place, which may be shared with a built message.
        seniasCancDetalle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        seniasCancDetalleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCancelaciondesenias seniasCancDetalle = 9;</code>
     */
    public Builder removeSeniasCancDetalle(int index) {
      if (seniasCancDetalleBuilder_ == null) {
        ensureSeniasCancDetalleIsMutable();
        // Copies first if the list is shared, then removes; an index outside the list throws
        // IndexOutOfBoundsException.
        seniasCancDetalle_.remove(index);
        onChanged();
      } else {
        seniasCancDetalleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCancelaciondesenias seniasCancDetalle = 9;</code>
     */
    public ItemCancelaciondesenias.Builder getSeniasCancDetalleBuilder(
        int index) {
      // Switches the whole list to builder mode, even when only one element is to be edited.
      return getSeniasCancDetalleFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCancelaciondesenias seniasCancDetalle = 9;</code>
     */
    public ItemCancelaciondeseniasOrBuilder getSeniasCancDetalleOrBuilder(
        int index) {
      if (seniasCancDetalleBuilder_ == null) {
        return seniasCancDetalle_.get(index);  } else {
        return seniasCancDetalleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCancelaciondesenias seniasCancDetalle = 9;</code>
     */
    public List<? extends ItemCancelaciondeseniasOrBuilder>
         getSeniasCancDetalleOrBuilderList() {
      if (seniasCancDetalleBuilder_ != null) {
        return seniasCancDetalleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(seniasCancDetalle_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCancelaciondesenias seniasCancDetalle = 9;</code>
     */
    public ItemCancelaciondesenias.Builder addSeniasCancDetalleBuilder() {
      // Appends a default element and returns its builder; edits through it appear in the next
      // buildPartial.
      return getSeniasCancDetalleFieldBuilder().addBuilder(
          ItemCancelaciondesenias.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCancelaciondesenias seniasCancDetalle = 9;</code>
     */
    public ItemCancelaciondesenias.Builder addSeniasCancDetalleBuilder(
        int index) {
      return getSeniasCancDetalleFieldBuilder().addBuilder(
          index, ItemCancelaciondesenias.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCancelaciondesenias seniasCancDetalle = 9;</code>
     */
    public List<ItemCancelaciondesenias.Builder>
         getSeniasCancDetalleBuilderList() {
      // Switches to builder mode and returns one builder per element, in list order.
      return getSeniasCancDetalleFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemCancelaciondesenias, ItemCancelaciondesenias.Builder, ItemCancelaciondeseniasOrBuilder>
        getSeniasCancDetalleFieldBuilder() {
      if (seniasCancDetalleBuilder_ == null) {
        // The list passes to the field builder together with whether this Builder owns it;
        // seniasCancDetalle_ is then set to null so the old list is no longer used here.
        seniasCancDetalleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ItemCancelaciondesenias, ItemCancelaciondesenias.Builder, ItemCancelaciondeseniasOrBuilder>(
                seniasCancDetalle_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        seniasCancDetalle_ = null;
      }
      return seniasCancDetalleBuilder_;
    }

    private Object observacion_ = "";
    /**
     * <code>string observacion = 10;</code>
     */
    public String getObservacion() {
      Object ref = observacion_;
      // Same decode-once swap as getCodigo, on observacion_.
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
      // Null is rejected; clearObservacion resets to the empty string instead.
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
  // Rejects bytes that are not valid UTF-8, as setCodigoBytes does.
  checkByteStringIsUtf8(value);
      
      observacion_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x00000400 clear.
     */
    private List<InformacionAdicional> informacionAdicional_ = java.util.Collections.emptyList();
    private void ensureInformacionAdicionalIsMutable() {
      // Same copy-on-write as ensureSeniasCancDetalleIsMutable, under bit 0x00000400.
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>(informacionAdicional_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * Non-null once an element builder was requested; informacionAdicional_ is then null and the
     * methods below delegate here.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public List<InformacionAdicional> getInformacionAdicionalList() {
      if (informacionAdicionalBuilder_ == null) {
        // Plain mode wraps the list read-only, as for seniasCancDetalle.
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      } else {
        return informacionAdicionalBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public int getInformacionAdicionalCount() {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.size();
      } else {
        return informacionAdicionalBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public InformacionAdicional getInformacionAdicional(int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);
      } else {
        return informacionAdicionalBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public Builder setInformacionAdicional(
        int index, InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        // A null element is rejected before the copy; an index outside the list throws
        // IndexOutOfBoundsException.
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public Builder addInformacionAdicional(InformacionAdicional value) {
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public Builder addInformacionAdicional(
        int index, InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformacionAdicionalIsMutable();
        // index may equal the current count to append; anything larger throws
        // IndexOutOfBoundsException.
        informacionAdicional_.add(index, value);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public Builder addAllInformacionAdicional(
        Iterable<? extends InformacionAdicional> values) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        // The library helper adds each value in iteration order and checks them for nulls.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, informacionAdicional_);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public Builder clearInformacionAdicional() {
      if (informacionAdicionalBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit instead of emptying a list
        // that may be shared.
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public InformacionAdicional.Builder getInformacionAdicionalBuilder(
        int index) {
      // Switches the whole list to builder mode, even to edit a single element.
      return getInformacionAdicionalFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
        int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);  } else {
        return informacionAdicionalBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public List<? extends InformacionAdicionalOrBuilder>
         getInformacionAdicionalOrBuilderList() {
      if (informacionAdicionalBuilder_ != null) {
        return informacionAdicionalBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder() {
      // Appends a default element and returns its builder for in-place edits.
      return getInformacionAdicionalFieldBuilder().addBuilder(
          InformacionAdicional.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder(
        int index) {
      return getInformacionAdicionalFieldBuilder().addBuilder(
          index, InformacionAdicional.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public List<InformacionAdicional.Builder>
         getInformacionAdicionalBuilderList() {
      return getInformacionAdicionalFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>
        getInformacionAdicionalFieldBuilder() {
      if (informacionAdicionalBuilder_ == null) {
        // Hands the list and its ownership flag to the field builder, then nulls
        // informacionAdicional_ so the old list is no longer used here.
        informacionAdicionalBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                informacionAdicional_,
                ((bitField0_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        informacionAdicional_ = null;
      }
      return informacionAdicionalBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the held unknown fields through the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.CancelaciondeseniasModelo)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.CancelaciondeseniasModelo)
  private static final CancelaciondeseniasModelo DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default; newBuilder, toBuilder,
    // mergeFrom and getDefaultInstance compare against or start from this one shared instance.
    DEFAULT_INSTANCE = new CancelaciondeseniasModelo();
  }

  public static CancelaciondeseniasModelo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CancelaciondeseniasModelo>
      PARSER = new AbstractParser<CancelaciondeseniasModelo>() {
    @Override
    public CancelaciondeseniasModelo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse creates a fresh instance through the stream constructor; AbstractParser's
      // parseFrom methods wrap this with the initialization check.
      return new CancelaciondeseniasModelo(input, extensionRegistry);
    }
  };

  public static Parser<CancelaciondeseniasModelo> parser() {
    // Shared, stateless parser; every parseFrom method above uses the same instance.
    return PARSER;
  }

  @Override
  public Parser<CancelaciondeseniasModelo> getParserForType() {
    return PARSER;
  }

  @Override
  public CancelaciondeseniasModelo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
