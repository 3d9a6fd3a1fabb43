/*
 * Holds one immutable message of eight fields (four text fields, two 32-bit integers and two
 * nested BDecimal values) and converts it to and from the protobuf binary wire format. Every
 * static parseFrom and parseDelimitedFrom overload reaches PARSER, whose parsePartialFrom runs the
 * stream constructor that reads tags until input ends. New values are assembled in the nested
 * Builder: its buildPartial copies each field into a fresh instance, while toBuilder and mergeFrom
 * carry an instance back into a builder. Text fields are stored as either String or ByteString and
 * are switched to the requested form on first access. Serialized size and hash code are cached
 * after their first computation.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code serviciosDragonFish.ItemRecefectivo}
 */
public  final class ItemRecefectivo extends
    GeneratedMessageV3 implements
    ItemRecefectivoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemRecefectivo.newBuilder() to construct.
  private ItemRecefectivo(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it assigns every field itself right after construction.
    super(builder);
  }
  /**
   * Gives each text field the empty string and each integer zero, which are the proto3 defaults,
   * and leaves both BDecimal fields null, meaning absent. DEFAULT_INSTANCE is made this way, and
   * the parsing constructor starts from it.
   */
  private ItemRecefectivo() {
    codigo_ = "";
    monedaDenom_ = "";
    descri_ = "";
    tipo_ = "";
    cantidad_ = 0;
    nroItem_ = 0;
  }

  /**
   * Returns the fields read from input whose tags matched none of the known cases, so they can be
   * written out again unchanged.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 or parseUnknownFieldProto3 returns false. Each tag
   * is the field number shifted left three bits, plus the wire type. For example, 10 = 1<<3|2 is
   * field 1, length-delimited, and 48 = 6<<3|0 is field 6, varint. When a scalar field number
   * appears twice, the later value overwrites the earlier one.
   */
  private ItemRecefectivo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so that any field missing from the input keeps its default value.
    this();
    // Rejects a null registry before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields collect here and are attached in the finally block, on success and on
    // failure alike.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          // Unrecognised tags go into unknownFields instead of being dropped, so re-serialising
          // keeps them. The placement of default among the cases does not change how the switch
          // dispatches.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          // Tag 18 = 2<<3|2, so this is field 2, length-delimited.
          case 18: {
            String s = input.readStringRequireUtf8();

            monedaDenom_ = s;
            break;
          }
          // Tag 26 = 3<<3|2, so this is field 3.
          case 26: {
            String s = input.readStringRequireUtf8();

            descri_ = s;
            break;
          }
          // Tag 34 = 4<<3|2, so this is field 4.
          case 34: {
            String s = input.readStringRequireUtf8();

            tipo_ = s;
            break;
          }
          // Tag 42 = 5<<3|2 is a nested message. When field 5 occurs a second time, the new
          // message is merged into the one already read instead of replacing it, through
          // subBuilder.
          case 42: {
            BDecimal.Builder subBuilder = null;
            if (valorDenom_ != null) {
              subBuilder = valorDenom_.toBuilder();
            }
            valorDenom_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(valorDenom_);
              valorDenom_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 48 = 6<<3|0 is a varint read as a signed 32-bit value.
          case 48: {

            cantidad_ = input.readInt32();
            break;
          }
          // Tag 58 = 7<<3|2 follows the same rule as field 5: repeated occurrences merge into the
          // earlier value.
          case 58: {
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
          // Tag 64 = 8<<3|0 is a varint.
          case 64: {

            nroItem_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled object to the exception, so Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other I/O errors, so callers of this constructor only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on the failure paths too, so the partial message also carries the unknown fields read
      // up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held in ServiciosDragonFish. hashCode mixes it into every hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemRecefectivo_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflective getField and setField calls.
    // ensureFieldAccessorsInitialized binds it to this class and to Builder before it is used.
    return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemRecefectivo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dalrilio.dragon.proto.ItemRecefectivo.class, com.dalrilio.dragon.proto.ItemRecefectivo.Builder.class);
  }

  /**
   * Each field-number constant matches the switch cases in the parsing constructor: tag =
   * number<<3 | wire type.
   */
  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Because it is volatile, the converted form stored by
   * one thread is visible to the others.
   */
  private volatile Object codigo_;
  /**
   * <code>string codigo = 1;</code>
   */
  public String getCodigo() {
    // When the field holds a ByteString, for example after getCodigoBytes or a builder's
    // setCodigoBytes, the bytes are decoded once and the String is stored back, so later calls
    // skip decoding.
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
    // Encodes to UTF-8 once and caches the bytes. writeTo and getSerializedSize call this, so
    // after serialising, the field holds a ByteString.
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

  public static final int MONEDADENOM_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString caching as codigo_.
   */
  private volatile Object monedaDenom_;
  /**
   * <code>string monedaDenom = 2;</code>
   */
  public String getMonedaDenom() {
    Object ref = monedaDenom_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      monedaDenom_ = s;
      return s;
    }
  }
  /**
   * <code>string monedaDenom = 2;</code>
   */
  public ByteString
      getMonedaDenomBytes() {
    Object ref = monedaDenom_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      monedaDenom_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRI_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString caching as codigo_.
   */
  private volatile Object descri_;
  /**
   * <code>string descri = 3;</code>
   */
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

  public static final int TIPO_FIELD_NUMBER = 4;
  /**
   * Uses the same String/ByteString caching as codigo_.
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
          ByteString.copyFromUtf8(
              (String) ref);
      tipo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALORDENOM_FIELD_NUMBER = 5;
  /**
   * Null means absent. That differs from a present BDecimal holding default values, and
   * hasValorDenom reports the difference.
   */
  private BDecimal valorDenom_;
  /**
   * <code>.serviciosDragonFish.BDecimal valorDenom = 5;</code>
   */
  public boolean hasValorDenom() {
    return valorDenom_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal valorDenom = 5;</code>
   */
  public BDecimal getValorDenom() {
    // Never returns null. An absent field reads as the BDecimal default instance, so use
    // hasValorDenom to tell absent from empty.
    return valorDenom_ == null ? BDecimal.getDefaultInstance() : valorDenom_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal valorDenom = 5;</code>
   */
  public BDecimalOrBuilder getValorDenomOrBuilder() {
    return getValorDenom();
  }

  public static final int CANTIDAD_FIELD_NUMBER = 6;
  /**
   * A proto3 scalar, so zero cannot be told apart from unset, and there is no has method.
   */
  private int cantidad_;
  /**
   * <code>int32 cantidad = 6;</code>
   */
  public int getCantidad() {
    return cantidad_;
  }

  public static final int TOTAL_FIELD_NUMBER = 7;
  /**
   * Null means absent, exactly as for valorDenom_.
   */
  private BDecimal total_;
  /**
   * <code>.serviciosDragonFish.BDecimal total = 7;</code>
   */
  public boolean hasTotal() {
    return total_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal total = 7;</code>
   */
  public BDecimal getTotal() {
    return total_ == null ? BDecimal.getDefaultInstance() : total_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal total = 7;</code>
   */
  public BDecimalOrBuilder getTotalOrBuilder() {
    return getTotal();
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
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the first
   * call stores 1 and every call returns true.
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
    // Writes fields in field-number order and skips empty strings and zero integers. A default
    // message therefore writes only its unknown fields. The Bytes getter converts the field to a
    // ByteString first, which writeString then receives.
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    if (!getMonedaDenomBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, monedaDenom_);
    }
    if (!getDescriBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, descri_);
    }
    if (!getTipoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, tipo_);
    }
    // A nested field is written whenever it is non-null, even if it holds only defaults, so its
    // presence survives a round trip.
    if (valorDenom_ != null) {
      output.writeMessage(5, getValorDenom());
    }
    if (cantidad_ != 0) {
      output.writeInt32(6, cantidad_);
    }
    if (total_ != null) {
      output.writeMessage(7, getTotal());
    }
    if (nroItem_ != 0) {
      output.writeInt32(8, nroItem_);
    }
    // Unknown fields are appended after all known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The skip conditions must match writeTo exactly, or the size will
    // not equal the written length. Example: codigo "AB" costs 1 tag byte + 1 length byte + 2 = 4.
    // cantidad 5 costs 2 bytes, while -1 costs 11, because a negative int32 is sign-extended to a
    // 10-byte varint.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodigoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (!getMonedaDenomBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, monedaDenom_);
    }
    if (!getDescriBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, descri_);
    }
    if (!getTipoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, tipo_);
    }
    if (valorDenom_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getValorDenom());
    }
    if (cantidad_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, cantidad_);
    }
    if (total_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getTotal());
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
    // Identity is a quick path to true.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ItemRecefectivo)) {
      // Objects of another type fall back to the inherited comparison.
      return super.equals(obj);
    }
    ItemRecefectivo other = (ItemRecefectivo) obj;

    // Strings are compared as decoded text, so it does not matter whether either side currently
    // holds a String or a ByteString.
    boolean result = true;
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getMonedaDenom()
        .equals(other.getMonedaDenom());
    result = result && getDescri()
        .equals(other.getDescri());
    result = result && getTipo()
        .equals(other.getTipo());
    // Presence is compared before value, so an absent BDecimal is never equal to a present default
    // one.
    result = result && (hasValorDenom() == other.hasValorDenom());
    if (hasValorDenom()) {
      result = result && getValorDenom()
          .equals(other.getValorDenom());
    }
    result = result && (getCantidad()
        == other.getCantidad());
    result = result && (hasTotal() == other.hasTotal());
    if (hasTotal()) {
      result = result && getTotal()
          .equals(other.getTotal());
    }
    result = result && (getNroItem()
        == other.getNroItem());
    // Unknown fields take part, so two messages with equal known fields but different unknown data
    // are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field's number and value. Nested fields contribute only
    // when present, which keeps the hash consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + MONEDADENOM_FIELD_NUMBER;
    hash = (53 * hash) + getMonedaDenom().hashCode();
    hash = (37 * hash) + DESCRI_FIELD_NUMBER;
    hash = (53 * hash) + getDescri().hashCode();
    hash = (37 * hash) + TIPO_FIELD_NUMBER;
    hash = (53 * hash) + getTipo().hashCode();
    if (hasValorDenom()) {
      hash = (37 * hash) + VALORDENOM_FIELD_NUMBER;
      hash = (53 * hash) + getValorDenom().hashCode();
    }
    hash = (37 * hash) + CANTIDAD_FIELD_NUMBER;
    hash = (53 * hash) + getCantidad();
    if (hasTotal()) {
      hash = (37 * hash) + TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getTotal().hashCode();
    }
    hash = (37 * hash) + NROITEM_FIELD_NUMBER;
    hash = (53 * hash) + getNroItem();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-oriented overloads delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static com.dalrilio.dragon.proto.ItemRecefectivo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.ItemRecefectivo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.ItemRecefectivo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.ItemRecefectivo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.ItemRecefectivo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.ItemRecefectivo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.ItemRecefectivo parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure of the stream itself
    // reaches the caller as its original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.ItemRecefectivo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.ItemRecefectivo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // back to back can be read one at a time.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.ItemRecefectivo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.ItemRecefectivo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.ItemRecefectivo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.dalrilio.dragon.proto.ItemRecefectivo prototype) {
    // Only the prototype's non-empty, non-zero and present fields are copied, following
    // Builder.mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This variant is used when the message is edited as a child of another builder. The parent is
    // notified of changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemRecefectivo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.dalrilio.dragon.proto.ItemRecefectivoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemRecefectivo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemRecefectivo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalrilio.dragon.proto.ItemRecefectivo.class, com.dalrilio.dragon.proto.ItemRecefectivo.Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ItemRecefectivo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that edits made here mark the enclosing builder as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.dalrilio.dragon.proto.ItemRecefectivo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Field builders are discarded rather than cleared, so a
      // BDecimal.Builder handed out earlier no longer affects this builder.
      super.clear();
      codigo_ = "";

      monedaDenom_ = "";

      descri_ = "";

      tipo_ = "";

      // Both branches set the value to null. The else branch also drops the field builder, which
      // makes hasValorDenom false again.
      if (valorDenomBuilder_ == null) {
        valorDenom_ = null;
      } else {
        valorDenom_ = null;
        valorDenomBuilder_ = null;
      }
      cantidad_ = 0;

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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemRecefectivo_descriptor;
    }

    @Override
    public com.dalrilio.dragon.proto.ItemRecefectivo getDefaultInstanceForType() {
      return com.dalrilio.dragon.proto.ItemRecefectivo.getDefaultInstance();
    }

    @Override
    public com.dalrilio.dragon.proto.ItemRecefectivo build() {
      // The message reports isInitialized as true every time, so in practice this returns the same
      // result as buildPartial.
      com.dalrilio.dragon.proto.ItemRecefectivo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.dalrilio.dragon.proto.ItemRecefectivo buildPartial() {
      // Strings are copied in whatever form they hold. Nested fields come from the field builder
      // when one exists, and otherwise from the plain value.
      com.dalrilio.dragon.proto.ItemRecefectivo result = new com.dalrilio.dragon.proto.ItemRecefectivo(this);
      result.codigo_ = codigo_;
      result.monedaDenom_ = monedaDenom_;
      result.descri_ = descri_;
      result.tipo_ = tipo_;
      if (valorDenomBuilder_ == null) {
        result.valorDenom_ = valorDenom_;
      } else {
        result.valorDenom_ = valorDenomBuilder_.build();
      }
      result.cantidad_ = cantidad_;
      if (totalBuilder_ == null) {
        result.total_ = total_;
      } else {
        result.total_ = totalBuilder_.build();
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // This and the reflective overrides below only narrow the return type to Builder.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the field-by-field path below. Any other message is
      // merged reflectively by the superclass.
      if (other instanceof com.dalrilio.dragon.proto.ItemRecefectivo) {
        return mergeFrom((com.dalrilio.dragon.proto.ItemRecefectivo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.dalrilio.dragon.proto.ItemRecefectivo other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.dalrilio.dragon.proto.ItemRecefectivo.getDefaultInstance()) return this;
      // A string replaces the current value only when the other side's is non-empty, so a merge
      // can never clear a field to "". Example: this holds codigo "A" and other holds "", so
      // codigo stays "A".
      if (!other.getCodigo().isEmpty()) {
        // Copies the other message's raw stored form, String or ByteString, without converting it.
        codigo_ = other.codigo_;
        onChanged();
      }
      if (!other.getMonedaDenom().isEmpty()) {
        monedaDenom_ = other.monedaDenom_;
        onChanged();
      }
      if (!other.getDescri().isEmpty()) {
        descri_ = other.descri_;
        onChanged();
      }
      if (!other.getTipo().isEmpty()) {
        tipo_ = other.tipo_;
        onChanged();
      }
      // Nested values are merged recursively instead of replaced, so fields the other side leaves
      // unset keep their current values.
      if (other.hasValorDenom()) {
        mergeValorDenom(other.getValorDenom());
      }
      // Zero counts as unset, so a merge cannot set cantidad back to 0.
      if (other.getCantidad() != 0) {
        setCantidad(other.getCantidad());
      }
      if (other.hasTotal()) {
        mergeTotal(other.getTotal());
      }
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the fields read before the error are still merged in the finally block
      // before the exception propagates, so the builder can end up partly updated.
      com.dalrilio.dragon.proto.ItemRecefectivo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.dalrilio.dragon.proto.ItemRecefectivo) e.getUnfinishedMessage();
        // Rethrows the original IOException when one caused the failure, and otherwise the parse
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds either a String or a ByteString, converted on demand exactly as in the message class.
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
      // Null is refused. Use clearCodigo to reset the field to the empty string.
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
      
      // Takes the value from the default instance, which is the empty string.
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
  // Refuses bytes that are not valid UTF-8, so a stored ByteString always decodes cleanly.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same dual storage and the same null and UTF-8 rules as codigo_.
     */
    private Object monedaDenom_ = "";
    /**
     * <code>string monedaDenom = 2;</code>
     */
    public String getMonedaDenom() {
      Object ref = monedaDenom_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        monedaDenom_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string monedaDenom = 2;</code>
     */
    public ByteString
        getMonedaDenomBytes() {
      Object ref = monedaDenom_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        monedaDenom_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string monedaDenom = 2;</code>
     */
    public Builder setMonedaDenom(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      monedaDenom_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string monedaDenom = 2;</code>
     */
    public Builder clearMonedaDenom() {
      
      monedaDenom_ = getDefaultInstance().getMonedaDenom();
      onChanged();
      return this;
    }
    /**
     * <code>string monedaDenom = 2;</code>
     */
    public Builder setMonedaDenomBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      monedaDenom_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same dual storage and the same null and UTF-8 rules as codigo_.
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
     * Uses the same dual storage and the same null and UTF-8 rules as codigo_.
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
            ByteString.copyFromUtf8(
                (String) ref);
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
     * The value lives either in valorDenom_ or inside valorDenomBuilder_, never both. Creating the
     * field builder moves the value into it and nulls valorDenom_.
     */
    private BDecimal valorDenom_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> valorDenomBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal valorDenom = 5;</code>
     */
    public boolean hasValorDenom() {
      // Present if either holder is set. Just calling getValorDenomBuilder therefore marks the
      // field present, even with no edits.
      return valorDenomBuilder_ != null || valorDenom_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal valorDenom = 5;</code>
     */
    public BDecimal getValorDenom() {
      if (valorDenomBuilder_ == null) {
        return valorDenom_ == null ? BDecimal.getDefaultInstance() : valorDenom_;
      } else {
        return valorDenomBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal valorDenom = 5;</code>
     */
    public Builder setValorDenom(BDecimal value) {
      // The null check here covers only the plain-value path. With a field builder in place,
      // setMessage receives the value instead.
      if (valorDenomBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valorDenom_ = value;
        onChanged();
      } else {
        valorDenomBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal valorDenom = 5;</code>
     */
    public Builder setValorDenom(
        BDecimal.Builder builderForValue) {
      if (valorDenomBuilder_ == null) {
        // The passed builder is built right away, so later edits to it are not reflected here.
        valorDenom_ = builderForValue.build();
        onChanged();
      } else {
        valorDenomBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal valorDenom = 5;</code>
     */
    public Builder mergeValorDenom(BDecimal value) {
      // An existing value has value's fields merged over it. An absent value is simply replaced by
      // value.
      if (valorDenomBuilder_ == null) {
        if (valorDenom_ != null) {
          valorDenom_ =
            BDecimal.newBuilder(valorDenom_).mergeFrom(value).buildPartial();
        } else {
          valorDenom_ = value;
        }
        onChanged();
      } else {
        valorDenomBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal valorDenom = 5;</code>
     */
    public Builder clearValorDenom() {
      // Clearing drops the field builder entirely rather than resetting it, so hasValorDenom
      // returns false afterwards.
      if (valorDenomBuilder_ == null) {
        valorDenom_ = null;
        onChanged();
      } else {
        valorDenom_ = null;
        valorDenomBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal valorDenom = 5;</code>
     */
    public BDecimal.Builder getValorDenomBuilder() {
      
      // Switches the field to builder mode and returns a mutable child builder. Edits made through
      // it are seen by this builder's buildPartial.
      onChanged();
      return getValorDenomFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal valorDenom = 5;</code>
     */
    public BDecimalOrBuilder getValorDenomOrBuilder() {
      if (valorDenomBuilder_ != null) {
        return valorDenomBuilder_.getMessageOrBuilder();
      } else {
        return valorDenom_ == null ?
            BDecimal.getDefaultInstance() : valorDenom_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal valorDenom = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getValorDenomFieldBuilder() {
      // Created lazily and seeded with the current value, which is the default instance when the
      // field is absent. valorDenom_ is then nulled, leaving a single holder.
      if (valorDenomBuilder_ == null) {
        valorDenomBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getValorDenom(),
                getParentForChildren(),
                isClean());
        valorDenom_ = null;
      }
      return valorDenomBuilder_;
    }

    /**
     * As in the message class, zero is the unset value.
     */
    private int cantidad_ ;
    /**
     * <code>int32 cantidad = 6;</code>
     */
    public int getCantidad() {
      return cantidad_;
    }
    /**
     * <code>int32 cantidad = 6;</code>
     */
    public Builder setCantidad(int value) {
      
      // Any int is accepted, including negatives, which cost 10 varint bytes on the wire.
      cantidad_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 cantidad = 6;</code>
     */
    public Builder clearCantidad() {
      
      cantidad_ = 0;
      onChanged();
      return this;
    }

    /**
     * Follows the same one-holder rule as valorDenom_ and valorDenomBuilder_.
     */
    private BDecimal total_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> totalBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal total = 7;</code>
     */
    public boolean hasTotal() {
      // Present if either holder is set, so getTotalBuilder alone marks total present.
      return totalBuilder_ != null || total_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 7;</code>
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
      // The null check covers only the plain-value path.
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
        // The passed builder is built immediately, and later edits to it are not seen.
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
      // An existing total is merged field by field, and an absent one is replaced by value.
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
      // Drops the field builder, so hasTotal becomes false.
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
      
      // Switches total to builder mode and returns the mutable child builder.
      onChanged();
      return getTotalFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 7;</code>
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
     * <code>.serviciosDragonFish.BDecimal total = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getTotalFieldBuilder() {
      // Created lazily from the current value, after which total_ is nulled.
      if (totalBuilder_ == null) {
        totalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getTotal(),
                getParentForChildren(),
                isClean());
        total_ = null;
      }
      return totalBuilder_;
    }

    /**
     * As with cantidad, zero means unset.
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
      // Replaces unknown fields using the proto3 variant of the base builder's method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message. mergeFrom and toBuilder test for it by identity to skip work.
   */
  private static final com.dalrilio.dragon.proto.ItemRecefectivo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.dalrilio.dragon.proto.ItemRecefectivo();
  }

  public static com.dalrilio.dragon.proto.ItemRecefectivo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here. parsePartialFrom builds the message through the stream
   * constructor without an initialization check.
   */
  private static final Parser<ItemRecefectivo>
      PARSER = new com.google.protobuf.AbstractParser<ItemRecefectivo>() {
    public ItemRecefectivo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ItemRecefectivo(input, extensionRegistry);
    }
  };

  public static Parser<ItemRecefectivo> parser() {
    // Exposes the shared parser, for example so other messages can read this type as a nested
    // field.
    return PARSER;
  }

  @Override
  public Parser<ItemRecefectivo> getParserForType() {
    return PARSER;
  }

  @Override
  public com.dalrilio.dragon.proto.ItemRecefectivo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
