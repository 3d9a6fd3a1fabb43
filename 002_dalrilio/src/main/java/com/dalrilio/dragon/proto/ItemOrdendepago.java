/*
 * Holds one ItemOrdendepago protobuf message of nine fields (three strings, three Timestamp
 * messages, two BDecimal messages and one int32) and converts it between Java objects and the
 * protobuf wire format. Incoming bytes go through the static parseFrom overloads to PARSER and on
 * to the stream constructor, which reads one tag at a time. Outgoing bytes come from writeTo,
 * whose byte count getSerializedSize computes and caches. A finished message is only read; values
 * are set through the nested Builder, which buildPartial copies into a fresh instance and which
 * can hand out nested builders for the message-typed fields. String fields hold either a String or
 * a ByteString and convert lazily on first access, and unset message fields are null, so an absent
 * field can be told apart from a default one.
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
 * Protobuf type {@code serviciosDragonFish.ItemOrdendepago}
 */
public final class ItemOrdendepago extends
        GeneratedMessageV3 implements
        ItemOrdendepagoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemOrdendepago.newBuilder() to construct.
  private ItemOrdendepago(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes what it needs from the builder. This constructor skips
    // this(), so every field keeps its Java default (null strings, null messages, zero) until
    // buildPartial assigns it straight after this call returns.
    super(builder);
  }
  private ItemOrdendepago() {
    // Sets the proto3 defaults: empty strings and zero for nroItem_. The message fields stay null,
    // which means absent. DEFAULT_INSTANCE is built this way, and the stream constructor also
    // starts from here.
    codigo_ = "";
    descripcion_ = "";
    anotacion_ = "";
    nroItem_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields that this type does not recognise are gathered while parsing and kept here, so
    // writeTo can emit them again and the data survives a parse-and-write round trip.
    return this.unknownFields;
  }
  private ItemOrdendepago(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so fields missing from the input keep their proto3
    // defaults instead of Java nulls.
    this();
    // A null registry is refused here, although none of the fields below read extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields are collected in a builder and only frozen in the finally block, whether
    // parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, combined with the wire type in the low
        // three bits; readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched by a case below is stored in unknownFields instead of being
            // dropped; a false return stops reading.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = 1 << 3 | 2: field 1 with wire type 2 (length-delimited);
          // readStringRequireUtf8 throws if the bytes are not valid UTF-8, so codigo_ only ever
          // holds valid text.
          case 10: {
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          case 18: {
            // Tag 18 = 2 << 3 | 2. If field 2 already appeared earlier in the same input, the new
            // occurrence is merged into the earlier value instead of replacing it, as protobuf
            // does for a singular message field that is repeated on the wire.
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
          case 26: {
            // Tag 26 = 3 << 3 | 2; an emision_ already present is merged with the new occurrence,
            // in the same way as fecha_.
            Timestamp.Builder subBuilder = null;
            if (emision_ != null) {
              subBuilder = emision_.toBuilder();
            }
            emision_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(emision_);
              emision_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Tag 34 = 4 << 3 | 2; repeated occurrences of vencimiento_ merge in the same way.
            Timestamp.Builder subBuilder = null;
            if (vencimiento_ != null) {
              subBuilder = vencimiento_.toBuilder();
            }
            vencimiento_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vencimiento_);
              vencimiento_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Tag 42 = 5 << 3 | 2; a later occurrence of a string field simply overwrites the
            // earlier one.
            String s = input.readStringRequireUtf8();

            descripcion_ = s;
            break;
          }
          case 50: {
            // Tag 50 = 6 << 3 | 2, read with the same UTF-8 check as the other strings.
            String s = input.readStringRequireUtf8();

            anotacion_ = s;
            break;
          }
          case 58: {
            // Tag 58 = 7 << 3 | 2: a nested BDecimal message, parsed with BDecimal's own parser
            // and merged with any earlier occurrence.
            BDecimal.Builder subBuilder = null;
            if (saldoAux_ != null) {
              subBuilder = saldoAux_.toBuilder();
            }
            saldoAux_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(saldoAux_);
              saldoAux_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // Tag 66 = 8 << 3 | 2, handled like saldoAux_.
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
          // Tag 72 = 9 << 3 | 0: wire type 0 is a varint, so nroItem_ is read as int32; if the
          // field occurs twice, the last value wins.
          case 72: {

            nroItem_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-read message to the exception, so a caller such as Builder.mergeFrom can
      // still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so that this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception also
      // has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from a static field of ServiciosDragonFish and drives reflection-based
    // access; hashCode also mixes in its hash.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemOrdendepago_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Maps the descriptor's fields to this class's and Builder's accessor methods for reflective
    // getField and setField calls; the table is filled in on first use.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemOrdendepago_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemOrdendepago.class, ItemOrdendepago.Builder.class);
  }

  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile, so a conversion cached by one thread's getter
   * is visible to other threads.
   */
  private volatile Object codigo_;
  /**
   * <code>string codigo = 1;</code>
   */
  public String getCodigo() {
    // After parsing this field holds a String; it becomes a ByteString only after getCodigoBytes
    // or a builder's setCodigoBytes, and then the first call here decodes it once and caches the
    // String.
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
  public ByteString getCodigoBytes() {
    // Encodes to UTF-8 and caches the bytes in place of the String; writeTo and getSerializedSize
    // call this, so after serializing the field holds a ByteString until getCodigo decodes it
    // again.
    Object ref = codigo_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      codigo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FECHA_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent; hasFecha tests exactly this.
   */
  private Timestamp fecha_;
  /**
   * <code>.google.protobuf.Timestamp fecha = 2;</code>
   */
  public boolean hasFecha() {
    return fecha_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 2;</code>
   */
  public Timestamp getFecha() {
    // An absent field returns the shared default Timestamp instead of null, so only hasFecha can
    // tell an absent field from a present zero Timestamp.
    return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 2;</code>
   */
  public TimestampOrBuilder getFechaOrBuilder() {
    return getFecha();
  }

  public static final int EMISION_FIELD_NUMBER = 3;
  /**
   * Same null-means-absent rule as fecha_.
   */
  private Timestamp emision_;
  /**
   * <code>.google.protobuf.Timestamp emision = 3;</code>
   */
  public boolean hasEmision() {
    return emision_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp emision = 3;</code>
   */
  public Timestamp getEmision() {
    return emision_ == null ? Timestamp.getDefaultInstance() : emision_;
  }
  /**
   * <code>.google.protobuf.Timestamp emision = 3;</code>
   */
  public TimestampOrBuilder getEmisionOrBuilder() {
    return getEmision();
  }

  public static final int VENCIMIENTO_FIELD_NUMBER = 4;
  /**
   * Same null-means-absent rule as fecha_.
   */
  private Timestamp vencimiento_;
  /**
   * <code>.google.protobuf.Timestamp vencimiento = 4;</code>
   */
  public boolean hasVencimiento() {
    return vencimiento_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp vencimiento = 4;</code>
   */
  public Timestamp getVencimiento() {
    return vencimiento_ == null ? Timestamp.getDefaultInstance() : vencimiento_;
  }
  /**
   * <code>.google.protobuf.Timestamp vencimiento = 4;</code>
   */
  public TimestampOrBuilder getVencimientoOrBuilder() {
    return getVencimiento();
  }

  public static final int DESCRIPCION_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString storage and lazy conversion as codigo_.
   */
  private volatile Object descripcion_;
  /**
   * <code>string descripcion = 5;</code>
   */
  public String getDescripcion() {
    Object ref = descripcion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      descripcion_ = s;
      return s;
    }
  }
  /**
   * <code>string descripcion = 5;</code>
   */
  public ByteString getDescripcionBytes() {
    Object ref = descripcion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      descripcion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ANOTACION_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString storage and lazy conversion as codigo_.
   */
  private volatile Object anotacion_;
  /**
   * <code>string anotacion = 6;</code>
   */
  public String getAnotacion() {
    Object ref = anotacion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      anotacion_ = s;
      return s;
    }
  }
  /**
   * <code>string anotacion = 6;</code>
   */
  public ByteString getAnotacionBytes() {
    Object ref = anotacion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      anotacion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SALDOAUX_FIELD_NUMBER = 7;
  /**
   * Null means absent; getSaldoAux then returns BDecimal's default instance, not null.
   */
  private BDecimal saldoAux_;
  /**
   * <code>.serviciosDragonFish.BDecimal saldoAux = 7;</code>
   */
  public boolean hasSaldoAux() {
    return saldoAux_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal saldoAux = 7;</code>
   */
  public BDecimal getSaldoAux() {
    return saldoAux_ == null ? BDecimal.getDefaultInstance() : saldoAux_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal saldoAux = 7;</code>
   */
  public BDecimalOrBuilder getSaldoAuxOrBuilder() {
    return getSaldoAux();
  }

  public static final int MONTO_FIELD_NUMBER = 8;
  /**
   * Same presence rule as saldoAux_.
   */
  private BDecimal monto_;
  /**
   * <code>.serviciosDragonFish.BDecimal monto = 8;</code>
   */
  public boolean hasMonto() {
    return monto_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal monto = 8;</code>
   */
  public BDecimal getMonto() {
    return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal monto = 8;</code>
   */
  public BDecimalOrBuilder getMontoOrBuilder() {
    return getMonto();
  }

  public static final int NROITEM_FIELD_NUMBER = 9;
  /**
   * A proto3 int32 has no presence: an unset field and an explicit 0 cannot be told apart, and 0
   * is never written to the wire.
   */
  private int nroItem_;
  /**
   * <code>int32 nroItem = 9;</code>
   */
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * -1 means not yet checked, 0 false and 1 true; this type has nothing to verify, so the first
   * call stores 1 and every call returns true.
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
    // Fields are written in ascending field-number order. A string is written only when non-empty,
    // a message only when non-null, nroItem_ only when non-zero. For example, nroItem_ = 5
    // produces the two bytes 0x48 0x05 (tag 72, then the varint 5).
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    if (fecha_ != null) {
      output.writeMessage(2, getFecha());
    }
    if (emision_ != null) {
      output.writeMessage(3, getEmision());
    }
    if (vencimiento_ != null) {
      output.writeMessage(4, getVencimiento());
    }
    if (!getDescripcionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, descripcion_);
    }
    if (!getAnotacionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, anotacion_);
    }
    if (saldoAux_ != null) {
      output.writeMessage(7, getSaldoAux());
    }
    if (monto_ != null) {
      output.writeMessage(8, getMonto());
    }
    if (nroItem_ != 0) {
      output.writeInt32(9, nroItem_);
    }
    // Unknown fields go last, so data this type did not recognise is written back out unchanged.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not yet computed. The result is cached, which relies on the message not changing
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match writeTo exactly, or a length prefix written from this size
    // would disagree with the bytes actually written. Example: codigo "AB" adds 1 tag byte + 1
    // length byte + 2 data bytes = 4.
    if (!getCodigoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (fecha_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFecha());
    }
    if (emision_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getEmision());
    }
    if (vencimiento_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getVencimiento());
    }
    if (!getDescripcionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, descripcion_);
    }
    if (!getAnotacionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, anotacion_);
    }
    if (saldoAux_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getSaldoAux());
    }
    if (monto_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getMonto());
    }
    // A varint int32 takes 1 to 5 bytes for non-negative values, but a negative value is
    // sign-extended to 10 bytes, so nroItem_ = -1 adds 1 + 10 = 11.
    if (nroItem_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, nroItem_);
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
    // Objects of another type are handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof ItemOrdendepago)) {
      return super.equals(obj);
    }
    ItemOrdendepago other = (ItemOrdendepago) obj;

    boolean result = true;
    result = result && getCodigo()
        .equals(other.getCodigo());
    // Presence is compared before value, so a message holding an explicitly set default Timestamp
    // differs from one where fecha is absent.
    result = result && (hasFecha() == other.hasFecha());
    if (hasFecha()) {
      result = result && getFecha()
          .equals(other.getFecha());
    }
    result = result && (hasEmision() == other.hasEmision());
    if (hasEmision()) {
      result = result && getEmision()
          .equals(other.getEmision());
    }
    result = result && (hasVencimiento() == other.hasVencimiento());
    if (hasVencimiento()) {
      result = result && getVencimiento()
          .equals(other.getVencimiento());
    }
    // Strings are compared as decoded text, so a String and a ByteString holding the same UTF-8
    // are equal.
    result = result && getDescripcion()
        .equals(other.getDescripcion());
    result = result && getAnotacion()
        .equals(other.getAnotacion());
    result = result && (hasSaldoAux() == other.hasSaldoAux());
    if (hasSaldoAux()) {
      result = result && getSaldoAux()
          .equals(other.getSaldoAux());
    }
    result = result && (hasMonto() == other.hasMonto());
    if (hasMonto()) {
      result = result && getMonto()
          .equals(other.getMonto());
    }
    result = result && (getNroItem()
        == other.getNroItem());
    // Unknown fields take part in the comparison, so two messages whose known fields match but
    // that carry different unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, then adds 37 times the running hash plus the field
    // number and 53 times that plus the value's hash. Message fields count only when present;
    // strings and nroItem_ always count. For nroItem_ = 5, h becomes 53 * (37 * h + 9) + 5, with
    // int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    if (hasFecha()) {
      hash = (37 * hash) + FECHA_FIELD_NUMBER;
      hash = (53 * hash) + getFecha().hashCode();
    }
    if (hasEmision()) {
      hash = (37 * hash) + EMISION_FIELD_NUMBER;
      hash = (53 * hash) + getEmision().hashCode();
    }
    if (hasVencimiento()) {
      hash = (37 * hash) + VENCIMIENTO_FIELD_NUMBER;
      hash = (53 * hash) + getVencimiento().hashCode();
    }
    hash = (37 * hash) + DESCRIPCION_FIELD_NUMBER;
    hash = (53 * hash) + getDescripcion().hashCode();
    hash = (37 * hash) + ANOTACION_FIELD_NUMBER;
    hash = (53 * hash) + getAnotacion().hashCode();
    if (hasSaldoAux()) {
      hash = (37 * hash) + SALDOAUX_FIELD_NUMBER;
      hash = (53 * hash) + getSaldoAux().hashCode();
    }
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
   * Every parseFrom overload hands off to PARSER; the byte-array, ByteBuffer and ByteString forms
   * report malformed input as InvalidProtocolBufferException.
   */
  public static ItemOrdendepago parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemOrdendepago parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemOrdendepago parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemOrdendepago parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemOrdendepago parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemOrdendepago parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a failure while reading the stream
   * surfaces as a plain IOException.
   */
  public static ItemOrdendepago parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemOrdendepago parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from a single stream; it returns null if the stream is already at its end.
   */
  public static ItemOrdendepago parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemOrdendepago parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemOrdendepago parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemOrdendepago parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to copy, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemOrdendepago prototype) {
    // Copies the prototype's non-default fields and presence into a new Builder, following
    // Builder.mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips a pointless merge when converting the shared default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which lets it serve as a nested field
    // builder inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemOrdendepago}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ItemOrdendepagoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, needed for reflective access through the builder.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemOrdendepago_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemOrdendepago_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemOrdendepago.class, ItemOrdendepago.Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ItemOrdendepago.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ItemOrdendepago.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets every field to its proto3 default and drops any nested field builders, so builders
      // handed out earlier are no longer attached to this one; super.clear also clears the unknown
      // fields.
      super.clear();
      codigo_ = "";

      if (fechaBuilder_ == null) {
        fecha_ = null;
      } else {
        fecha_ = null;
        fechaBuilder_ = null;
      }
      if (emisionBuilder_ == null) {
        emision_ = null;
      } else {
        emision_ = null;
        emisionBuilder_ = null;
      }
      if (vencimientoBuilder_ == null) {
        vencimiento_ = null;
      } else {
        vencimiento_ = null;
        vencimientoBuilder_ = null;
      }
      descripcion_ = "";

      anotacion_ = "";

      if (saldoAuxBuilder_ == null) {
        saldoAux_ = null;
      } else {
        saldoAux_ = null;
        saldoAuxBuilder_ = null;
      }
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
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemOrdendepago_descriptor;
    }

    public ItemOrdendepago getDefaultInstanceForType() {
      return ItemOrdendepago.getDefaultInstance();
    }

    public ItemOrdendepago build() {
      // isInitialized on the message always returns true, so this check never throws and build
      // returns the same result as buildPartial.
      ItemOrdendepago result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ItemOrdendepago buildPartial() {
      // Copies each field into a new message. Strings are passed over in whatever form they hold,
      // and a message field with an active nested builder is built from that builder, otherwise
      // its plain value is taken.
      ItemOrdendepago result = new ItemOrdendepago(this);
      result.codigo_ = codigo_;
      if (fechaBuilder_ == null) {
        result.fecha_ = fecha_;
      } else {
        result.fecha_ = fechaBuilder_.build();
      }
      if (emisionBuilder_ == null) {
        result.emision_ = emision_;
      } else {
        result.emision_ = emisionBuilder_.build();
      }
      if (vencimientoBuilder_ == null) {
        result.vencimiento_ = vencimiento_;
      } else {
        result.vencimiento_ = vencimientoBuilder_.build();
      }
      result.descripcion_ = descripcion_;
      result.anotacion_ = anotacion_;
      if (saldoAuxBuilder_ == null) {
        result.saldoAux_ = saldoAux_;
      } else {
        result.saldoAux_ = saldoAuxBuilder_.build();
      }
      if (montoBuilder_ == null) {
        result.monto_ = monto_;
      } else {
        result.monto_ = montoBuilder_.build();
      }
      result.nroItem_ = nroItem_;
      // Tells the base builder that its state has been built, which affects how later edits are
      // reported to a parent.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // This and the reflective overrides below only narrow the return type to this Builder so
      // calls can be chained.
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
      // A message of this same type takes the typed merge below; any other Message goes to the
      // superclass's field-by-field reflective merge.
      if (other instanceof ItemOrdendepago) {
        return mergeFrom((ItemOrdendepago)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemOrdendepago other) {
      // Merging the shared default instance would change nothing, so it returns straight away.
      if (other == ItemOrdendepago.getDefaultInstance()) return this;
      // Follows proto3 merge rules. Strings are copied only when non-empty, message fields are
      // merged recursively through mergeFecha and the like, and nroItem is overwritten only when
      // non-zero. A merge can therefore never clear a field: if this builder holds nroItem 3 and
      // other holds 0, 3 remains.
      if (!other.getCodigo().isEmpty()) {
        // Takes other's raw field, whether String or ByteString, to avoid a conversion.
        codigo_ = other.codigo_;
        onChanged();
      }
      if (other.hasFecha()) {
        mergeFecha(other.getFecha());
      }
      if (other.hasEmision()) {
        mergeEmision(other.getEmision());
      }
      if (other.hasVencimiento()) {
        mergeVencimiento(other.getVencimiento());
      }
      if (!other.getDescripcion().isEmpty()) {
        descripcion_ = other.descripcion_;
        onChanged();
      }
      if (!other.getAnotacion().isEmpty()) {
        anotacion_ = other.anotacion_;
        onChanged();
      }
      if (other.hasSaldoAux()) {
        mergeSaldoAux(other.getSaldoAux());
      }
      if (other.hasMonto()) {
        mergeMonto(other.getMonto());
      }
      if (other.nroItem_ != 0) {
        setNroItem(other.getNroItem());
      }
      // Unknown fields from other are added to this builder's own instead of replacing them.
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
      // Parses a complete message first and merges it only afterwards. On failure the finally
      // block still merges whatever was read before the error, then the exception is rethrown, as
      // the underlying IOException when I/O caused it.
      ItemOrdendepago parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ItemOrdendepago) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string, the proto3 default; it may later hold a ByteString set through
     * setCodigoBytes.
     */
    private Object codigo_ = "";
    /**
     * <code>string codigo = 1;</code>
     */
    public String getCodigo() {
      // Decodes a ByteString once and caches the String, like the message's getter.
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
    public ByteString getCodigoBytes() {
      // Encodes and caches the UTF-8 bytes, replacing the cached String.
      Object ref = codigo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
      // Null is refused; clearCodigo resets the field to its default instead.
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
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field holds valid
  // text in either form.
  checkByteStringIsUtf8(value);

      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * Only one of fecha_ and fechaBuilder_ holds the value at a time: once getFechaFieldBuilder
     * creates the nested builder, fecha_ is set to null and every accessor consults the builder
     * first.
     */
    private Timestamp fecha_ = null;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;
    /**
     * <code>.google.protobuf.Timestamp fecha = 2;</code>
     */
    public boolean hasFecha() {
      // The field counts as present while a nested builder exists, even if that builder holds only
      // default values.
      return fechaBuilder_ != null || fecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 2;</code>
     */
    public Timestamp getFecha() {
      if (fechaBuilder_ == null) {
        return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
      } else {
        return fechaBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 2;</code>
     */
    public Builder setFecha(Timestamp value) {
      // The null check guards only the plain-field path; once a nested builder exists, the value
      // is handed to it.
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
     * <code>.google.protobuf.Timestamp fecha = 2;</code>
     */
    public Builder setFecha(
        Timestamp.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it do not reach this field.
      if (fechaBuilder_ == null) {
        fecha_ = builderForValue.build();
        onChanged();
      } else {
        fechaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 2;</code>
     */
    public Builder mergeFecha(Timestamp value) {
      // Merges value into an existing Timestamp instead of replacing it, taking only value's
      // non-default scalars. Existing seconds=10, nanos=5 merged with seconds=20, nanos=0 gives
      // seconds=20, nanos=5. With no existing value, value is taken as it is.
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
     * <code>.google.protobuf.Timestamp fecha = 2;</code>
     */
    public Builder clearFecha() {
      // Also discards the nested builder, so a builder obtained earlier from getFechaBuilder no
      // longer affects this field.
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
     * <code>.google.protobuf.Timestamp fecha = 2;</code>
     */
    public Timestamp.Builder getFechaBuilder() {

      // Switches the field to nested-builder mode until it is cleared; edits made through the
      // returned builder reach this builder through getParentForChildren.
      onChanged();
      return getFechaFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 2;</code>
     */
    public TimestampOrBuilder getFechaOrBuilder() {
      // Returns a live view of the nested builder's current state without building a message.
      if (fechaBuilder_ != null) {
        return fechaBuilder_.getMessageOrBuilder();
      } else {
        return fecha_ == null ?
            Timestamp.getDefaultInstance() : fecha_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFechaFieldBuilder() {
      // Created lazily and seeded with the current value; isClean tells the nested builder whether
      // this builder currently needs change notices from it.
      if (fechaBuilder_ == null) {
        fechaBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFecha(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the plain field is nulled to keep only one
        // source of truth.
        fecha_ = null;
      }
      return fechaBuilder_;
    }

    /**
     * Same plain-value-or-nested-builder scheme as fecha_, with the same lazy switch in
     * getEmisionFieldBuilder.
     */
    private Timestamp emision_ = null;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> emisionBuilder_;
    /**
     * <code>.google.protobuf.Timestamp emision = 3;</code>
     */
    public boolean hasEmision() {
      return emisionBuilder_ != null || emision_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp emision = 3;</code>
     */
    public Timestamp getEmision() {
      if (emisionBuilder_ == null) {
        return emision_ == null ? Timestamp.getDefaultInstance() : emision_;
      } else {
        return emisionBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp emision = 3;</code>
     */
    public Builder setEmision(Timestamp value) {
      if (emisionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        emision_ = value;
        onChanged();
      } else {
        emisionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp emision = 3;</code>
     */
    public Builder setEmision(
        Timestamp.Builder builderForValue) {
      if (emisionBuilder_ == null) {
        emision_ = builderForValue.build();
        onChanged();
      } else {
        emisionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp emision = 3;</code>
     */
    public Builder mergeEmision(Timestamp value) {
      // Merges into an existing Timestamp under the same rules as mergeFecha.
      if (emisionBuilder_ == null) {
        if (emision_ != null) {
          emision_ =
            Timestamp.newBuilder(emision_).mergeFrom(value).buildPartial();
        } else {
          emision_ = value;
        }
        onChanged();
      } else {
        emisionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp emision = 3;</code>
     */
    public Builder clearEmision() {
      if (emisionBuilder_ == null) {
        emision_ = null;
        onChanged();
      } else {
        emision_ = null;
        emisionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp emision = 3;</code>
     */
    public Timestamp.Builder getEmisionBuilder() {

      onChanged();
      return getEmisionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp emision = 3;</code>
     */
    public TimestampOrBuilder getEmisionOrBuilder() {
      if (emisionBuilder_ != null) {
        return emisionBuilder_.getMessageOrBuilder();
      } else {
        return emision_ == null ?
            Timestamp.getDefaultInstance() : emision_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp emision = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEmisionFieldBuilder() {
      if (emisionBuilder_ == null) {
        emisionBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getEmision(),
                getParentForChildren(),
                isClean());
        emision_ = null;
      }
      return emisionBuilder_;
    }

    /**
     * Same plain-value-or-nested-builder scheme as fecha_.
     */
    private Timestamp vencimiento_ = null;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> vencimientoBuilder_;
    /**
     * <code>.google.protobuf.Timestamp vencimiento = 4;</code>
     */
    public boolean hasVencimiento() {
      return vencimientoBuilder_ != null || vencimiento_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp vencimiento = 4;</code>
     */
    public Timestamp getVencimiento() {
      if (vencimientoBuilder_ == null) {
        return vencimiento_ == null ? Timestamp.getDefaultInstance() : vencimiento_;
      } else {
        return vencimientoBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp vencimiento = 4;</code>
     */
    public Builder setVencimiento(Timestamp value) {
      if (vencimientoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vencimiento_ = value;
        onChanged();
      } else {
        vencimientoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp vencimiento = 4;</code>
     */
    public Builder setVencimiento(
        Timestamp.Builder builderForValue) {
      if (vencimientoBuilder_ == null) {
        vencimiento_ = builderForValue.build();
        onChanged();
      } else {
        vencimientoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp vencimiento = 4;</code>
     */
    public Builder mergeVencimiento(Timestamp value) {
      // Merges into an existing Timestamp under the same rules as mergeFecha.
      if (vencimientoBuilder_ == null) {
        if (vencimiento_ != null) {
          vencimiento_ =
            Timestamp.newBuilder(vencimiento_).mergeFrom(value).buildPartial();
        } else {
          vencimiento_ = value;
        }
        onChanged();
      } else {
        vencimientoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp vencimiento = 4;</code>
     */
    public Builder clearVencimiento() {
      if (vencimientoBuilder_ == null) {
        vencimiento_ = null;
        onChanged();
      } else {
        vencimiento_ = null;
        vencimientoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp vencimiento = 4;</code>
     */
    public Timestamp.Builder getVencimientoBuilder() {

      onChanged();
      return getVencimientoFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp vencimiento = 4;</code>
     */
    public TimestampOrBuilder getVencimientoOrBuilder() {
      if (vencimientoBuilder_ != null) {
        return vencimientoBuilder_.getMessageOrBuilder();
      } else {
        return vencimiento_ == null ?
            Timestamp.getDefaultInstance() : vencimiento_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp vencimiento = 4;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getVencimientoFieldBuilder() {
      if (vencimientoBuilder_ == null) {
        vencimientoBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getVencimiento(),
                getParentForChildren(),
                isClean());
        vencimiento_ = null;
      }
      return vencimientoBuilder_;
    }

    /**
     * Starts as the empty string and holds a String or a ByteString, converted lazily like
     * codigo_.
     */
    private Object descripcion_ = "";
    /**
     * <code>string descripcion = 5;</code>
     */
    public String getDescripcion() {
      Object ref = descripcion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        descripcion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string descripcion = 5;</code>
     */
    public ByteString getDescripcionBytes() {
      Object ref = descripcion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        descripcion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string descripcion = 5;</code>
     */
    public Builder setDescripcion(
        String value) {
      // Null is refused; clearDescripcion resets the field to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }

      descripcion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string descripcion = 5;</code>
     */
    public Builder clearDescripcion() {

      descripcion_ = getDefaultInstance().getDescripcion();
      onChanged();
      return this;
    }
    /**
     * <code>string descripcion = 5;</code>
     */
    public Builder setDescripcionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as setCodigoBytes does.
  checkByteStringIsUtf8(value);

      descripcion_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string and holds a String or a ByteString, converted lazily like
     * codigo_.
     */
    private Object anotacion_ = "";
    /**
     * <code>string anotacion = 6;</code>
     */
    public String getAnotacion() {
      Object ref = anotacion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        anotacion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string anotacion = 6;</code>
     */
    public ByteString getAnotacionBytes() {
      Object ref = anotacion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        anotacion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string anotacion = 6;</code>
     */
    public Builder setAnotacion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      anotacion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string anotacion = 6;</code>
     */
    public Builder clearAnotacion() {

      anotacion_ = getDefaultInstance().getAnotacion();
      onChanged();
      return this;
    }
    /**
     * <code>string anotacion = 6;</code>
     */
    public Builder setAnotacionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as setCodigoBytes does.
  checkByteStringIsUtf8(value);

      anotacion_ = value;
      onChanged();
      return this;
    }

    /**
     * Same plain-value-or-nested-builder scheme as fecha_, holding a BDecimal message.
     */
    private BDecimal saldoAux_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> saldoAuxBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal saldoAux = 7;</code>
     */
    public boolean hasSaldoAux() {
      return saldoAuxBuilder_ != null || saldoAux_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal saldoAux = 7;</code>
     */
    public BDecimal getSaldoAux() {
      if (saldoAuxBuilder_ == null) {
        return saldoAux_ == null ? BDecimal.getDefaultInstance() : saldoAux_;
      } else {
        return saldoAuxBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal saldoAux = 7;</code>
     */
    public Builder setSaldoAux(BDecimal value) {
      if (saldoAuxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        saldoAux_ = value;
        onChanged();
      } else {
        saldoAuxBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal saldoAux = 7;</code>
     */
    public Builder setSaldoAux(
        BDecimal.Builder builderForValue) {
      if (saldoAuxBuilder_ == null) {
        saldoAux_ = builderForValue.build();
        onChanged();
      } else {
        saldoAuxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal saldoAux = 7;</code>
     */
    public Builder mergeSaldoAux(BDecimal value) {
      if (saldoAuxBuilder_ == null) {
        if (saldoAux_ != null) {
          // Merges value into the existing BDecimal through BDecimal's builder; buildPartial skips
          // any initialization check on the result.
          saldoAux_ =
            BDecimal.newBuilder(saldoAux_).mergeFrom(value).buildPartial();
        } else {
          saldoAux_ = value;
        }
        onChanged();
      } else {
        saldoAuxBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal saldoAux = 7;</code>
     */
    public Builder clearSaldoAux() {
      if (saldoAuxBuilder_ == null) {
        saldoAux_ = null;
        onChanged();
      } else {
        saldoAux_ = null;
        saldoAuxBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal saldoAux = 7;</code>
     */
    public BDecimal.Builder getSaldoAuxBuilder() {

      onChanged();
      return getSaldoAuxFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal saldoAux = 7;</code>
     */
    public BDecimalOrBuilder getSaldoAuxOrBuilder() {
      if (saldoAuxBuilder_ != null) {
        return saldoAuxBuilder_.getMessageOrBuilder();
      } else {
        return saldoAux_ == null ?
            BDecimal.getDefaultInstance() : saldoAux_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal saldoAux = 7;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getSaldoAuxFieldBuilder() {
      // Created lazily from the current value, after which saldoAux_ is nulled so that only the
      // nested builder holds the field.
      if (saldoAuxBuilder_ == null) {
        saldoAuxBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getSaldoAux(),
                getParentForChildren(),
                isClean());
        saldoAux_ = null;
      }
      return saldoAuxBuilder_;
    }

    /**
     * Same plain-value-or-nested-builder scheme as saldoAux_.
     */
    private BDecimal monto_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 8;</code>
     */
    public boolean hasMonto() {
      return montoBuilder_ != null || monto_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 8;</code>
     */
    public BDecimal getMonto() {
      if (montoBuilder_ == null) {
        return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
      } else {
        return montoBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 8;</code>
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
     * <code>.serviciosDragonFish.BDecimal monto = 8;</code>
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
     * <code>.serviciosDragonFish.BDecimal monto = 8;</code>
     */
    public Builder mergeMonto(BDecimal value) {
      if (montoBuilder_ == null) {
        if (monto_ != null) {
          // Merges into the existing BDecimal in the same way as mergeSaldoAux.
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
     * <code>.serviciosDragonFish.BDecimal monto = 8;</code>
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
     * <code>.serviciosDragonFish.BDecimal monto = 8;</code>
     */
    public BDecimal.Builder getMontoBuilder() {

      onChanged();
      return getMontoFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 8;</code>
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
     * <code>.serviciosDragonFish.BDecimal monto = 8;</code>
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
     * Starts at 0; setNroItem accepts any int, but a stored 0 is written and compared exactly like
     * an unset field.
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
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final ItemOrdendepago DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. toBuilder and
    // Builder.mergeFrom compare against it by identity, so there must be just this one shared
    // instance.
    DEFAULT_INSTANCE = new ItemOrdendepago();
  }

  public static ItemOrdendepago getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ItemOrdendepago>
      PARSER = new AbstractParser<ItemOrdendepago>() {
    // Each parse builds a new message through the stream constructor; the parser's other parse
    // methods build on this one, and their initialization check always passes for this type.
    public ItemOrdendepago parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ItemOrdendepago(input, extensionRegistry);
    }
  };

  /**
   * The same single parser serves the static parseFrom methods and getParserForType.
   */
  public static Parser<ItemOrdendepago> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemOrdendepago> getParserForType() {
    return PARSER;
  }

  public ItemOrdendepago getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
