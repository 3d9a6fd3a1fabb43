/*
 * Holds one immutable record with six UTF-8 string fields (codigo, articulo, articuloDetalle,
 * color, colorDetalle, talle) and two int32 fields (cantidad, nroItem), and converts it to and
 * from the protobuf binary wire format. Incoming bytes go through the static parseFrom methods to
 * PARSER, which runs the private stream constructor to fill the fields tag by tag. Outgoing bytes
 * come from writeTo, and getSerializedSize gives their size ahead of time. Instances come only
 * from the parser, from the nested Builder's buildPartial, or from the static default instance.
 * String fields hold either a String or a ByteString and convert lazily on demand, and fields
 * equal to "" or 0 are never written, so they read back as defaults.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code serviciosDragonFish.ItemParticipantes}
 */
public final class ItemParticipantes extends
    GeneratedMessageV3 implements
    ItemParticipantesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemParticipantes.newBuilder() to construct.
  private ItemParticipantes(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; buildPartial assigns the eight field
    // values right after this constructor returns.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default, "" or 0. DEFAULT_INSTANCE is built this way, and the
   * parsing constructor starts from this state too, so any field absent from the input keeps its
   * default.
   */
  private ItemParticipantes() {
    codigo_ = "";
    articulo_ = "";
    articuloDetalle_ = "";
    color_ = "";
    colorDetalle_ = "";
    talle_ = "";
    cantidad_ = 0;
    nroItem_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags that the parser did not recognise, or the unknown fields the builder carried.
    // writeTo re-emits them, and equals and hashCode take them into account.
    return this.unknownFields;
  }
  /**
   * Fills the fields by reading tags until the input ends. A field that appears more than once
   * keeps its last value, because each case simply overwrites the field.
   */
  private ItemParticipantes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails fast with
    // NullPointerException even on empty input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input or the current length limit is exhausted, and that ends
        // the loop at case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is (field number << 3) | wire type. Here 10 = (1 << 3) | 2, which means field 1
          // (codigo) with length-delimited encoding.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // string field never holds invalid text.
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          // 18 = (2 << 3) | 2: articulo, length-delimited.
          case 18: {
            String s = input.readStringRequireUtf8();

            articulo_ = s;
            break;
          }
          // 26 = (3 << 3) | 2: articuloDetalle.
          case 26: {
            String s = input.readStringRequireUtf8();

            articuloDetalle_ = s;
            break;
          }
          // 34 = (4 << 3) | 2: color.
          case 34: {
            String s = input.readStringRequireUtf8();

            color_ = s;
            break;
          }
          // 42 = (5 << 3) | 2: colorDetalle.
          case 42: {
            String s = input.readStringRequireUtf8();

            colorDetalle_ = s;
            break;
          }
          // 50 = (6 << 3) | 2: talle.
          case 50: {
            String s = input.readStringRequireUtf8();

            talle_ = s;
            break;
          }
          // 56 = (7 << 3) | 0: cantidad, varint encoding.
          case 56: {

            // readInt32 keeps only the low 32 bits of the varint. A negative value arrives as a
            // 10-byte varint and still comes back correctly.
            cantidad_ = input.readInt32();
            break;
          }
          // 64 = (8 << 3) | 0: nroItem, varint.
          case 64: {

            nroItem_ = input.readInt32();
            break;
          }
          // Every other tag is kept in unknownFields. This includes a known field number sent with
          // the wrong wire type, for example 58 = (7 << 3) | 2 for cantidad, and such a tag leaves
          // cantidad_ at its old value. parseUnknownFieldProto3 returns false on an end-group tag,
          // and that stops the loop.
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
      // The partly filled instance is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers of this constructor only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the unfinished message attached to an
      // exception also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held statically by ServiciosDragonFish and is shared by this class and its
    // Builder.
    return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemParticipantes_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use. The base
    // class's descriptor-driven getField and setField rely on them.
    return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemParticipantes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dalrilio.dragon.proto.ItemParticipantes.class, com.dalrilio.dragon.proto.ItemParticipantes.Builder.class);
  }

  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters swap it for whichever form was last
   * requested, and volatile makes that swap visible to other threads reading the same message.
   */
  private volatile Object codigo_;
  /**
   * <code>string codigo = 1;</code>
   */
  @Override
  public String getCodigo() {
    // If the field holds a ByteString, it is decoded once and the String replaces it. For example,
    // bytes parsed from the wire are decoded on the first getCodigo call, and later calls return
    // the cached String without decoding again.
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
  @Override
  public ByteString
      getCodigoBytes() {
    // This is the reverse of getCodigo: a String is encoded to UTF-8 once and cached as a
    // ByteString. writeTo and getSerializedSize call this, so serialising leaves the field in its
    // byte form.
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

  public static final int ARTICULO_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString storage and lazy caching as codigo_, used for field 2.
   */
  private volatile Object articulo_;
  /**
   * <code>string articulo = 2;</code>
   */
  @Override
  public String getArticulo() {
    // Decodes and caches the String form, in the same way as getCodigo.
    Object ref = articulo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      articulo_ = s;
      return s;
    }
  }
  /**
   * <code>string articulo = 2;</code>
   */
  @Override
  public ByteString
      getArticuloBytes() {
    // Encodes and caches the ByteString form, in the same way as getCodigoBytes.
    Object ref = articulo_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      articulo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARTICULODETALLE_FIELD_NUMBER = 3;
  /**
   * Field 3. It uses the same dual storage as codigo_.
   */
  private volatile Object articuloDetalle_;
  /**
   * <code>string articuloDetalle = 3;</code>
   */
  @Override
  public String getArticuloDetalle() {
    Object ref = articuloDetalle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      articuloDetalle_ = s;
      return s;
    }
  }
  /**
   * <code>string articuloDetalle = 3;</code>
   */
  @Override
  public ByteString
      getArticuloDetalleBytes() {
    Object ref = articuloDetalle_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      articuloDetalle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLOR_FIELD_NUMBER = 4;
  /**
   * Field 4. It uses the same dual storage as codigo_.
   */
  private volatile Object color_;
  /**
   * <code>string color = 4;</code>
   */
  @Override
  public String getColor() {
    Object ref = color_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      color_ = s;
      return s;
    }
  }
  /**
   * <code>string color = 4;</code>
   */
  @Override
  public ByteString
      getColorBytes() {
    Object ref = color_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      color_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLORDETALLE_FIELD_NUMBER = 5;
  /**
   * Field 5. It uses the same dual storage as codigo_.
   */
  private volatile Object colorDetalle_;
  /**
   * <code>string colorDetalle = 5;</code>
   */
  @Override
  public String getColorDetalle() {
    Object ref = colorDetalle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      colorDetalle_ = s;
      return s;
    }
  }
  /**
   * <code>string colorDetalle = 5;</code>
   */
  @Override
  public ByteString
      getColorDetalleBytes() {
    Object ref = colorDetalle_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      colorDetalle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TALLE_FIELD_NUMBER = 6;
  /**
   * Field 6. It uses the same dual storage as codigo_.
   */
  private volatile Object talle_;
  /**
   * <code>string talle = 6;</code>
   */
  @Override
  public String getTalle() {
    Object ref = talle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      talle_ = s;
      return s;
    }
  }
  /**
   * <code>string talle = 6;</code>
   */
  @Override
  public ByteString
      getTalleBytes() {
    Object ref = talle_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      talle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CANTIDAD_FIELD_NUMBER = 7;
  /**
   * A plain int with default 0. Zero is indistinguishable from "not set", because writeTo skips
   * it.
   */
  private int cantidad_;
  @Override
  public int getCantidad() {
    return cantidad_;
  }

  public static final int NROITEM_FIELD_NUMBER = 8;
  /**
   * A plain int with default 0, treated the same way as cantidad_.
   */
  private int nroItem_;
  @Override
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, and 0 means missing required
   * fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always records 1, and isInitialized
    // never returns false.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Emptiness is tested on the byte form. As a side effect this caches codigo_ as a ByteString,
    // which writeString then writes directly without encoding again.
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    if (!getArticuloBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, articulo_);
    }
    if (!getArticuloDetalleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, articuloDetalle_);
    }
    if (!getColorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, color_);
    }
    if (!getColorDetalleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, colorDetalle_);
    }
    if (!getTalleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, talle_);
    }
    // A zero is not written at all. With cantidad_ = 0, the output has no field 7, and the reader
    // gets 0 back from the default.
    if (cantidad_ != 0) {
      output.writeInt32(7, cantidad_);
    }
    if (nroItem_ != 0) {
      output.writeInt32(8, nroItem_);
    }
    // Unknown fields are written last, after fields 1 to 8. Tags that were unrecognised therefore
    // survive a parse-then-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. The message cannot change after it is built, so
    // the first result stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodigoBytes().isEmpty()) {
      // computeStringSize counts the tag byte, the varint length prefix and the UTF-8 bytes. For
      // codigo "AB", that is 1 + 1 + 2 = 4.
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (!getArticuloBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, articulo_);
    }
    if (!getArticuloDetalleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, articuloDetalle_);
    }
    if (!getColorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, color_);
    }
    if (!getColorDetalleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, colorDetalle_);
    }
    if (!getTalleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, talle_);
    }
    if (cantidad_ != 0) {
      // This counts one tag byte plus the varint. For example, cantidad_ = 5 adds 1 + 1 = 2 bytes,
      // while cantidad_ = -1 adds 1 + 10 = 11, because negative int32 values take ten varint
      // bytes.
      size += CodedOutputStream
        .computeInt32Size(7, cantidad_);
    }
    if (nroItem_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, nroItem_);
    }
    // Unknown fields count toward the size, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other type, including other Message implementations, the decision is left to the
    // base class's equals.
    if (!(obj instanceof com.dalrilio.dragon.proto.ItemParticipantes)) {
      return super.equals(obj);
    }
    com.dalrilio.dragon.proto.ItemParticipantes other = (com.dalrilio.dragon.proto.ItemParticipantes) obj;

    // String fields are compared as decoded Strings, so a field stored as a String and the same
    // text stored as a ByteString still compare equal.
    boolean result = true;
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getArticulo()
        .equals(other.getArticulo());
    result = result && getArticuloDetalle()
        .equals(other.getArticuloDetalle());
    result = result && getColor()
        .equals(other.getColor());
    result = result && getColorDetalle()
        .equals(other.getColorDetalle());
    result = result && getTalle()
        .equals(other.getTalle());
    result = result && (getCantidad()
        == other.getCantidad());
    result = result && (getNroItem()
        == other.getNroItem());
    // Two messages with the same eight fields but different unrecognised tags are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // The value 0 means "not computed". If a hash itself comes out as 0, it is recomputed on every
    // call, but it is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor gives other message types with identical values a different hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is folded in before its value, so the same value in a different field
    // changes the hash.
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + ARTICULO_FIELD_NUMBER;
    hash = (53 * hash) + getArticulo().hashCode();
    hash = (37 * hash) + ARTICULODETALLE_FIELD_NUMBER;
    hash = (53 * hash) + getArticuloDetalle().hashCode();
    hash = (37 * hash) + COLOR_FIELD_NUMBER;
    hash = (53 * hash) + getColor().hashCode();
    hash = (37 * hash) + COLORDETALLE_FIELD_NUMBER;
    hash = (53 * hash) + getColorDetalle().hashCode();
    hash = (37 * hash) + TALLE_FIELD_NUMBER;
    hash = (53 * hash) + getTalle().hashCode();
    hash = (37 * hash) + CANTIDAD_FIELD_NUMBER;
    // The int fields are added directly as their own hash.
    hash = (53 * hash) + getCantidad();
    hash = (37 * hash) + NROITEM_FIELD_NUMBER;
    hash = (53 * hash) + getNroItem();
    // Unknown fields are included, to match equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, and throws InvalidProtocolBufferException
   * on malformed bytes or invalid UTF-8 in a string field.
   */
  public static com.dalrilio.dragon.proto.ItemParticipantes parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.ItemParticipantes parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.ItemParticipantes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.ItemParticipantes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.ItemParticipantes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.ItemParticipantes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows an underlying IOException
   * itself instead of a wrapped parse exception.
   */
  public static com.dalrilio.dragon.proto.ItemParticipantes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.ItemParticipantes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. It returns null when the stream ends before a prefix is read.
   */
  public static com.dalrilio.dragon.proto.ItemParticipantes parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.ItemParticipantes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The CodedInputStream overloads read from the current position up to the stream's end or its
   * current limit.
   */
  public static com.dalrilio.dragon.proto.ItemParticipantes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.ItemParticipantes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.dalrilio.dragon.proto.ItemParticipantes prototype) {
    // Only the prototype's non-empty strings, non-zero ints and unknown fields reach the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying from the default instance would change nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside another builder report its changes to that builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemParticipantes}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.dalrilio.dragon.proto.ItemParticipantesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder exposes the same descriptor as the message class.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemParticipantes_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemParticipantes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalrilio.dragon.proto.ItemParticipantes.class, com.dalrilio.dragon.proto.ItemParticipantes.Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ItemParticipantes.newBuilder()
    private Builder() {
      // The plain constructor is used by newBuilder and toBuilder, with no parent builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.dalrilio.dragon.proto.ItemParticipantes.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops the unknown fields, and each field below is then reset to "" or 0.
      super.clear();
      codigo_ = "";

      articulo_ = "";

      articuloDetalle_ = "";

      color_ = "";

      colorDetalle_ = "";

      talle_ = "";

      cantidad_ = 0;

      nroItem_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemParticipantes_descriptor;
    }

    @Override
    public com.dalrilio.dragon.proto.ItemParticipantes getDefaultInstanceForType() {
      return com.dalrilio.dragon.proto.ItemParticipantes.getDefaultInstance();
    }

    @Override
    public com.dalrilio.dragon.proto.ItemParticipantes build() {
      // isInitialized always returns true for this type, so build behaves exactly like
      // buildPartial.
      com.dalrilio.dragon.proto.ItemParticipantes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.dalrilio.dragon.proto.ItemParticipantes buildPartial() {
      // The stored String or ByteString objects are shared, not converted. Both types are
      // immutable, and later setter calls only replace the builder's references, so an already
      // built message does not change.
      com.dalrilio.dragon.proto.ItemParticipantes result = new com.dalrilio.dragon.proto.ItemParticipantes(this);
      result.codigo_ = codigo_;
      result.articulo_ = articulo_;
      result.articuloDetalle_ = articuloDetalle_;
      result.color_ = color_;
      result.colorDetalle_ = colorDetalle_;
      result.talle_ = talle_;
      result.cantidad_ = cantidad_;
      result.nroItem_ = nroItem_;
      // This base-class hook is called once the result holds all field values.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the overrides below only narrow the base-class return type to Builder, so
      // reflective calls can be chained.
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
      // Another ItemParticipantes takes the typed merge below, and any other message goes to the
      // base class's descriptor-driven merge.
      if (other instanceof com.dalrilio.dragon.proto.ItemParticipantes) {
        return mergeFrom((com.dalrilio.dragon.proto.ItemParticipantes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.dalrilio.dragon.proto.ItemParticipantes other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == com.dalrilio.dragon.proto.ItemParticipantes.getDefaultInstance()) return this;
      // Proto3 merge rule: a field is copied only if it is non-empty or non-zero. Merging a
      // message whose codigo is "" therefore keeps this builder's current codigo; it cannot clear
      // it.
      if (!other.getCodigo().isEmpty()) {
        // The other message's stored object is taken as it is, String or ByteString, so merging
        // needs no decoding or encoding.
        codigo_ = other.codigo_;
        onChanged();
      }
      if (!other.getArticulo().isEmpty()) {
        articulo_ = other.articulo_;
        onChanged();
      }
      if (!other.getArticuloDetalle().isEmpty()) {
        articuloDetalle_ = other.articuloDetalle_;
        onChanged();
      }
      if (!other.getColor().isEmpty()) {
        color_ = other.color_;
        onChanged();
      }
      if (!other.getColorDetalle().isEmpty()) {
        colorDetalle_ = other.colorDetalle_;
        onChanged();
      }
      if (!other.getTalle().isEmpty()) {
        talle_ = other.talle_;
        onChanged();
      }
      if (other.getCantidad() != 0) {
        // The int fields merge through the setters, so a zero in the other message never
        // overwrites a value already set here.
        setCantidad(other.getCantidad());
      }
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Unknown fields are combined with any already held, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.dalrilio.dragon.proto.ItemParticipantes parsedMessage = null;
      try {
        // Parses a whole message from the stream. A successful result is merged in the finally
        // block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message attached by the parsing constructor is
        // recovered so it can still be merged.
        parsedMessage = (com.dalrilio.dragon.proto.ItemParticipantes) e.getUnfinishedMessage();
        // Where a plain I/O failure caused the error, the caller receives that IOException itself.
        throw e.unwrapIOException();
      } finally {
        // This runs on success and on failure, so fields read before an error stay in this builder
        // when the exception reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy uses the same String-or-ByteString storage as the message field, but it
     * is a plain field here.
     */
    private Object codigo_ = "";
    /**
     * <code>string codigo = 1;</code>
     */
    @Override
    public String getCodigo() {
      // Decodes a ByteString once and keeps the String, the same conversion the message getter
      // performs.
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
    @Override
    public ByteString
        getCodigoBytes() {
      // Encodes the String once and keeps the ByteString form.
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
      // Null is rejected, but "" is accepted. The result is the same as clearCodigo, because an
      // empty string is not serialised.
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
      
      // Resets codigo_ to the default instance's value, the empty string.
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
  // Rejects bytes that are not valid UTF-8, so the builder never holds text that getCodigo could
  // not decode.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2 in the builder, stored the same way as codigo_.
     */
    private Object articulo_ = "";
    /**
     * <code>string articulo = 2;</code>
     */
    @Override
    public String getArticulo() {
      Object ref = articulo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        articulo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string articulo = 2;</code>
     */
    @Override
    public ByteString
        getArticuloBytes() {
      Object ref = articulo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        articulo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string articulo = 2;</code>
     */
    public Builder setArticulo(
        String value) {
      // Null is rejected in the same way as in setCodigo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      articulo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string articulo = 2;</code>
     */
    public Builder clearArticulo() {
      
      articulo_ = getDefaultInstance().getArticulo();
      onChanged();
      return this;
    }
    /**
     * <code>string articulo = 2;</code>
     */
    public Builder setArticuloBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as setCodigoBytes does.
  checkByteStringIsUtf8(value);
      
      articulo_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3 in the builder, stored the same way as codigo_.
     */
    private Object articuloDetalle_ = "";
    /**
     * <code>string articuloDetalle = 3;</code>
     */
    @Override
    public String getArticuloDetalle() {
      Object ref = articuloDetalle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        articuloDetalle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string articuloDetalle = 3;</code>
     */
    @Override
    public ByteString
        getArticuloDetalleBytes() {
      Object ref = articuloDetalle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        articuloDetalle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string articuloDetalle = 3;</code>
     */
    public Builder setArticuloDetalle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      articuloDetalle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string articuloDetalle = 3;</code>
     */
    public Builder clearArticuloDetalle() {
      
      articuloDetalle_ = getDefaultInstance().getArticuloDetalle();
      onChanged();
      return this;
    }
    /**
     * <code>string articuloDetalle = 3;</code>
     */
    public Builder setArticuloDetalleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      articuloDetalle_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 4 in the builder, stored the same way as codigo_.
     */
    private Object color_ = "";
    /**
     * <code>string color = 4;</code>
     */
    @Override
    public String getColor() {
      Object ref = color_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        color_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string color = 4;</code>
     */
    @Override
    public ByteString
        getColorBytes() {
      Object ref = color_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        color_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string color = 4;</code>
     */
    public Builder setColor(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      color_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string color = 4;</code>
     */
    public Builder clearColor() {
      
      color_ = getDefaultInstance().getColor();
      onChanged();
      return this;
    }
    /**
     * <code>string color = 4;</code>
     */
    public Builder setColorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      color_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5 in the builder, stored the same way as codigo_.
     */
    private Object colorDetalle_ = "";
    /**
     * <code>string colorDetalle = 5;</code>
     */
    @Override
    public String getColorDetalle() {
      Object ref = colorDetalle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        colorDetalle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string colorDetalle = 5;</code>
     */
    @Override
    public ByteString
        getColorDetalleBytes() {
      Object ref = colorDetalle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        colorDetalle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string colorDetalle = 5;</code>
     */
    public Builder setColorDetalle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      colorDetalle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string colorDetalle = 5;</code>
     */
    public Builder clearColorDetalle() {
      
      colorDetalle_ = getDefaultInstance().getColorDetalle();
      onChanged();
      return this;
    }
    /**
     * <code>string colorDetalle = 5;</code>
     */
    public Builder setColorDetalleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      colorDetalle_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 6 in the builder, stored the same way as codigo_.
     */
    private Object talle_ = "";
    /**
     * <code>string talle = 6;</code>
     */
    @Override
    public String getTalle() {
      Object ref = talle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        talle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string talle = 6;</code>
     */
    @Override
    public ByteString
        getTalleBytes() {
      Object ref = talle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        talle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string talle = 6;</code>
     */
    public Builder setTalle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      talle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string talle = 6;</code>
     */
    public Builder clearTalle() {
      
      talle_ = getDefaultInstance().getTalle();
      onChanged();
      return this;
    }
    /**
     * <code>string talle = 6;</code>
     */
    public Builder setTalleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      talle_ = value;
      onChanged();
      return this;
    }

    /**
     * Default 0. Any int is accepted, including negatives.
     */
    private int cantidad_ ;
    @Override
    public int getCantidad() {
      return cantidad_;
    }
    public Builder setCantidad(int value) {
      
      // No range check is made. Setting 0 is the same as clearCantidad for serialisation, since 0
      // is never written.
      cantidad_ = value;
      onChanged();
      return this;
    }
    public Builder clearCantidad() {
      
      cantidad_ = 0;
      onChanged();
      return this;
    }

    /**
     * Default 0, with the same rules as cantidad_.
     */
    private int nroItem_ ;
    @Override
    public int getNroItem() {
      return nroItem_;
    }
    public Builder setNroItem(int value) {
      
      // No range check is made, and a value of 0 is omitted from the output.
      nroItem_ = value;
      onChanged();
      return this;
    }
    public Builder clearNroItem() {
      
      nroItem_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the base-class setter to replace the unknown fields entirely.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them, as the typed mergeFrom
      // relies on.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared all-defaults instance. newBuilder, getDefaultInstance and the merge shortcut all
   * compare against or start from it.
   */
  private static final com.dalrilio.dragon.proto.ItemParticipantes DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is "" or 0.
    DEFAULT_INSTANCE = new com.dalrilio.dragon.proto.ItemParticipantes();
  }

  public static com.dalrilio.dragon.proto.ItemParticipantes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ItemParticipantes>
      PARSER = new AbstractParser<ItemParticipantes>() {
    @Override
    public ItemParticipantes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call runs the parsing constructor, which returns a fresh message or throws with a
      // partly filled one attached.
      return new ItemParticipantes(input, extensionRegistry);
    }
  };

  public static Parser<ItemParticipantes> parser() {
    // Exposes the same parser as getParserForType, for use without an instance.
    return PARSER;
  }

  @Override
  public Parser<ItemParticipantes> getParserForType() {
    return PARSER;
  }

  @Override
  public com.dalrilio.dragon.proto.ItemParticipantes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
