package com.dalrilio.dragon.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * <pre>
 *Mensaje de tipo MENSAJE llamado RespuestaBuscadorStockYPrecioEntreLocalesModelo
 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.RespuestaBuscadorStockYPrecioEntreLocalesModelo}
 */
public final class RespuestaBuscadorStockYPrecioEntreLocalesModelo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.RespuestaBuscadorStockYPrecioEntreLocalesModelo)
    RespuestaBuscadorStockYPrecioEntreLocalesModeloOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use RespuestaBuscadorStockYPrecioEntreLocalesModelo.newBuilder() to construct.
  private RespuestaBuscadorStockYPrecioEntreLocalesModelo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private RespuestaBuscadorStockYPrecioEntreLocalesModelo() {
    articulo_ = "";
    articuloDescripcion_ = "";
    color_ = "";
    colorDescripcion_ = "";
    talle_ = "";
    talleDescripcion_ = "";
    precios_ = java.util.Collections.emptyList();
    stock_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RespuestaBuscadorStockYPrecioEntreLocalesModelo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so every field absent from the input keeps its
    // default of an empty string or an empty list.
    this();
    // A null registry is rejected up front, even though it is only passed on to nested message
    // reads, so the failure does not depend on what the input contains.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Parse-local flags that record which repeated lists have been replaced by a fresh ArrayList.
    // 0x40 means precios and 0x80 means stock, the same bits the Builder uses. The value is never
    // copied into bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. Every field
        // here is length-delimited (wire type 2), so field 1 gives 1<<3|2 = 10, field 6 gives 50,
        // field 7 gives 58 and field 8 gives 66. Changing a field number in the schema means these
        // case labels must change with it.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input ended cleanly, so it closes a message that had no explicit end.
          case 0:
            done = true;
            break;
          // Tags that match no known field are kept in unknownFields so they survive a later
          // writeTo. A false return means an end-group tag, which also stops the loop. The default
          // label sits before the numbered cases, but Java matches by value, so its position does
          // not matter.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A string field that is not valid UTF-8 makes this read throw, so a stored string is
            // always well formed. If a field appears more than once, the last value wins.
            String s = input.readStringRequireUtf8();

            articulo_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            articuloDescripcion_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            color_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            colorDescripcion_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            talle_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            talleDescripcion_ = s;
            break;
          }
          case 58: {
            // The first element read for precios replaces the shared empty list with a new
            // ArrayList, and later elements are appended to it. Repeated entries with tag 58
            // therefore collect in input order and do not overwrite each other.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              precios_ = new java.util.ArrayList<PrecioLista>();
              mutable_bitField0_ |= 0x00000040;
            }
            precios_.add(
                input.readMessage(PrecioLista.parser(), extensionRegistry));
            break;
          }
          case 66: {
            // Same first-element swap for stock, keyed on bit 0x80 and tag 66.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              stock_ = new java.util.ArrayList<StockPorSucursal>();
              mutable_bitField0_ |= 0x00000080;
            }
            stock_.add(
                input.readMessage(StockPorSucursal.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Any wire-format error is rethrown with this partly filled message attached, so a caller
      // such as Builder.mergeFrom can still recover the fields read before the failure. The
      // finally block below still runs first, so the attached message already has read-only lists
      // and its unknown fields in place.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in InvalidProtocolBufferException so this constructor
      // throws only one exception type, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Bit 0x40 is set only when at least one precios element was read. Only then is the list a
      // private ArrayList that needs wrapping. Otherwise precios_ is still the shared empty list
      // from the no-argument constructor and is left as is. Wrapping happens in finally so that
      // even a message abandoned halfway never exposes a mutable list.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        precios_ = java.util.Collections.unmodifiableList(precios_);
      }
      // Same rule as for precios, using bit 0x80 for stock.
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        stock_ = java.util.Collections.unmodifiableList(stock_);
      }
      // Unknown fields are always frozen, even after a failure, because getUnknownFields returns
      // this set directly.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_RespuestaBuscadorStockYPrecioEntreLocalesModelo_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_RespuestaBuscadorStockYPrecioEntreLocalesModelo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RespuestaBuscadorStockYPrecioEntreLocalesModelo.class, Builder.class);
  }

  public static final int ARTICULO_FIELD_NUMBER = 1;
  /**
   * The field holds either a String or a ByteString and switches between them lazily, depending on
   * which getter ran last. It is volatile so a conversion written by one thread is fully visible
   * to others. A race can only repeat an equal conversion.
   */
  private volatile Object articulo_;
  /**
   * <pre>
   *ARTICULO de tipo CADENA
   * </pre>
   *
   * <code>string articulo = 1;</code>
   * @return The articulo.
   */
  public String getArticulo() {
    // Reading the field once into a local keeps the instanceof check and the cast on the same
    // object, even if another thread swaps the field meanwhile.
    Object ref = articulo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so later calls skip the UTF-8 decoding. Parsing stores Strings
      // directly, so this branch is reached only when a ByteString was assigned, for example by
      // buildPartial from a builder.
      articulo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *ARTICULO de tipo CADENA
   * </pre>
   *
   * <code>string articulo = 1;</code>
   * @return The bytes for articulo.
   */
  public ByteString
      getArticuloBytes() {
    Object ref = articulo_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes. writeTo and getSerializedSize call this on every pass,
      // so the cache saves repeated encoding.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      articulo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARTICULODESCRIPCION_FIELD_NUMBER = 2;
  private volatile Object articuloDescripcion_;
  /**
   * <pre>
   *ARTICULODESCRIPCION de tipo CADENA
   * </pre>
   *
   * <code>string articuloDescripcion = 2;</code>
   * @return The articuloDescripcion.
   */
  public String getArticuloDescripcion() {
    Object ref = articuloDescripcion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      articuloDescripcion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *ARTICULODESCRIPCION de tipo CADENA
   * </pre>
   *
   * <code>string articuloDescripcion = 2;</code>
   * @return The bytes for articuloDescripcion.
   */
  public ByteString
      getArticuloDescripcionBytes() {
    Object ref = articuloDescripcion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      articuloDescripcion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLOR_FIELD_NUMBER = 3;
  private volatile Object color_;
  /**
   * <pre>
   *COLOR de tipo CADENA
   * </pre>
   *
   * <code>string color = 3;</code>
   * @return The color.
   */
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
   * <pre>
   *COLOR de tipo CADENA
   * </pre>
   *
   * <code>string color = 3;</code>
   * @return The bytes for color.
   */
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

  public static final int COLORDESCRIPCION_FIELD_NUMBER = 4;
  private volatile Object colorDescripcion_;
  /**
   * <pre>
   *COLORDESCRIPCION de tipo CADENA
   * </pre>
   *
   * <code>string colorDescripcion = 4;</code>
   * @return The colorDescripcion.
   */
  public String getColorDescripcion() {
    Object ref = colorDescripcion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      colorDescripcion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *COLORDESCRIPCION de tipo CADENA
   * </pre>
   *
   * <code>string colorDescripcion = 4;</code>
   * @return The bytes for colorDescripcion.
   */
  public ByteString
      getColorDescripcionBytes() {
    Object ref = colorDescripcion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      colorDescripcion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TALLE_FIELD_NUMBER = 5;
  private volatile Object talle_;
  /**
   * <pre>
   *TALLE de tipo CADENA
   * </pre>
   *
   * <code>string talle = 5;</code>
   * @return The talle.
   */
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
   * <pre>
   *TALLE de tipo CADENA
   * </pre>
   *
   * <code>string talle = 5;</code>
   * @return The bytes for talle.
   */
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

  public static final int TALLEDESCRIPCION_FIELD_NUMBER = 6;
  private volatile Object talleDescripcion_;
  /**
   * <pre>
   *TALLEDESCRIPCION de tipo CADENA
   * </pre>
   *
   * <code>string talleDescripcion = 6;</code>
   * @return The talleDescripcion.
   */
  public String getTalleDescripcion() {
    Object ref = talleDescripcion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      talleDescripcion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *TALLEDESCRIPCION de tipo CADENA
   * </pre>
   *
   * <code>string talleDescripcion = 6;</code>
   * @return The bytes for talleDescripcion.
   */
  public ByteString
      getTalleDescripcionBytes() {
    Object ref = talleDescripcion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      talleDescripcion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field numbers are part of the wire format and of hashCode, so they must match the schema's
   * numbers.
   */
  public static final int PRECIOS_FIELD_NUMBER = 7;
  /**
   * Always an unmodifiable or empty list once the message is built, so getPreciosList can return
   * it without a defensive copy.
   */
  private java.util.List<PrecioLista> precios_;
  /**
   * <pre>
   *PRECIOS de tipo LISTA
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.PrecioLista precios = 7;</code>
   */
  public java.util.List<PrecioLista> getPreciosList() {
    return precios_;
  }
  /**
   * <pre>
   *PRECIOS de tipo LISTA
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.PrecioLista precios = 7;</code>
   */
  public java.util.List<? extends PrecioListaOrBuilder>
      getPreciosOrBuilderList() {
    return precios_;
  }
  /**
   * <pre>
   *PRECIOS de tipo LISTA
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.PrecioLista precios = 7;</code>
   */
  public int getPreciosCount() {
    return precios_.size();
  }
  /**
   * <pre>
   *PRECIOS de tipo LISTA
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.PrecioLista precios = 7;</code>
   */
  public PrecioLista getPrecios(int index) {
    return precios_.get(index);
  }
  /**
   * <pre>
   *PRECIOS de tipo LISTA
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.PrecioLista precios = 7;</code>
   */
  public PrecioListaOrBuilder getPreciosOrBuilder(
      int index) {
    return precios_.get(index);
  }

  public static final int STOCK_FIELD_NUMBER = 8;
  private java.util.List<StockPorSucursal> stock_;
  /**
   * <pre>
   *STOCK de tipo LISTA
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.StockPorSucursal stock = 8;</code>
   */
  public java.util.List<StockPorSucursal> getStockList() {
    return stock_;
  }
  /**
   * <pre>
   *STOCK de tipo LISTA
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.StockPorSucursal stock = 8;</code>
   */
  public java.util.List<? extends StockPorSucursalOrBuilder>
      getStockOrBuilderList() {
    return stock_;
  }
  /**
   * <pre>
   *STOCK de tipo LISTA
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.StockPorSucursal stock = 8;</code>
   */
  public int getStockCount() {
    return stock_.size();
  }
  /**
   * <pre>
   *STOCK de tipo LISTA
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.StockPorSucursal stock = 8;</code>
   */
  public StockPorSucursal getStock(int index) {
    return stock_.get(index);
  }
  /**
   * <pre>
   *STOCK de tipo LISTA
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.StockPorSucursal stock = 8;</code>
   */
  public StockPorSucursalOrBuilder getStockOrBuilder(
      int index) {
    return stock_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. No field is required, so the result
   * is always true and is cached on the first call.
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
                      throws java.io.IOException {
    // Proto3 rule: a string equal to the default "" is not written at all, so an empty field and a
    // missing field produce the same bytes. The bytes getter is used for the test because
    // writeString needs the encoded form anyway.
    if (!getArticuloBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, articulo_);
    }
    if (!getArticuloDescripcionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, articuloDescripcion_);
    }
    if (!getColorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, color_);
    }
    if (!getColorDescripcionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, colorDescripcion_);
    }
    if (!getTalleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, talle_);
    }
    if (!getTalleDescripcionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, talleDescripcion_);
    }
    // Each list element is written as its own tag-7 entry in list order. The parser appends them
    // back in the same order.
    for (int i = 0; i < precios_.size(); i++) {
      output.writeMessage(7, precios_.get(i));
    }
    for (int i = 0; i < stock_.size(); i++) {
      output.writeMessage(8, stock_.get(i));
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and then cached in memoizedSize, with -1 meaning not yet computed.
    // This is only correct because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This must apply the same skip-if-empty rules as writeTo, or the reported size and the
    // written bytes would disagree.
    if (!getArticuloBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, articulo_);
    }
    if (!getArticuloDescripcionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, articuloDescripcion_);
    }
    if (!getColorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, color_);
    }
    if (!getColorDescripcionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, colorDescripcion_);
    }
    if (!getTalleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, talle_);
    }
    if (!getTalleDescripcionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, talleDescripcion_);
    }
    for (int i = 0; i < precios_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, precios_.get(i));
    }
    for (int i = 0; i < stock_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, stock_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references are equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // Other types go to the superclass comparison, which decides by descriptor and field values.
    if (!(obj instanceof RespuestaBuscadorStockYPrecioEntreLocalesModelo)) {
      return super.equals(obj);
    }
    RespuestaBuscadorStockYPrecioEntreLocalesModelo other = (RespuestaBuscadorStockYPrecioEntreLocalesModelo) obj;

    boolean result = true;
    // Compares the decoded strings, not the cached form, so a field held as a ByteString equals
    // one held as a String with the same text.
    result = result && getArticulo()
        .equals(other.getArticulo());
    result = result && getArticuloDescripcion()
        .equals(other.getArticuloDescripcion());
    result = result && getColor()
        .equals(other.getColor());
    result = result && getColorDescripcion()
        .equals(other.getColorDescripcion());
    result = result && getTalle()
        .equals(other.getTalle());
    result = result && getTalleDescripcion()
        .equals(other.getTalleDescripcion());
    result = result && getPreciosList()
        .equals(other.getPreciosList());
    result = result && getStockList()
        .equals(other.getStockList());
    // Two messages that differ only in unrecognized fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that really is 0 is simply recomputed on every
    // call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value, so equal values under
    // different fields hash differently. Only non-empty lists add to the hash, which matches
    // equals treating an absent list as an empty one.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ARTICULO_FIELD_NUMBER;
    hash = (53 * hash) + getArticulo().hashCode();
    hash = (37 * hash) + ARTICULODESCRIPCION_FIELD_NUMBER;
    hash = (53 * hash) + getArticuloDescripcion().hashCode();
    hash = (37 * hash) + COLOR_FIELD_NUMBER;
    hash = (53 * hash) + getColor().hashCode();
    hash = (37 * hash) + COLORDESCRIPCION_FIELD_NUMBER;
    hash = (53 * hash) + getColorDescripcion().hashCode();
    hash = (37 * hash) + TALLE_FIELD_NUMBER;
    hash = (53 * hash) + getTalle().hashCode();
    hash = (37 * hash) + TALLEDESCRIPCION_FIELD_NUMBER;
    hash = (53 * hash) + getTalleDescripcion().hashCode();
    if (getPreciosCount() > 0) {
      hash = (37 * hash) + PRECIOS_FIELD_NUMBER;
      hash = (53 * hash) + getPreciosList().hashCode();
    }
    if (getStockCount() > 0) {
      hash = (37 * hash) + STOCK_FIELD_NUMBER;
      hash = (53 * hash) + getStockList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RespuestaBuscadorStockYPrecioEntreLocalesModelo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RespuestaBuscadorStockYPrecioEntreLocalesModelo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RespuestaBuscadorStockYPrecioEntreLocalesModelo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RespuestaBuscadorStockYPrecioEntreLocalesModelo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RespuestaBuscadorStockYPrecioEntreLocalesModelo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RespuestaBuscadorStockYPrecioEntreLocalesModelo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RespuestaBuscadorStockYPrecioEntreLocalesModelo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RespuestaBuscadorStockYPrecioEntreLocalesModelo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RespuestaBuscadorStockYPrecioEntreLocalesModelo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RespuestaBuscadorStockYPrecioEntreLocalesModelo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RespuestaBuscadorStockYPrecioEntreLocalesModelo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RespuestaBuscadorStockYPrecioEntreLocalesModelo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, so every field begins at its empty default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RespuestaBuscadorStockYPrecioEntreLocalesModelo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so a blank builder is returned directly. Any other
    // instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports changes upward, so a nested builder can mark its enclosing
    // builder as dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Mensaje de tipo MENSAJE llamado RespuestaBuscadorStockYPrecioEntreLocalesModelo
   * </pre>
   *
   * Protobuf type {@code serviciosDragonFish.RespuestaBuscadorStockYPrecioEntreLocalesModelo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.RespuestaBuscadorStockYPrecioEntreLocalesModelo)
      RespuestaBuscadorStockYPrecioEntreLocalesModeloOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_RespuestaBuscadorStockYPrecioEntreLocalesModelo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_RespuestaBuscadorStockYPrecioEntreLocalesModelo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RespuestaBuscadorStockYPrecioEntreLocalesModelo.class, Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.RespuestaBuscadorStockYPrecioEntreLocalesModelo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, both list builders are created eagerly. Otherwise they are created
      // only when a nested builder is first requested.
      if (RespuestaBuscadorStockYPrecioEntreLocalesModelo.alwaysUseFieldBuilders) {
        getPreciosFieldBuilder();
        getStockFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      articulo_ = "";

      articuloDescripcion_ = "";

      color_ = "";

      colorDescripcion_ = "";

      talle_ = "";

      talleDescripcion_ = "";

      // Without a list builder, the list goes back to the shared empty list and its owned bit is
      // cleared, so the next change copies instead of writing into the shared list. With a list
      // builder, that builder is emptied in place and kept.
      if (preciosBuilder_ == null) {
        precios_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        preciosBuilder_.clear();
      }
      if (stockBuilder_ == null) {
        stock_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        stockBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_RespuestaBuscadorStockYPrecioEntreLocalesModelo_descriptor;
    }

    @Override
    public RespuestaBuscadorStockYPrecioEntreLocalesModelo getDefaultInstanceForType() {
      return RespuestaBuscadorStockYPrecioEntreLocalesModelo.getDefaultInstance();
    }

    @Override
    public RespuestaBuscadorStockYPrecioEntreLocalesModelo build() {
      RespuestaBuscadorStockYPrecioEntreLocalesModelo result = buildPartial();
      // isInitialized is always true here, so build never throws for missing fields. The check is
      // kept for the common builder contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RespuestaBuscadorStockYPrecioEntreLocalesModelo buildPartial() {
      // Strings are copied as references, whether they currently hold a String or a ByteString.
      // Both are immutable, so the builder and the message can share them.
      RespuestaBuscadorStockYPrecioEntreLocalesModelo result = new RespuestaBuscadorStockYPrecioEntreLocalesModelo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.articulo_ = articulo_;
      result.articuloDescripcion_ = articuloDescripcion_;
      result.color_ = color_;
      result.colorDescripcion_ = colorDescripcion_;
      result.talle_ = talle_;
      result.talleDescripcion_ = talleDescripcion_;
      if (preciosBuilder_ == null) {
        // When the builder owns a mutable precios list, it is wrapped as read-only and handed to
        // the message. The owned bit is then cleared, so any later edit through the builder first
        // copies the list and does not affect the built message.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          precios_ = java.util.Collections.unmodifiableList(precios_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.precios_ = precios_;
      } else {
        // The list builder produces a fresh, read-only snapshot of its current elements.
        result.precios_ = preciosBuilder_.build();
      }
      if (stockBuilder_ == null) {
        // Same hand-off rule for stock, using bit 0x80.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          stock_ = java.util.Collections.unmodifiableList(stock_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.stock_ = stock_;
      } else {
        result.stock_ = stockBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was built, so later edits are reported again through
      // onChanged.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another instance of this exact type takes the field-by-field merge below. Any other
      // Message is merged through the descriptor-based path in the superclass.
      if (other instanceof RespuestaBuscadorStockYPrecioEntreLocalesModelo) {
        return mergeFrom((RespuestaBuscadorStockYPrecioEntreLocalesModelo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RespuestaBuscadorStockYPrecioEntreLocalesModelo other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == RespuestaBuscadorStockYPrecioEntreLocalesModelo.getDefaultInstance()) return this;
      // Proto3 merge: a string field is overwritten only when the other message has a non-empty
      // value. An empty string in the other message never clears a value here.
      if (!other.getArticulo().isEmpty()) {
        articulo_ = other.articulo_;
        onChanged();
      }
      if (!other.getArticuloDescripcion().isEmpty()) {
        articuloDescripcion_ = other.articuloDescripcion_;
        onChanged();
      }
      if (!other.getColor().isEmpty()) {
        color_ = other.color_;
        onChanged();
      }
      if (!other.getColorDescripcion().isEmpty()) {
        colorDescripcion_ = other.colorDescripcion_;
        onChanged();
      }
      if (!other.getTalle().isEmpty()) {
        talle_ = other.talle_;
        onChanged();
      }
      if (!other.getTalleDescripcion().isEmpty()) {
        talleDescripcion_ = other.talleDescripcion_;
        onChanged();
      }
      if (preciosBuilder_ == null) {
        // Repeated fields are concatenated, not replaced. When this builder's list is still empty,
        // the other message's read-only list is shared as is and the owned bit is cleared, so the
        // first later edit copies it.
        if (!other.precios_.isEmpty()) {
          if (precios_.isEmpty()) {
            precios_ = other.precios_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            // The local list already has entries, so it is made private and mutable before the
            // other elements are appended after the existing ones.
            ensurePreciosIsMutable();
            precios_.addAll(other.precios_);
          }
          onChanged();
        }
      } else {
        if (!other.precios_.isEmpty()) {
          // An empty list builder is dropped in favour of sharing the other message's list, which
          // avoids wrapping each element in a nested builder. It is recreated at once only if the
          // always-use flag demands it.
          if (preciosBuilder_.isEmpty()) {
            preciosBuilder_.dispose();
            preciosBuilder_ = null;
            precios_ = other.precios_;
            bitField0_ = (bitField0_ & ~0x00000040);
            preciosBuilder_ = 
              RespuestaBuscadorStockYPrecioEntreLocalesModelo.alwaysUseFieldBuilders ?
                 getPreciosFieldBuilder() : null;
          } else {
            // With a non-empty list builder, the other elements are appended after the existing
            // ones.
            preciosBuilder_.addAllMessages(other.precios_);
          }
        }
      }
      if (stockBuilder_ == null) {
        // Same concatenation rules for stock, with bit 0x80.
        if (!other.stock_.isEmpty()) {
          if (stock_.isEmpty()) {
            stock_ = other.stock_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureStockIsMutable();
            stock_.addAll(other.stock_);
          }
          onChanged();
        }
      } else {
        if (!other.stock_.isEmpty()) {
          if (stockBuilder_.isEmpty()) {
            stockBuilder_.dispose();
            stockBuilder_ = null;
            stock_ = other.stock_;
            bitField0_ = (bitField0_ & ~0x00000080);
            stockBuilder_ = 
              RespuestaBuscadorStockYPrecioEntreLocalesModelo.alwaysUseFieldBuilders ?
                 getStockFieldBuilder() : null;
          } else {
            stockBuilder_.addAllMessages(other.stock_);
          }
        }
      }
      // Unknown fields from the other message are merged into this builder's set, not replacing
      // it.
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
        throws java.io.IOException {
      RespuestaBuscadorStockYPrecioEntreLocalesModelo parsedMessage = null;
      try {
        // Parses into a separate message first, then merges it. A field that is absent from the
        // input therefore leaves this builder's value untouched.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in the finally
        // block before the exception leaves. Callers may therefore find this builder partly
        // updated.
        parsedMessage = (RespuestaBuscadorStockYPrecioEntreLocalesModelo) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure was caused by I/O, so callers
        // see the original exception type.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * 0x40 set means precios_ is a private ArrayList that this builder may change in place. 0x80
     * means the same for stock_. A clear bit means the list may be shared, for example with a
     * built message or the empty-list constant, and must be copied before any change.
     */
    private int bitField0_;

    private Object articulo_ = "";
    /**
     * <pre>
     *ARTICULO de tipo CADENA
     * </pre>
     *
     * <code>string articulo = 1;</code>
     * @return The articulo.
     */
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
     * <pre>
     *ARTICULO de tipo CADENA
     * </pre>
     *
     * <code>string articulo = 1;</code>
     * @return The bytes for articulo.
     */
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
     * <pre>
     *ARTICULO de tipo CADENA
     * </pre>
     *
     * <code>string articulo = 1;</code>
     * @param value The articulo to set.
     * @return This builder for chaining.
     */
    public Builder setArticulo(
        String value) {
      // Null is rejected because a string field always holds a value. Use clearArticulo to go back
      // to the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      articulo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ARTICULO de tipo CADENA
     * </pre>
     *
     * <code>string articulo = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearArticulo() {
      
      // Resets to the default instance's value, which is "".
      articulo_ = getDefaultInstance().getArticulo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ARTICULO de tipo CADENA
     * </pre>
     *
     * <code>string articulo = 1;</code>
     * @param value The bytes for articulo to set.
     * @return This builder for chaining.
     */
    public Builder setArticuloBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so writeTo never emits an invalid string and
  // getArticulo can always decode.
  checkByteStringIsUtf8(value);
      
      articulo_ = value;
      onChanged();
      return this;
    }

    private Object articuloDescripcion_ = "";
    /**
     * <pre>
     *ARTICULODESCRIPCION de tipo CADENA
     * </pre>
     *
     * <code>string articuloDescripcion = 2;</code>
     * @return The articuloDescripcion.
     */
    public String getArticuloDescripcion() {
      Object ref = articuloDescripcion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        articuloDescripcion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *ARTICULODESCRIPCION de tipo CADENA
     * </pre>
     *
     * <code>string articuloDescripcion = 2;</code>
     * @return The bytes for articuloDescripcion.
     */
    public ByteString
        getArticuloDescripcionBytes() {
      Object ref = articuloDescripcion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        articuloDescripcion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *ARTICULODESCRIPCION de tipo CADENA
     * </pre>
     *
     * <code>string articuloDescripcion = 2;</code>
     * @param value The articuloDescripcion to set.
     * @return This builder for chaining.
     */
    public Builder setArticuloDescripcion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      articuloDescripcion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ARTICULODESCRIPCION de tipo CADENA
     * </pre>
     *
     * <code>string articuloDescripcion = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearArticuloDescripcion() {
      
      articuloDescripcion_ = getDefaultInstance().getArticuloDescripcion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ARTICULODESCRIPCION de tipo CADENA
     * </pre>
     *
     * <code>string articuloDescripcion = 2;</code>
     * @param value The bytes for articuloDescripcion to set.
     * @return This builder for chaining.
     */
    public Builder setArticuloDescripcionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      articuloDescripcion_ = value;
      onChanged();
      return this;
    }

    private Object color_ = "";
    /**
     * <pre>
     *COLOR de tipo CADENA
     * </pre>
     *
     * <code>string color = 3;</code>
     * @return The color.
     */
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
     * <pre>
     *COLOR de tipo CADENA
     * </pre>
     *
     * <code>string color = 3;</code>
     * @return The bytes for color.
     */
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
     * <pre>
     *COLOR de tipo CADENA
     * </pre>
     *
     * <code>string color = 3;</code>
     * @param value The color to set.
     * @return This builder for chaining.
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
     * <pre>
     *COLOR de tipo CADENA
     * </pre>
     *
     * <code>string color = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      
      color_ = getDefaultInstance().getColor();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *COLOR de tipo CADENA
     * </pre>
     *
     * <code>string color = 3;</code>
     * @param value The bytes for color to set.
     * @return This builder for chaining.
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

    private Object colorDescripcion_ = "";
    /**
     * <pre>
     *COLORDESCRIPCION de tipo CADENA
     * </pre>
     *
     * <code>string colorDescripcion = 4;</code>
     * @return The colorDescripcion.
     */
    public String getColorDescripcion() {
      Object ref = colorDescripcion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        colorDescripcion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *COLORDESCRIPCION de tipo CADENA
     * </pre>
     *
     * <code>string colorDescripcion = 4;</code>
     * @return The bytes for colorDescripcion.
     */
    public ByteString
        getColorDescripcionBytes() {
      Object ref = colorDescripcion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        colorDescripcion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *COLORDESCRIPCION de tipo CADENA
     * </pre>
     *
     * <code>string colorDescripcion = 4;</code>
     * @param value The colorDescripcion to set.
     * @return This builder for chaining.
     */
    public Builder setColorDescripcion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      colorDescripcion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *COLORDESCRIPCION de tipo CADENA
     * </pre>
     *
     * <code>string colorDescripcion = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearColorDescripcion() {
      
      colorDescripcion_ = getDefaultInstance().getColorDescripcion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *COLORDESCRIPCION de tipo CADENA
     * </pre>
     *
     * <code>string colorDescripcion = 4;</code>
     * @param value The bytes for colorDescripcion to set.
     * @return This builder for chaining.
     */
    public Builder setColorDescripcionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      colorDescripcion_ = value;
      onChanged();
      return this;
    }

    private Object talle_ = "";
    /**
     * <pre>
     *TALLE de tipo CADENA
     * </pre>
     *
     * <code>string talle = 5;</code>
     * @return The talle.
     */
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
     * <pre>
     *TALLE de tipo CADENA
     * </pre>
     *
     * <code>string talle = 5;</code>
     * @return The bytes for talle.
     */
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
     * <pre>
     *TALLE de tipo CADENA
     * </pre>
     *
     * <code>string talle = 5;</code>
     * @param value The talle to set.
     * @return This builder for chaining.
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
     * <pre>
     *TALLE de tipo CADENA
     * </pre>
     *
     * <code>string talle = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTalle() {
      
      talle_ = getDefaultInstance().getTalle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *TALLE de tipo CADENA
     * </pre>
     *
     * <code>string talle = 5;</code>
     * @param value The bytes for talle to set.
     * @return This builder for chaining.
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

    private Object talleDescripcion_ = "";
    /**
     * <pre>
     *TALLEDESCRIPCION de tipo CADENA
     * </pre>
     *
     * <code>string talleDescripcion = 6;</code>
     * @return The talleDescripcion.
     */
    public String getTalleDescripcion() {
      Object ref = talleDescripcion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        talleDescripcion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *TALLEDESCRIPCION de tipo CADENA
     * </pre>
     *
     * <code>string talleDescripcion = 6;</code>
     * @return The bytes for talleDescripcion.
     */
    public ByteString
        getTalleDescripcionBytes() {
      Object ref = talleDescripcion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        talleDescripcion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *TALLEDESCRIPCION de tipo CADENA
     * </pre>
     *
     * <code>string talleDescripcion = 6;</code>
     * @param value The talleDescripcion to set.
     * @return This builder for chaining.
     */
    public Builder setTalleDescripcion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      talleDescripcion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *TALLEDESCRIPCION de tipo CADENA
     * </pre>
     *
     * <code>string talleDescripcion = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTalleDescripcion() {
      
      talleDescripcion_ = getDefaultInstance().getTalleDescripcion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *TALLEDESCRIPCION de tipo CADENA
     * </pre>
     *
     * <code>string talleDescripcion = 6;</code>
     * @param value The bytes for talleDescripcion to set.
     * @return This builder for chaining.
     */
    public Builder setTalleDescripcionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      talleDescripcion_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. ensurePreciosIsMutable copies it before the first change.
     */
    private java.util.List<PrecioLista> precios_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after a build, merge or clear copies the list into a private
     * ArrayList. Later changes reuse that copy until the bit is cleared again.
     */
    private void ensurePreciosIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        precios_ = new java.util.ArrayList<PrecioLista>(precios_);
        bitField0_ |= 0x00000040;
      }
    }

    /**
     * Null until nested builders are requested. Once it is created, it owns the elements, precios_
     * is set to null, and every accessor below goes through this builder.
     */
    private RepeatedFieldBuilderV3<
        PrecioLista, PrecioLista.Builder, PrecioListaOrBuilder> preciosBuilder_;

    /**
     * <pre>
     *PRECIOS de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PrecioLista precios = 7;</code>
     */
    public java.util.List<PrecioLista> getPreciosList() {
      if (preciosBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass onChanged or the copy-on-write bit.
        return java.util.Collections.unmodifiableList(precios_);
      } else {
        return preciosBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *PRECIOS de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PrecioLista precios = 7;</code>
     */
    public int getPreciosCount() {
      if (preciosBuilder_ == null) {
        return precios_.size();
      } else {
        return preciosBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *PRECIOS de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PrecioLista precios = 7;</code>
     */
    public PrecioLista getPrecios(int index) {
      if (preciosBuilder_ == null) {
        return precios_.get(index);
      } else {
        return preciosBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *PRECIOS de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PrecioLista precios = 7;</code>
     */
    public Builder setPrecios(
        int index, PrecioLista value) {
      if (preciosBuilder_ == null) {
        // Null elements are rejected only on this path. On the other path, the list builder
        // applies its own checks.
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePreciosIsMutable();
        precios_.set(index, value);
        onChanged();
      } else {
        preciosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *PRECIOS de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PrecioLista precios = 7;</code>
     */
    public Builder setPrecios(
        int index, PrecioLista.Builder builderForValue) {
      if (preciosBuilder_ == null) {
        ensurePreciosIsMutable();
        // The passed builder is built right away, so later edits to it do not affect the stored
        // element.
        precios_.set(index, builderForValue.build());
        onChanged();
      } else {
        preciosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *PRECIOS de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PrecioLista precios = 7;</code>
     */
    public Builder addPrecios(PrecioLista value) {
      if (preciosBuilder_ == null) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePreciosIsMutable();
        precios_.add(value);
        onChanged();
      } else {
        preciosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *PRECIOS de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PrecioLista precios = 7;</code>
     */
    public Builder addPrecios(
        int index, PrecioLista value) {
      if (preciosBuilder_ == null) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePreciosIsMutable();
        precios_.add(index, value);
        onChanged();
      } else {
        preciosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *PRECIOS de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PrecioLista precios = 7;</code>
     */
    public Builder addPrecios(
        PrecioLista.Builder builderForValue) {
      if (preciosBuilder_ == null) {
        ensurePreciosIsMutable();
        precios_.add(builderForValue.build());
        onChanged();
      } else {
        preciosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *PRECIOS de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PrecioLista precios = 7;</code>
     */
    public Builder addPrecios(
        int index, PrecioLista.Builder builderForValue) {
      if (preciosBuilder_ == null) {
        ensurePreciosIsMutable();
        precios_.add(index, builderForValue.build());
        onChanged();
      } else {
        preciosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *PRECIOS de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PrecioLista precios = 7;</code>
     */
    public Builder addAllPrecios(
        Iterable<? extends PrecioLista> values) {
      if (preciosBuilder_ == null) {
        ensurePreciosIsMutable();
        // addAll adds to the list that was just made private. An empty iterable leaves it
        // unchanged but still calls onChanged.
        AbstractMessageLite.Builder.addAll(
            values, precios_);
        onChanged();
      } else {
        preciosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *PRECIOS de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PrecioLista precios = 7;</code>
     */
    public Builder clearPrecios() {
      if (preciosBuilder_ == null) {
        precios_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        preciosBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *PRECIOS de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PrecioLista precios = 7;</code>
     */
    public Builder removePrecios(int index) {
      if (preciosBuilder_ == null) {
        ensurePreciosIsMutable();
        precios_.remove(index);
        onChanged();
      } else {
        preciosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *PRECIOS de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PrecioLista precios = 7;</code>
     */
    public PrecioLista.Builder getPreciosBuilder(
        int index) {
      // Asking for an element's builder switches the field to list-builder mode for the rest of
      // this builder's life.
      return getPreciosFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *PRECIOS de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PrecioLista precios = 7;</code>
     */
    public PrecioListaOrBuilder getPreciosOrBuilder(
        int index) {
      if (preciosBuilder_ == null) {
        return precios_.get(index);  } else {
        return preciosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *PRECIOS de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PrecioLista precios = 7;</code>
     */
    public java.util.List<? extends PrecioListaOrBuilder>
         getPreciosOrBuilderList() {
      if (preciosBuilder_ != null) {
        return preciosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(precios_);
      }
    }
    /**
     * <pre>
     *PRECIOS de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PrecioLista precios = 7;</code>
     */
    public PrecioLista.Builder addPreciosBuilder() {
      return getPreciosFieldBuilder().addBuilder(
          PrecioLista.getDefaultInstance());
    }
    /**
     * <pre>
     *PRECIOS de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PrecioLista precios = 7;</code>
     */
    public PrecioLista.Builder addPreciosBuilder(
        int index) {
      return getPreciosFieldBuilder().addBuilder(
          index, PrecioLista.getDefaultInstance());
    }
    /**
     * <pre>
     *PRECIOS de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.PrecioLista precios = 7;</code>
     */
    public java.util.List<PrecioLista.Builder>
         getPreciosBuilderList() {
      return getPreciosFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PrecioLista, PrecioLista.Builder, PrecioListaOrBuilder>
        getPreciosFieldBuilder() {
      // On first use, the list builder takes over the current list together with its ownership
      // bit. The builder needs that bit to know whether it may change the list in place or must
      // copy it first. precios_ is then set to null so that no code path can read a stale copy.
      if (preciosBuilder_ == null) {
        preciosBuilder_ = new RepeatedFieldBuilderV3<
            PrecioLista, PrecioLista.Builder, PrecioListaOrBuilder>(
                precios_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        precios_ = null;
      }
      return preciosBuilder_;
    }

    /**
     * Starts as the shared empty list. ensureStockIsMutable copies it before the first change.
     */
    private java.util.List<StockPorSucursal> stock_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for stock, keyed on bit 0x80, with the same rules as for precios.
     */
    private void ensureStockIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        stock_ = new java.util.ArrayList<StockPorSucursal>(stock_);
        bitField0_ |= 0x00000080;
      }
    }

    private RepeatedFieldBuilderV3<
        StockPorSucursal, StockPorSucursal.Builder, StockPorSucursalOrBuilder> stockBuilder_;

    /**
     * <pre>
     *STOCK de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.StockPorSucursal stock = 8;</code>
     */
    public java.util.List<StockPorSucursal> getStockList() {
      if (stockBuilder_ == null) {
        return java.util.Collections.unmodifiableList(stock_);
      } else {
        return stockBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *STOCK de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.StockPorSucursal stock = 8;</code>
     */
    public int getStockCount() {
      if (stockBuilder_ == null) {
        return stock_.size();
      } else {
        return stockBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *STOCK de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.StockPorSucursal stock = 8;</code>
     */
    public StockPorSucursal getStock(int index) {
      if (stockBuilder_ == null) {
        return stock_.get(index);
      } else {
        return stockBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *STOCK de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.StockPorSucursal stock = 8;</code>
     */
    public Builder setStock(
        int index, StockPorSucursal value) {
      if (stockBuilder_ == null) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureStockIsMutable();
        stock_.set(index, value);
        onChanged();
      } else {
        stockBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *STOCK de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.StockPorSucursal stock = 8;</code>
     */
    public Builder setStock(
        int index, StockPorSucursal.Builder builderForValue) {
      if (stockBuilder_ == null) {
        ensureStockIsMutable();
        stock_.set(index, builderForValue.build());
        onChanged();
      } else {
        stockBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *STOCK de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.StockPorSucursal stock = 8;</code>
     */
    public Builder addStock(StockPorSucursal value) {
      if (stockBuilder_ == null) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureStockIsMutable();
        stock_.add(value);
        onChanged();
      } else {
        stockBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *STOCK de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.StockPorSucursal stock = 8;</code>
     */
    public Builder addStock(
        int index, StockPorSucursal value) {
      if (stockBuilder_ == null) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureStockIsMutable();
        stock_.add(index, value);
        onChanged();
      } else {
        stockBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *STOCK de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.StockPorSucursal stock = 8;</code>
     */
    public Builder addStock(
        StockPorSucursal.Builder builderForValue) {
      if (stockBuilder_ == null) {
        ensureStockIsMutable();
        stock_.add(builderForValue.build());
        onChanged();
      } else {
        stockBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *STOCK de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.StockPorSucursal stock = 8;</code>
     */
    public Builder addStock(
        int index, StockPorSucursal.Builder builderForValue) {
      if (stockBuilder_ == null) {
        ensureStockIsMutable();
        stock_.add(index, builderForValue.build());
        onChanged();
      } else {
        stockBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *STOCK de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.StockPorSucursal stock = 8;</code>
     */
    public Builder addAllStock(
        Iterable<? extends StockPorSucursal> values) {
      if (stockBuilder_ == null) {
        ensureStockIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, stock_);
        onChanged();
      } else {
        stockBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *STOCK de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.StockPorSucursal stock = 8;</code>
     */
    public Builder clearStock() {
      if (stockBuilder_ == null) {
        stock_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        stockBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *STOCK de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.StockPorSucursal stock = 8;</code>
     */
    public Builder removeStock(int index) {
      if (stockBuilder_ == null) {
        ensureStockIsMutable();
        stock_.remove(index);
        onChanged();
      } else {
        stockBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *STOCK de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.StockPorSucursal stock = 8;</code>
     */
    public StockPorSucursal.Builder getStockBuilder(
        int index) {
      return getStockFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *STOCK de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.StockPorSucursal stock = 8;</code>
     */
    public StockPorSucursalOrBuilder getStockOrBuilder(
        int index) {
      if (stockBuilder_ == null) {
        return stock_.get(index);  } else {
        return stockBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *STOCK de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.StockPorSucursal stock = 8;</code>
     */
    public java.util.List<? extends StockPorSucursalOrBuilder>
         getStockOrBuilderList() {
      if (stockBuilder_ != null) {
        return stockBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stock_);
      }
    }
    /**
     * <pre>
     *STOCK de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.StockPorSucursal stock = 8;</code>
     */
    public StockPorSucursal.Builder addStockBuilder() {
      return getStockFieldBuilder().addBuilder(
          StockPorSucursal.getDefaultInstance());
    }
    /**
     * <pre>
     *STOCK de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.StockPorSucursal stock = 8;</code>
     */
    public StockPorSucursal.Builder addStockBuilder(
        int index) {
      return getStockFieldBuilder().addBuilder(
          index, StockPorSucursal.getDefaultInstance());
    }
    /**
     * <pre>
     *STOCK de tipo LISTA
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.StockPorSucursal stock = 8;</code>
     */
    public java.util.List<StockPorSucursal.Builder>
         getStockBuilderList() {
      return getStockFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        StockPorSucursal, StockPorSucursal.Builder, StockPorSucursalOrBuilder>
        getStockFieldBuilder() {
      // Same takeover as for precios. After this, stock_ is null and all stock access goes through
      // stockBuilder_.
      if (stockBuilder_ == null) {
        stockBuilder_ = new RepeatedFieldBuilderV3<
            StockPorSucursal, StockPorSucursal.Builder, StockPorSucursalOrBuilder>(
                stock_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        stock_ = null;
      }
      return stockBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of setting unknown fields from the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.RespuestaBuscadorStockYPrecioEntreLocalesModelo)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.RespuestaBuscadorStockYPrecioEntreLocalesModelo)
  private static final RespuestaBuscadorStockYPrecioEntreLocalesModelo DEFAULT_INSTANCE;
  static {
    // The single shared empty message. newBuilder, toBuilder and mergeFrom compare against it by
    // reference, so it must be the only instance created through the no-argument constructor in
    // this class.
    DEFAULT_INSTANCE = new RespuestaBuscadorStockYPrecioEntreLocalesModelo();
  }

  public static RespuestaBuscadorStockYPrecioEntreLocalesModelo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RespuestaBuscadorStockYPrecioEntreLocalesModelo>
      PARSER = new AbstractParser<RespuestaBuscadorStockYPrecioEntreLocalesModelo>() {
    @Override
    public RespuestaBuscadorStockYPrecioEntreLocalesModelo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses into a new instance through the stream constructor. On failure, the
      // exception carries whatever was read before the failure.
      return new RespuestaBuscadorStockYPrecioEntreLocalesModelo(input, extensionRegistry);
    }
  };

  public static Parser<RespuestaBuscadorStockYPrecioEntreLocalesModelo> parser() {
    return PARSER;
  }

  @Override
  public Parser<RespuestaBuscadorStockYPrecioEntreLocalesModelo> getParserForType() {
    return PARSER;
  }

  @Override
  public RespuestaBuscadorStockYPrecioEntreLocalesModelo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
