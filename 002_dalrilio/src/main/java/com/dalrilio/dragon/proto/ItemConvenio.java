/*
 * Defines an immutable protocol buffers message with seven UTF-8 string fields, a nested BDecimal
 * message and an int32, plus a mutable Builder that assembles it. Values enter either through the
 * Builder's setters, which buildPartial copies into a new instance, or through the stream-reading
 * constructor that PARSER calls for every parseFrom variant. Each string field is held as an
 * Object that is either a String or a UTF-8 ByteString, and the getters cache whichever form was
 * last asked for. writeTo and getSerializedSize skip fields that hold their default (empty string,
 * zero, absent message) and then append preserved unknown fields. equals and hashCode compare the
 * same fields, and the hash and size are memoized because the message never changes after
 * construction.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code serviciosDragonFish.ItemConvenio}
 */
public  final class ItemConvenio extends
    GeneratedMessageV3 implements
    ItemConvenioOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemConvenio.newBuilder() to construct.
  private ItemConvenio(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults; porcentaje_ is left null, which means absent. Used for
   * DEFAULT_INSTANCE and as the first step of the stream constructor, so fields missing from the
   * input keep these values.
   */
  private ItemConvenio() {
    codigo_ = "";
    impuesto_ = "";
    aplicacion_ = "";
    tipo_ = "";
    jurisdiccion_ = "";
    jurisdiccionDetalle_ = "";
    resolucion_ = "";
    nroItem_ = 0;
  }

  /**
   * Holds fields read from input whose numbers this type does not know, so that writeTo can
   * re-emit them unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tagged fields until tag 0 (end of input) or until parseUnknownFieldProto3 returns false.
   * Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 66 is field 8
   * length-delimited and 72 is field 9 varint. For a repeated scalar or string field the last
   * occurrence wins.
   */
  private ItemConvenio(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to readMessage and parseUnknownFieldProto3, so a null one is
    // rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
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
          // The position of the default branch does not matter in a Java switch; it only receives
          // tags that match no case. An unrecognized tag is stored in unknownFields, and a false
          // return stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // parsed message only holds valid text.
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            impuesto_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            aplicacion_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            tipo_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            jurisdiccion_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            jurisdiccionDetalle_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            resolucion_ = s;
            break;
          }
          case 66: {
            // If field 8 appears more than once, the occurrences are merged rather than replaced.
            // The earlier value becomes a builder and the newly read message is merged into it, so
            // fields set only in the first occurrence survive.
            BDecimal.Builder subBuilder = null;
            if (porcentaje_ != null) {
              subBuilder = porcentaje_.toBuilder();
            }
            porcentaje_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(porcentaje_);
              porcentaje_ = subBuilder.buildPartial();
            }

            break;
          }
          case 72: {

            // A negative value arrives as a ten-byte varint; readInt32 keeps its low 32 bits.
            nroItem_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-built message so a caller such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so this constructor reports only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message handed out above never has a null
      // unknownFields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the shared descriptor class and drives reflection, hashCode and the
   * accessor table.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemConvenio_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use, then returns
   * the cached table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemConvenio_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemConvenio.class, ItemConvenio.Builder.class);
  }

  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text. It is volatile so that a form cached
   * by one thread's getter is published whole; whichever form another thread reads yields the same
   * value.
   */
  private volatile Object codigo_;
  /**
   * <code>string codigo = 1;</code>
   */
  public String getCodigo() {
    // The ByteString form is present after getCodigoBytes has run or after a Builder stored raw
    // bytes. Decoding replaces it with the String, so later calls return directly.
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
    // Encodes and caches the bytes. writeTo and getSerializedSize call this for their emptiness
    // test, which also prepares the form that writeString emits.
    Object ref = codigo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      codigo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMPUESTO_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString caching as codigo_.
   */
  private volatile Object impuesto_;
  /**
   * <code>string impuesto = 2;</code>
   */
  public String getImpuesto() {
    Object ref = impuesto_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      impuesto_ = s;
      return s;
    }
  }
  /**
   * <code>string impuesto = 2;</code>
   */
  public ByteString
      getImpuestoBytes() {
    Object ref = impuesto_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      impuesto_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APLICACION_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching as codigo_.
   */
  private volatile Object aplicacion_;
  /**
   * <code>string aplicacion = 3;</code>
   */
  public String getAplicacion() {
    Object ref = aplicacion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      aplicacion_ = s;
      return s;
    }
  }
  /**
   * <code>string aplicacion = 3;</code>
   */
  public ByteString
      getAplicacionBytes() {
    Object ref = aplicacion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      aplicacion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIPO_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString caching as codigo_.
   */
  private volatile Object tipo_;
  /**
   * <code>string tipo = 4;</code>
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
   * <code>string tipo = 4;</code>
   */
  public ByteString
      getTipoBytes() {
    Object ref = tipo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tipo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JURISDICCION_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString caching as codigo_.
   */
  private volatile Object jurisdiccion_;
  /**
   * <code>string jurisdiccion = 5;</code>
   */
  public String getJurisdiccion() {
    Object ref = jurisdiccion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      jurisdiccion_ = s;
      return s;
    }
  }
  /**
   * <code>string jurisdiccion = 5;</code>
   */
  public ByteString
      getJurisdiccionBytes() {
    Object ref = jurisdiccion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      jurisdiccion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JURISDICCIONDETALLE_FIELD_NUMBER = 6;
  /**
   * Same String/ByteString caching as codigo_.
   */
  private volatile Object jurisdiccionDetalle_;
  /**
   * <code>string jurisdiccionDetalle = 6;</code>
   */
  public String getJurisdiccionDetalle() {
    Object ref = jurisdiccionDetalle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      jurisdiccionDetalle_ = s;
      return s;
    }
  }
  /**
   * <code>string jurisdiccionDetalle = 6;</code>
   */
  public ByteString
      getJurisdiccionDetalleBytes() {
    Object ref = jurisdiccionDetalle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      jurisdiccionDetalle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESOLUCION_FIELD_NUMBER = 7;
  /**
   * Same String/ByteString caching as codigo_.
   */
  private volatile Object resolucion_;
  /**
   * <code>string resolucion = 7;</code>
   */
  public String getResolucion() {
    Object ref = resolucion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      resolucion_ = s;
      return s;
    }
  }
  /**
   * <code>string resolucion = 7;</code>
   */
  public ByteString
      getResolucionBytes() {
    Object ref = resolucion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      resolucion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PORCENTAJE_FIELD_NUMBER = 8;
  /**
   * A null value means the field is absent. This lets hasPorcentaje tell an unset field apart from
   * one explicitly set to an empty BDecimal.
   */
  private BDecimal porcentaje_;
  /**
   * <code>.serviciosDragonFish.BDecimal porcentaje = 8;</code>
   */
  public boolean hasPorcentaje() {
    return porcentaje_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal porcentaje = 8;</code>
   */
  public BDecimal getPorcentaje() {
    // Returns the shared empty instance instead of null, so callers can chain getters without
    // checking hasPorcentaje first.
    return porcentaje_ == null ? BDecimal.getDefaultInstance() : porcentaje_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal porcentaje = 8;</code>
   */
  public BDecimalOrBuilder getPorcentajeOrBuilder() {
    // On the immutable message the read-only view is just the message itself.
    return getPorcentaje();
  }

  public static final int NROITEM_FIELD_NUMBER = 9;
  /**
   * Zero is both the default and the value for an unset field; it is never serialized, so a sent 0
   * and an absent field parse to the same result.
   */
  private int nroItem_;
  /**
   * <code>int32 nroItem = 9;</code>
   */
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * A value of -1 means not yet checked, 1 means initialized and 0 means not. No field here is
   * required, so the check below only ever records 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are emitted in field-number order, and only when they differ from their defaults. An
   * empty string or a zero nroItem writes nothing. A present porcentaje is written even if it is
   * empty, as its tag followed by a zero length.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    if (!getImpuestoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, impuesto_);
    }
    if (!getAplicacionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, aplicacion_);
    }
    if (!getTipoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, tipo_);
    }
    if (!getJurisdiccionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, jurisdiccion_);
    }
    if (!getJurisdiccionDetalleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, jurisdiccionDetalle_);
    }
    if (!getResolucionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, resolucion_);
    }
    if (porcentaje_ != null) {
      output.writeMessage(8, getPorcentaje());
    }
    if (nroItem_ != 0) {
      output.writeInt32(9, nroItem_);
    }
    // Unknown fields go last, so bytes parsed from a newer schema round-trip unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * The memo starts at -1 and is filled on first call. The conditions must match writeTo exactly,
   * because an enclosing message writes this size as the length prefix. Example: codigo "AB" alone
   * gives 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodigoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (!getImpuestoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, impuesto_);
    }
    if (!getAplicacionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, aplicacion_);
    }
    if (!getTipoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, tipo_);
    }
    if (!getJurisdiccionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, jurisdiccion_);
    }
    if (!getJurisdiccionDetalleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, jurisdiccionDetalle_);
    }
    if (!getResolucionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, resolucion_);
    }
    if (porcentaje_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getPorcentaje());
    }
    if (nroItem_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, nroItem_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded Strings, so a field cached as bytes equals the same text cached as a String.
   * An object of another type falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ItemConvenio)) {
      return super.equals(obj);
    }
    ItemConvenio other = (ItemConvenio) obj;

    boolean result = true;
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getImpuesto()
        .equals(other.getImpuesto());
    result = result && getAplicacion()
        .equals(other.getAplicacion());
    result = result && getTipo()
        .equals(other.getTipo());
    result = result && getJurisdiccion()
        .equals(other.getJurisdiccion());
    result = result && getJurisdiccionDetalle()
        .equals(other.getJurisdiccionDetalle());
    result = result && getResolucion()
        .equals(other.getResolucion());
    // Presence is compared before value, so an absent porcentaje is not equal to one set to an
    // empty BDecimal, even though getPorcentaje returns equal values for both.
    result = result && (hasPorcentaje() == other.hasPorcentaje());
    if (hasPorcentaje()) {
      result = result && getPorcentaje()
          .equals(other.getPorcentaje());
    }
    result = result && (getNroItem()
        == other.getNroItem());
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra bytes are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then for each field mixes in its number (factor 37) and its
    // value (factor 53); int overflow simply wraps. porcentaje is mixed in only when present,
    // which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + IMPUESTO_FIELD_NUMBER;
    hash = (53 * hash) + getImpuesto().hashCode();
    hash = (37 * hash) + APLICACION_FIELD_NUMBER;
    hash = (53 * hash) + getAplicacion().hashCode();
    hash = (37 * hash) + TIPO_FIELD_NUMBER;
    hash = (53 * hash) + getTipo().hashCode();
    hash = (37 * hash) + JURISDICCION_FIELD_NUMBER;
    hash = (53 * hash) + getJurisdiccion().hashCode();
    hash = (37 * hash) + JURISDICCIONDETALLE_FIELD_NUMBER;
    hash = (53 * hash) + getJurisdiccionDetalle().hashCode();
    hash = (37 * hash) + RESOLUCION_FIELD_NUMBER;
    hash = (53 * hash) + getResolucion().hashCode();
    if (hasPorcentaje()) {
      hash = (37 * hash) + PORCENTAJE_FIELD_NUMBER;
      hash = (53 * hash) + getPorcentaje().hashCode();
    }
    hash = (37 * hash) + NROITEM_FIELD_NUMBER;
    // The int is its own hash, so nroItem 5 adds 5 after the multiply.
    hash = (53 * hash) + getNroItem();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory sources throw
   * InvalidProtocolBufferException, while the stream sources go through parseWithIOException and
   * can also surface an IOException.
   */
  public static ItemConvenio parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemConvenio parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemConvenio parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemConvenio parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemConvenio parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemConvenio parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemConvenio parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ItemConvenio parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in turn from one stream.
   */
  public static ItemConvenio parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemConvenio parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemConvenio parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ItemConvenio parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through toBuilder on the default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemConvenio prototype) {
    // Only the prototype's non-default fields are copied, per the mergeFrom rules below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder; the parent is told of changes through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemConvenio}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ItemConvenioOrBuilder {
    /**
     * The Builder keeps its own mutable copy of each field, with the same String/ByteString dual
     * form. For porcentaje it uses either a plain message or a nested field builder, never both at
     * once.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemConvenio_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemConvenio_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemConvenio.class, ItemConvenio.Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ItemConvenio.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Restores every field to its default. The nested porcentaje builder is dropped too, so the
      // next access starts from an absent field.
      super.clear();
      codigo_ = "";

      impuesto_ = "";

      aplicacion_ = "";

      tipo_ = "";

      jurisdiccion_ = "";

      jurisdiccionDetalle_ = "";

      resolucion_ = "";

      if (porcentajeBuilder_ == null) {
        porcentaje_ = null;
      } else {
        porcentaje_ = null;
        porcentajeBuilder_ = null;
      }
      nroItem_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemConvenio_descriptor;
    }

    @Override
    public ItemConvenio getDefaultInstanceForType() {
      return ItemConvenio.getDefaultInstance();
    }

    @Override
    public ItemConvenio build() {
      // isInitialized on this message always ends at true, so build never throws here and differs
      // from buildPartial only by that check.
      ItemConvenio result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemConvenio buildPartial() {
      // String fields are handed over in whichever form they are currently cached. Builder setters
      // replace references instead of altering them, so later edits to this Builder do not reach
      // the built message. A nested porcentaje builder is built at this point.
      ItemConvenio result = new ItemConvenio(this);
      result.codigo_ = codigo_;
      result.impuesto_ = impuesto_;
      result.aplicacion_ = aplicacion_;
      result.tipo_ = tipo_;
      result.jurisdiccion_ = jurisdiccion_;
      result.jurisdiccionDetalle_ = jurisdiccionDetalle_;
      result.resolucion_ = resolucion_;
      if (porcentajeBuilder_ == null) {
        result.porcentaje_ = porcentaje_;
      } else {
        result.porcentaje_ = porcentajeBuilder_.build();
      }
      result.nroItem_ = nroItem_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These overrides narrow the return type to Builder so reflective calls can still be chained.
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
      // A message of this same type takes the field-aware merge below; any other Message goes
      // through the base class's descriptor-driven merge.
      if (other instanceof ItemConvenio) {
        return mergeFrom((ItemConvenio)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemConvenio other) {
      // The identity check makes merging the default instance a no-op.
      if (other == ItemConvenio.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so an empty value in other never clears a set one.
      // Example: this codigo "X" merged with other codigo "" stays "X".
      if (!other.getCodigo().isEmpty()) {
        // Copies the raw field, String or ByteString, so no conversion happens here.
        codigo_ = other.codigo_;
        onChanged();
      }
      if (!other.getImpuesto().isEmpty()) {
        impuesto_ = other.impuesto_;
        onChanged();
      }
      if (!other.getAplicacion().isEmpty()) {
        aplicacion_ = other.aplicacion_;
        onChanged();
      }
      if (!other.getTipo().isEmpty()) {
        tipo_ = other.tipo_;
        onChanged();
      }
      if (!other.getJurisdiccion().isEmpty()) {
        jurisdiccion_ = other.jurisdiccion_;
        onChanged();
      }
      if (!other.getJurisdiccionDetalle().isEmpty()) {
        jurisdiccionDetalle_ = other.jurisdiccionDetalle_;
        onChanged();
      }
      if (!other.getResolucion().isEmpty()) {
        resolucion_ = other.resolucion_;
        onChanged();
      }
      // porcentaje is merged recursively rather than replaced, so subfields set only here survive.
      if (other.hasPorcentaje()) {
        mergePorcentaje(other.getPorcentaje());
      }
      // A zero nroItem in other cannot overwrite a set value, because zero means unset.
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Unknown fields from other are added to any this builder already holds.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in. On a parse error, the partial message taken from
     * the exception is still merged in the finally block before the error propagates, so fields
     * read before the failure end up in this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ItemConvenio parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ItemConvenio) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty String and switches between String and ByteString forms like the
     * message's field.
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
            ByteString.copyFromUtf8((String) ref);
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
      // Null is rejected; clearCodigo is the way to reset the field.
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
  // Rejects bytes that are not valid UTF-8, so a built message can always decode this field.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual form and setter rules as codigo_.
     */
    private Object impuesto_ = "";
    /**
     * <code>string impuesto = 2;</code>
     */
    public String getImpuesto() {
      Object ref = impuesto_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        impuesto_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string impuesto = 2;</code>
     */
    public ByteString
        getImpuestoBytes() {
      Object ref = impuesto_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        impuesto_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string impuesto = 2;</code>
     */
    public Builder setImpuesto(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      impuesto_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string impuesto = 2;</code>
     */
    public Builder clearImpuesto() {
      
      impuesto_ = getDefaultInstance().getImpuesto();
      onChanged();
      return this;
    }
    /**
     * <code>string impuesto = 2;</code>
     */
    public Builder setImpuestoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      impuesto_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual form and setter rules as codigo_.
     */
    private Object aplicacion_ = "";
    /**
     * <code>string aplicacion = 3;</code>
     */
    public String getAplicacion() {
      Object ref = aplicacion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        aplicacion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string aplicacion = 3;</code>
     */
    public ByteString
        getAplicacionBytes() {
      Object ref = aplicacion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        aplicacion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string aplicacion = 3;</code>
     */
    public Builder setAplicacion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      aplicacion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string aplicacion = 3;</code>
     */
    public Builder clearAplicacion() {
      
      aplicacion_ = getDefaultInstance().getAplicacion();
      onChanged();
      return this;
    }
    /**
     * <code>string aplicacion = 3;</code>
     */
    public Builder setAplicacionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      aplicacion_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual form and setter rules as codigo_.
     */
    private Object tipo_ = "";
    /**
     * <code>string tipo = 4;</code>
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
     * <code>string tipo = 4;</code>
     */
    public ByteString
        getTipoBytes() {
      Object ref = tipo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        tipo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tipo = 4;</code>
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
     * <code>string tipo = 4;</code>
     */
    public Builder clearTipo() {
      
      tipo_ = getDefaultInstance().getTipo();
      onChanged();
      return this;
    }
    /**
     * <code>string tipo = 4;</code>
     */
    public Builder setTipoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      tipo_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual form and setter rules as codigo_.
     */
    private Object jurisdiccion_ = "";
    /**
     * <code>string jurisdiccion = 5;</code>
     */
    public String getJurisdiccion() {
      Object ref = jurisdiccion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jurisdiccion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string jurisdiccion = 5;</code>
     */
    public ByteString
        getJurisdiccionBytes() {
      Object ref = jurisdiccion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        jurisdiccion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string jurisdiccion = 5;</code>
     */
    public Builder setJurisdiccion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      jurisdiccion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string jurisdiccion = 5;</code>
     */
    public Builder clearJurisdiccion() {
      
      jurisdiccion_ = getDefaultInstance().getJurisdiccion();
      onChanged();
      return this;
    }
    /**
     * <code>string jurisdiccion = 5;</code>
     */
    public Builder setJurisdiccionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      jurisdiccion_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual form and setter rules as codigo_.
     */
    private Object jurisdiccionDetalle_ = "";
    /**
     * <code>string jurisdiccionDetalle = 6;</code>
     */
    public String getJurisdiccionDetalle() {
      Object ref = jurisdiccionDetalle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jurisdiccionDetalle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string jurisdiccionDetalle = 6;</code>
     */
    public ByteString
        getJurisdiccionDetalleBytes() {
      Object ref = jurisdiccionDetalle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        jurisdiccionDetalle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string jurisdiccionDetalle = 6;</code>
     */
    public Builder setJurisdiccionDetalle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      jurisdiccionDetalle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string jurisdiccionDetalle = 6;</code>
     */
    public Builder clearJurisdiccionDetalle() {
      
      jurisdiccionDetalle_ = getDefaultInstance().getJurisdiccionDetalle();
      onChanged();
      return this;
    }
    /**
     * <code>string jurisdiccionDetalle = 6;</code>
     */
    public Builder setJurisdiccionDetalleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      jurisdiccionDetalle_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual form and setter rules as codigo_.
     */
    private Object resolucion_ = "";
    /**
     * <code>string resolucion = 7;</code>
     */
    public String getResolucion() {
      Object ref = resolucion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resolucion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string resolucion = 7;</code>
     */
    public ByteString
        getResolucionBytes() {
      Object ref = resolucion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        resolucion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string resolucion = 7;</code>
     */
    public Builder setResolucion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      resolucion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string resolucion = 7;</code>
     */
    public Builder clearResolucion() {
      
      resolucion_ = getDefaultInstance().getResolucion();
      onChanged();
      return this;
    }
    /**
     * <code>string resolucion = 7;</code>
     */
    public Builder setResolucionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      resolucion_ = value;
      onChanged();
      return this;
    }

    /**
     * porcentaje_ holds the value until getPorcentajeFieldBuilder runs. From then on
     * porcentajeBuilder_ owns it and porcentaje_ stays null until clear or clearPorcentaje.
     */
    private BDecimal porcentaje_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal porcentaje = 8;</code>
     */
    public boolean hasPorcentaje() {
      // The field counts as present whenever a nested builder exists, so calling
      // getPorcentajeBuilder alone makes it present.
      return porcentajeBuilder_ != null || porcentaje_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal porcentaje = 8;</code>
     */
    public BDecimal getPorcentaje() {
      if (porcentajeBuilder_ == null) {
        return porcentaje_ == null ? BDecimal.getDefaultInstance() : porcentaje_;
      } else {
        // Returns the nested builder's current message, building it from the nested edits if
        // needed.
        return porcentajeBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal porcentaje = 8;</code>
     */
    public Builder setPorcentaje(BDecimal value) {
      if (porcentajeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        porcentaje_ = value;
        onChanged();
      } else {
        porcentajeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal porcentaje = 8;</code>
     */
    public Builder setPorcentaje(
        BDecimal.Builder builderForValue) {
      // The value is built now, so later changes to builderForValue do not affect this field.
      if (porcentajeBuilder_ == null) {
        porcentaje_ = builderForValue.build();
        onChanged();
      } else {
        porcentajeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal porcentaje = 8;</code>
     */
    public Builder mergePorcentaje(BDecimal value) {
      // An existing value is merged field by field with the new one; an absent field simply takes
      // the new value as it is.
      if (porcentajeBuilder_ == null) {
        if (porcentaje_ != null) {
          porcentaje_ =
            BDecimal.newBuilder(porcentaje_).mergeFrom(value).buildPartial();
        } else {
          porcentaje_ = value;
        }
        onChanged();
      } else {
        porcentajeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal porcentaje = 8;</code>
     */
    public Builder clearPorcentaje() {
      // Both branches leave the field absent; the nested builder is discarded, not reset, so a
      // later getPorcentajeBuilder starts from the default value.
      if (porcentajeBuilder_ == null) {
        porcentaje_ = null;
        onChanged();
      } else {
        porcentaje_ = null;
        porcentajeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal porcentaje = 8;</code>
     */
    public BDecimal.Builder getPorcentajeBuilder() {
      
      // Marked changed up front, because the caller gets a mutable builder whose edits this
      // Builder cannot see happen.
      onChanged();
      return getPorcentajeFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal porcentaje = 8;</code>
     */
    public BDecimalOrBuilder getPorcentajeOrBuilder() {
      // Gives a read-only view without forcing a nested builder into existence.
      if (porcentajeBuilder_ != null) {
        return porcentajeBuilder_.getMessageOrBuilder();
      } else {
        return porcentaje_ == null ?
            BDecimal.getDefaultInstance() : porcentaje_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal porcentaje = 8;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getPorcentajeFieldBuilder() {
      // Created lazily and seeded with the current value, or the empty BDecimal when absent. This
      // Builder is its parent, so nested edits call onChanged here. porcentaje_ is then nulled so
      // the value has only one owner.
      if (porcentajeBuilder_ == null) {
        porcentajeBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getPorcentaje(),
                getParentForChildren(),
                isClean());
        porcentaje_ = null;
      }
      return porcentajeBuilder_;
    }

    /**
     * Zero by default; setting 0 is the same as clearing, since zero is not serialized.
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base builder's proto3 setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared, all-defaults instance. It is returned by getDefaultInstance and compared by
   * identity in toBuilder and mergeFrom.
   */
  private static final ItemConvenio DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemConvenio();
  }

  public static ItemConvenio getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse runs the stream constructor. parsePartialFrom skips the initialization check,
   * which AbstractParser's parseFrom variants add on top.
   */
  private static final Parser<ItemConvenio>
      PARSER = new AbstractParser<ItemConvenio>() {
    @Override
    public ItemConvenio parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ItemConvenio(input, extensionRegistry);
    }
  };

  /**
   * Exposed so a message that embeds this type can read it, just as BDecimal.parser() is used
   * above for field 8.
   */
  public static Parser<ItemConvenio> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemConvenio> getParserForType() {
    return PARSER;
  }

  /**
   * Lets code that holds only an instance reach the shared default through the Message interface.
   */
  @Override
  public ItemConvenio getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
