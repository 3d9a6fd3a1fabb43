/*
 * Defines an immutable protocol buffer message with eight fields (four UTF-8 strings, two int32
 * values, a Timestamp and a nested BDecimal message) together with its mutable Builder. Bytes come
 * in through the static parseFrom methods or Builder.mergeFrom. All of these route to the shared
 * PARSER and the private parsing constructor, which reads tags until end of input. Values set in
 * code go through Builder setters and then build() or buildPartial(), which copy the builder's
 * fields into a new message. Output runs through writeTo and getSerializedSize, which skip fields
 * still at their default value. The message memoizes its size and hash code and caches each string
 * field lazily as either String or UTF-8 bytes.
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
 * <pre>
 * DC-Movbancarios (Detalle) 
 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.ItemMovbancarios}
 */
public  final class ItemMovbancarios extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemMovbancarios)
        ItemMovbancariosOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemMovbancarios.newBuilder() to construct.
  private ItemMovbancarios(GeneratedMessageV3.Builder<?> builder) {
    // Used only by the Builder; buildPartial assigns every field right after this call, and the
    // superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings and zero ints, while fecha_ and importe_ stay null to
   * mean absent. It serves DEFAULT_INSTANCE and is the first step of the parsing constructor, so
   * any field whose tag never appears keeps its default.
   */
  private ItemMovbancarios() {
    codigo_ = "";
    movimiento_ = "";
    concepto_ = "";
    conceptoDetalle_ = "";
    numero_ = 0;
    nroItem_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ItemMovbancarios(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so 10 is field 1
        // length-delimited, 26 is field 3, 48 is field 6 as a varint and 64 is field 8 as a
        // varint. readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not matched below are handed to parseUnknownFieldProto3, including a known
            // field number sent with an unexpected wire type. A false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The UTF-8 check happens while reading, so malformed text fails the parse here. A
            // later occurrence of field 1 replaces an earlier one.
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            movimiento_ = s;
            break;
          }
          case 26: {
            Timestamp.Builder subBuilder = null;
            // If field 3 appears more than once in the input, the new Timestamp is merged onto the
            // earlier one instead of replacing it, as protobuf requires for repeated occurrences
            // of a singular message field.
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
          case 34: {
            String s = input.readStringRequireUtf8();

            concepto_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            conceptoDetalle_ = s;
            break;
          }
          case 48: {

            // int32 is read as a varint. A negative value arrives as a ten-byte varint and
            // readInt32 truncates it back to 32 bits.
            numero_ = input.readInt32();
            break;
          }
          case 58: {
            BDecimal.Builder subBuilder = null;
            // Same merge-on-repeat handling as fecha_: a second field 7 is merged into the first
            // BDecimal through its builder.
            if (importe_ != null) {
              subBuilder = importe_.toBuilder();
            }
            importe_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(importe_);
              importe_ = subBuilder.buildPartial();
            }

            break;
          }
          case 64: {

            nroItem_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception has its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Comes from the holder class for the whole .proto file; the Builder's getDescriptorForType
    // returns the same object.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemMovbancarios_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access such as getField and setField to this class and its Builder;
    // ensureFieldAccessorsInitialized sets the shared table up on first use.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemMovbancarios_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemMovbancarios.class, Builder.class);
  }

  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs and stores
   * the result back, so repeated calls of the same getter don't convert again. Both forms carry
   * the same text.
   */
  private volatile Object codigo_;
  /**
   * <pre>
   * codigo de movements
   * </pre>
   *
   * <code>string codigo = 1;</code>
   */
  public String getCodigo() {
    // Example: right after parsing, this field can hold bytes; the first getCodigo decodes them
    // and replaces the field with the String, and later calls take the instanceof fast path.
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
   * codigo de movements
   * </pre>
   *
   * <code>string codigo = 1;</code>
   */
  public ByteString
      getCodigoBytes() {
    Object ref = codigo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caching the byte form matters because writeTo and getSerializedSize call this getter on
      // every serialization.
      codigo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MOVIMIENTO_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString caching scheme as codigo_.
   */
  private volatile Object movimiento_;
  /**
   * <code>string movimiento = 2;</code>
   */
  public String getMovimiento() {
    Object ref = movimiento_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      movimiento_ = s;
      return s;
    }
  }
  /**
   * <code>string movimiento = 2;</code>
   */
  public ByteString
      getMovimientoBytes() {
    Object ref = movimiento_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      movimiento_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FECHA_FIELD_NUMBER = 3;
  /**
   * null means field 3 was absent. getFecha substitutes the default Timestamp, and only hasFecha
   * reveals the difference.
   */
  private Timestamp fecha_;
  /**
   * <pre>
   * fecha
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 3;</code>
   */
  public boolean hasFecha() {
    return fecha_ != null;
  }
  /**
   * <pre>
   * fecha
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 3;</code>
   */
  public Timestamp getFecha() {
    return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
  }
  /**
   * <pre>
   * fecha
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 3;</code>
   */
  public TimestampOrBuilder getFechaOrBuilder() {
    return getFecha();
  }

  public static final int CONCEPTO_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString caching scheme as codigo_.
   */
  private volatile Object concepto_;
  /**
   * <pre>
   * concepto
   * </pre>
   *
   * <code>string concepto = 4;</code>
   */
  public String getConcepto() {
    Object ref = concepto_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      concepto_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * concepto
   * </pre>
   *
   * <code>string concepto = 4;</code>
   */
  public ByteString
      getConceptoBytes() {
    Object ref = concepto_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      concepto_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONCEPTODETALLE_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString caching scheme as codigo_.
   */
  private volatile Object conceptoDetalle_;
  /**
   * <pre>
   * concepto detalle
   * </pre>
   *
   * <code>string conceptoDetalle = 5;</code>
   */
  public String getConceptoDetalle() {
    Object ref = conceptoDetalle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      conceptoDetalle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * concepto detalle
   * </pre>
   *
   * <code>string conceptoDetalle = 5;</code>
   */
  public ByteString
      getConceptoDetalleBytes() {
    Object ref = conceptoDetalle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      conceptoDetalle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUMERO_FIELD_NUMBER = 6;
  /**
   * Zero is both the default and the value that writeTo leaves off the wire, so a reader can't
   * tell zero from unset.
   */
  private int numero_;
  /**
   * <code>int32 numero = 6;</code>
   */
  public int getNumero() {
    return numero_;
  }

  public static final int IMPORTE_FIELD_NUMBER = 7;
  /**
   * null means field 7 was absent; getImporte substitutes BDecimal's default instance.
   */
  private BDecimal importe_;
  /**
   * <pre>
   * importe
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal importe = 7;</code>
   */
  public boolean hasImporte() {
    return importe_ != null;
  }
  /**
   * <pre>
   * importe
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal importe = 7;</code>
   */
  public BDecimal getImporte() {
    return importe_ == null ? BDecimal.getDefaultInstance() : importe_;
  }
  /**
   * <pre>
   * importe
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal importe = 7;</code>
   */
  public BDecimalOrBuilder getImporteOrBuilder() {
    return getImporte();
  }

  public static final int NROITEM_FIELD_NUMBER = 8;
  private int nroItem_;
  /**
   * <code>int32 nroItem = 8;</code>
   */
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * Memo states: -1 not yet checked, 1 true, 0 false. This type declares no required fields, so
   * the check below always ends with 1.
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

  /**
   * Writes fields in ascending field-number order and omits any field at its default: an empty
   * string, a zero int or a null message. Example: a message holding only numero = 5 writes tag
   * byte 48 and then varint 5, two bytes in all, plus any unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // getCodigoBytes leaves the field in byte form, and writeString accepts either the String or
    // the ByteString that codigo_ now holds.
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    if (!getMovimientoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, movimiento_);
    }
    // A present but empty Timestamp is still written, as a zero-length field 3, so presence
    // survives a round trip.
    if (fecha_ != null) {
      output.writeMessage(3, getFecha());
    }
    if (!getConceptoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, concepto_);
    }
    if (!getConceptoDetalleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, conceptoDetalle_);
    }
    if (numero_ != 0) {
      output.writeInt32(6, numero_);
    }
    if (importe_ != null) {
      output.writeMessage(7, getImporte());
    }
    if (nroItem_ != 0) {
      output.writeInt32(8, nroItem_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the fields that writeTo writes, under the same conditions. Otherwise the
   * length prefix used when this message is nested in another, or written delimited, would not
   * match the bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; the message is immutable, so the first computed size is reused.
    if (size != -1) return size;

    size = 0;
    if (!getCodigoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (!getMovimientoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, movimiento_);
    }
    if (fecha_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getFecha());
    }
    if (!getConceptoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, concepto_);
    }
    if (!getConceptoDetalleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, conceptoDetalle_);
    }
    if (numero_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, numero_);
    }
    if (importe_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getImporte());
    }
    if (nroItem_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, nroItem_);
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
    if (!(obj instanceof ItemMovbancarios)) {
      // Any other type falls back to the superclass comparison.
      return super.equals(obj);
    }
    ItemMovbancarios other = (ItemMovbancarios) obj;

    boolean result = true;
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getMovimiento()
        .equals(other.getMovimiento());
    result = result && (hasFecha() == other.hasFecha());
    if (hasFecha()) {
      result = result && getFecha()
          .equals(other.getFecha());
    }
    result = result && getConcepto()
        .equals(other.getConcepto());
    result = result && getConceptoDetalle()
        .equals(other.getConceptoDetalle());
    result = result && (getNumero()
        == other.getNumero());
    result = result && (hasImporte() == other.hasImporte());
    if (hasImporte()) {
      result = result && getImporte()
          .equals(other.getImporte());
    }
    result = result && (getNroItem()
        == other.getNroItem());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + MOVIMIENTO_FIELD_NUMBER;
    hash = (53 * hash) + getMovimiento().hashCode();
    if (hasFecha()) {
      hash = (37 * hash) + FECHA_FIELD_NUMBER;
      hash = (53 * hash) + getFecha().hashCode();
    }
    hash = (37 * hash) + CONCEPTO_FIELD_NUMBER;
    hash = (53 * hash) + getConcepto().hashCode();
    hash = (37 * hash) + CONCEPTODETALLE_FIELD_NUMBER;
    hash = (53 * hash) + getConceptoDetalle().hashCode();
    hash = (37 * hash) + NUMERO_FIELD_NUMBER;
    hash = (53 * hash) + getNumero();
    if (hasImporte()) {
      hash = (37 * hash) + IMPORTE_FIELD_NUMBER;
      hash = (53 * hash) + getImporte().hashCode();
    }
    hash = (37 * hash) + NROITEM_FIELD_NUMBER;
    hash = (53 * hash) + getNroItem();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse variant delegates to PARSER, which runs the parsing constructor. The ByteBuffer,
   * ByteString and byte-array forms report malformed input as InvalidProtocolBufferException.
   */
  public static ItemMovbancarios parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemMovbancarios parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemMovbancarios parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemMovbancarios parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemMovbancarios parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemMovbancarios parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so an IOException from the stream itself reaches
   * the caller as such.
   */
  public static ItemMovbancarios parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemMovbancarios parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length and then parse exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static ItemMovbancarios parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemMovbancarios parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemMovbancarios parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemMovbancarios parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared default, so a new builder begins with every proto3 default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemMovbancarios prototype) {
    // Copies only the prototype's non-default fields; see mergeFrom for the rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance carries nothing to copy, so it gets a plain new Builder without a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field inside a parent builder; the parent is told of
    // changes made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * DC-Movbancarios (Detalle) 
   * </pre>
   *
   * Protobuf type {@code serviciosDragonFish.ItemMovbancarios}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemMovbancarios)
      ItemMovbancariosOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Each Builder keeps its own field values. A message field lives either in the plain field
      // or, once a nested builder has been requested, in its SingleFieldBuilderV3, never in both.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemMovbancarios_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemMovbancarios_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemMovbancarios.class, Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ItemMovbancarios.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.dalrilio.dragon.proto.ItemMovbancarios.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Restores the same defaults as the no-arg message constructor. Nested field builders are
      // dropped rather than cleared, so a Timestamp.Builder or BDecimal.Builder handed out earlier
      // no longer affects this builder.
      super.clear();
      codigo_ = "";

      movimiento_ = "";

      if (fechaBuilder_ == null) {
        fecha_ = null;
      } else {
        fecha_ = null;
        fechaBuilder_ = null;
      }
      concepto_ = "";

      conceptoDetalle_ = "";

      numero_ = 0;

      if (importeBuilder_ == null) {
        importe_ = null;
      } else {
        importe_ = null;
        importeBuilder_ = null;
      }
      nroItem_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemMovbancarios_descriptor;
    }

    @Override
    public ItemMovbancarios getDefaultInstanceForType() {
      return ItemMovbancarios.getDefaultInstance();
    }

    @Override
    public ItemMovbancarios build() {
      // buildPartial does the copying; the isInitialized check can't fail for this type, since it
      // has no required fields.
      ItemMovbancarios result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemMovbancarios buildPartial() {
      // Strings are copied in whichever form they are cached. Message fields come from the nested
      // builder when one exists, otherwise from the plain field, which may be null for absent.
      ItemMovbancarios result = new ItemMovbancarios(this);
      result.codigo_ = codigo_;
      result.movimiento_ = movimiento_;
      if (fechaBuilder_ == null) {
        result.fecha_ = fecha_;
      } else {
        result.fecha_ = fechaBuilder_.build();
      }
      result.concepto_ = concepto_;
      result.conceptoDetalle_ = conceptoDetalle_;
      result.numero_ = numero_;
      if (importeBuilder_ == null) {
        result.importe_ = importe_;
      } else {
        result.importe_ = importeBuilder_.build();
      }
      result.nroItem_ = nroItem_;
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
      // The reflective setters delegate to the base class and only narrow the return type to
      // Builder.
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
      // Uses the typed merge when the argument is this message type; any other Message goes
      // through the base class's reflective merge.
      if (other instanceof ItemMovbancarios) {
        return mergeFrom((ItemMovbancarios)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rules: a non-empty string or non-zero int in other overwrites this builder's
     * value, a present message field is merged field by field, and a default never overwrites.
     * Example: with numero 5 here, merging other numero 0 leaves 5, while other numero 7 gives 7.
     */
    public Builder mergeFrom(ItemMovbancarios other) {
      // Identity check: merging the shared default instance changes nothing.
      if (other == ItemMovbancarios.getDefaultInstance()) return this;
      if (!other.getCodigo().isEmpty()) {
        // The raw cached form, String or ByteString, is copied without conversion.
        codigo_ = other.codigo_;
        onChanged();
      }
      if (!other.getMovimiento().isEmpty()) {
        movimiento_ = other.movimiento_;
        onChanged();
      }
      if (other.hasFecha()) {
        mergeFecha(other.getFecha());
      }
      if (!other.getConcepto().isEmpty()) {
        concepto_ = other.concepto_;
        onChanged();
      }
      if (!other.getConceptoDetalle().isEmpty()) {
        conceptoDetalle_ = other.conceptoDetalle_;
        onChanged();
      }
      if (other.getNumero() != 0) {
        setNumero(other.getNumero());
      }
      if (other.hasImporte()) {
        mergeImporte(other.getImporte());
      }
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Unknown fields from other are merged in, so unrecognised data survives a merge.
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
      // Parses a whole message first and merges it afterwards. On a parse error, the finally block
      // still merges the fields read before the failure, and then the error is rethrown with any
      // wrapped IOException unwrapped.
      ItemMovbancarios parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ItemMovbancarios) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, starting as an empty String, with the same on-demand
     * conversion as the message's field.
     */
    private Object codigo_ = "";
    /**
     * <pre>
     * codigo de movements
     * </pre>
     *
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
     * <pre>
     * codigo de movements
     * </pre>
     *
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
     * <pre>
     * codigo de movements
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    public Builder setCodigo(
        String value) {
      // Null is rejected. Setting an empty string has the same effect on the wire as clearing,
      // since writeTo skips empty strings.
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * codigo de movements
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    public Builder clearCodigo() {
      
      // Restores the default instance's value, the empty string.
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * codigo de movements
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    public Builder setCodigoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that aren't valid UTF-8 are rejected, so getCodigo only ever decodes well-formed text.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString storage and setter checks as codigo_.
     */
    private Object movimiento_ = "";
    /**
     * <code>string movimiento = 2;</code>
     */
    public String getMovimiento() {
      Object ref = movimiento_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        movimiento_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string movimiento = 2;</code>
     */
    public ByteString
        getMovimientoBytes() {
      Object ref = movimiento_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        movimiento_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string movimiento = 2;</code>
     */
    public Builder setMovimiento(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      movimiento_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string movimiento = 2;</code>
     */
    public Builder clearMovimiento() {
      
      movimiento_ = getDefaultInstance().getMovimiento();
      onChanged();
      return this;
    }
    /**
     * <code>string movimiento = 2;</code>
     */
    public Builder setMovimientoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      movimiento_ = value;
      onChanged();
      return this;
    }

    /**
     * fecha_ is used only while fechaBuilder_ is null. getFechaFieldBuilder moves the value into
     * the nested builder and sets fecha_ to null, and from then on every accessor reads through
     * fechaBuilder_.
     */
    private Timestamp fecha_ = null;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;
    /**
     * <pre>
     * fecha
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 3;</code>
     */
    public boolean hasFecha() {
      // Either holder counts. A nested builder counts as present even if nothing was set on it,
      // for example after a bare getFechaBuilder call, so build() then yields a present default
      // Timestamp.
      return fechaBuilder_ != null || fecha_ != null;
    }
    /**
     * <pre>
     * fecha
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 3;</code>
     */
    public Timestamp getFecha() {
      if (fechaBuilder_ == null) {
        return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
      } else {
        return fechaBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * fecha
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 3;</code>
     */
    public Builder setFecha(Timestamp value) {
      if (fechaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fecha_ = value;
        onChanged();
      } else {
        // In nested-builder mode, SingleFieldBuilderV3 stores the value and notifies the parent
        // itself.
        fechaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * fecha
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 3;</code>
     */
    public Builder setFecha(
        Timestamp.Builder builderForValue) {
      if (fechaBuilder_ == null) {
        // build() takes a snapshot now, so later edits to builderForValue don't reach this
        // builder.
        fecha_ = builderForValue.build();
        onChanged();
      } else {
        fechaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * fecha
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 3;</code>
     */
    public Builder mergeFecha(Timestamp value) {
      // Fields set in value overwrite the current Timestamp's fields, and zero fields in value
      // leave the current ones alone. Example: current seconds 10 and nanos 5, value seconds 20
      // and nanos 0, result seconds 20 and nanos 5.
      if (fechaBuilder_ == null) {
        if (fecha_ != null) {
          fecha_ =
            Timestamp.newBuilder(fecha_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, the given Timestamp is taken as it is.
          fecha_ = value;
        }
        onChanged();
      } else {
        fechaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * fecha
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 3;</code>
     */
    public Builder clearFecha() {
      if (fechaBuilder_ == null) {
        fecha_ = null;
        onChanged();
      } else {
        fecha_ = null;
        // Dropping the nested builder returns the field to plain-field mode, with fecha absent.
        fechaBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * fecha
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 3;</code>
     */
    public Timestamp.Builder getFechaBuilder() {
      
      // The builder is marked changed before the nested builder is handed out, because callers
      // edit through it. Asking for it also makes hasFecha true.
      onChanged();
      return getFechaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * fecha
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 3;</code>
     */
    public TimestampOrBuilder getFechaOrBuilder() {
      // Returns a live view when a nested builder exists, and otherwise the stored or default
      // Timestamp, without switching modes.
      if (fechaBuilder_ != null) {
        return fechaBuilder_.getMessageOrBuilder();
      } else {
        return fecha_ == null ?
            Timestamp.getDefaultInstance() : fecha_;
      }
    }
    /**
     * <pre>
     * fecha
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getFechaFieldBuilder() {
      if (fechaBuilder_ == null) {
        // Created on first use from the current value or the default Timestamp.
        // getParentForChildren links it to this builder, so its edits mark this builder changed,
        // and isClean passes on this builder's current state.
        fechaBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFecha(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder; keeping fecha_ as well would leave two copies
        // that could disagree.
        fecha_ = null;
      }
      return fechaBuilder_;
    }

    /**
     * Same dual String/ByteString storage and setter checks as codigo_.
     */
    private Object concepto_ = "";
    /**
     * <pre>
     * concepto
     * </pre>
     *
     * <code>string concepto = 4;</code>
     */
    public String getConcepto() {
      Object ref = concepto_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        concepto_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * concepto
     * </pre>
     *
     * <code>string concepto = 4;</code>
     */
    public ByteString
        getConceptoBytes() {
      Object ref = concepto_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        concepto_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * concepto
     * </pre>
     *
     * <code>string concepto = 4;</code>
     */
    public Builder setConcepto(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      concepto_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * concepto
     * </pre>
     *
     * <code>string concepto = 4;</code>
     */
    public Builder clearConcepto() {
      
      concepto_ = getDefaultInstance().getConcepto();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * concepto
     * </pre>
     *
     * <code>string concepto = 4;</code>
     */
    public Builder setConceptoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      concepto_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString storage and setter checks as codigo_.
     */
    private Object conceptoDetalle_ = "";
    /**
     * <pre>
     * concepto detalle
     * </pre>
     *
     * <code>string conceptoDetalle = 5;</code>
     */
    public String getConceptoDetalle() {
      Object ref = conceptoDetalle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        conceptoDetalle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * concepto detalle
     * </pre>
     *
     * <code>string conceptoDetalle = 5;</code>
     */
    public ByteString
        getConceptoDetalleBytes() {
      Object ref = conceptoDetalle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        conceptoDetalle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * concepto detalle
     * </pre>
     *
     * <code>string conceptoDetalle = 5;</code>
     */
    public Builder setConceptoDetalle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      conceptoDetalle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * concepto detalle
     * </pre>
     *
     * <code>string conceptoDetalle = 5;</code>
     */
    public Builder clearConceptoDetalle() {
      
      conceptoDetalle_ = getDefaultInstance().getConceptoDetalle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * concepto detalle
     * </pre>
     *
     * <code>string conceptoDetalle = 5;</code>
     */
    public Builder setConceptoDetalleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      conceptoDetalle_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int32, negative included, is accepted. 0 is the same as cleared, since writeTo omits it
     * and mergeFrom never copies it.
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
     * Same plain-field versus nested-builder ownership as fecha_: importe_ is used only while
     * importeBuilder_ is null.
     */
    private BDecimal importe_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> importeBuilder_;
    /**
     * <pre>
     * importe
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal importe = 7;</code>
     */
    public boolean hasImporte() {
      // A nested builder counts as present even when nothing has been set on it.
      return importeBuilder_ != null || importe_ != null;
    }
    /**
     * <pre>
     * importe
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal importe = 7;</code>
     */
    public BDecimal getImporte() {
      if (importeBuilder_ == null) {
        return importe_ == null ? BDecimal.getDefaultInstance() : importe_;
      } else {
        return importeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * importe
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal importe = 7;</code>
     */
    public Builder setImporte(BDecimal value) {
      if (importeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        importe_ = value;
        onChanged();
      } else {
        importeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * importe
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal importe = 7;</code>
     */
    public Builder setImporte(
        BDecimal.Builder builderForValue) {
      if (importeBuilder_ == null) {
        // build() snapshots builderForValue, so later edits to it don't reach this builder.
        importe_ = builderForValue.build();
        onChanged();
      } else {
        importeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * importe
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal importe = 7;</code>
     */
    public Builder mergeImporte(BDecimal value) {
      if (importeBuilder_ == null) {
        if (importe_ != null) {
          // Merges value over the current BDecimal through BDecimal's own builder, using that
          // type's merge rules; with no current value, value is taken as it is.
          importe_ =
            BDecimal.newBuilder(importe_).mergeFrom(value).buildPartial();
        } else {
          importe_ = value;
        }
        onChanged();
      } else {
        importeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * importe
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal importe = 7;</code>
     */
    public Builder clearImporte() {
      if (importeBuilder_ == null) {
        importe_ = null;
        onChanged();
      } else {
        importe_ = null;
        importeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * importe
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal importe = 7;</code>
     */
    public BDecimal.Builder getImporteBuilder() {
      
      // Marks the builder changed and switches importe to nested-builder mode, which makes
      // hasImporte true.
      onChanged();
      return getImporteFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * importe
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal importe = 7;</code>
     */
    public BDecimalOrBuilder getImporteOrBuilder() {
      if (importeBuilder_ != null) {
        return importeBuilder_.getMessageOrBuilder();
      } else {
        return importe_ == null ?
            BDecimal.getDefaultInstance() : importe_;
      }
    }
    /**
     * <pre>
     * importe
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal importe = 7;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getImporteFieldBuilder() {
      if (importeBuilder_ == null) {
        // Created on first use from the current or default BDecimal and linked to this builder as
        // its parent.
        importeBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getImporte(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the plain field is cleared.
        importe_ = null;
      }
      return importeBuilder_;
    }

    /**
     * Plain int32 with the same zero-means-unset behaviour as numero_.
     */
    private int nroItem_ ;
    /**
     * <code>int32 nroItem = 8;</code>
     */
    public int getNroItem() {
      return nroItem_;
    }
    /**
     * <code>int32 nroItem = 8;</code>
     */
    public Builder setNroItem(int value) {
      
      nroItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nroItem = 8;</code>
     */
    public Builder clearNroItem() {
      
      nroItem_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, using the base class's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into, rather than replaces, the unknown fields already held;
      // mergeFrom(ItemMovbancarios) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemMovbancarios)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemMovbancarios)
  private static final ItemMovbancarios DEFAULT_INSTANCE;
  static {
    // A shared empty instance built with the no-arg constructor. newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ItemMovbancarios();
  }

  public static ItemMovbancarios getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ItemMovbancarios>
      PARSER = new AbstractParser<ItemMovbancarios>() {
    @Override
    public ItemMovbancarios parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // parsePartialFrom returns the message without an initialization check, which this type
        // wouldn't fail anyway.
        return new ItemMovbancarios(input, extensionRegistry);
    }
  };

  public static Parser<ItemMovbancarios> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemMovbancarios> getParserForType() {
    return PARSER;
  }

  @Override
  public ItemMovbancarios getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
