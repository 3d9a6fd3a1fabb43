/*
 * Models one item line of a picking request as an immutable protocol buffers message with six
 * UTF-8 string fields, a nested BDecimal quantity and an int32 item number. Messages are made
 * either by the nested Builder, whose buildPartial copies its fields into a new instance, or from
 * the wire by PARSER, which runs the stream constructor. Each string field holds either a String
 * or its UTF-8 ByteString, and the getters convert between the two forms and cache the result in
 * the field. writeTo and getSerializedSize skip any field still at its default (empty string, null
 * quantity, zero). Serialized size and hash code are cached after the first computation.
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
 * Protobuf type {@code serviciosDragonFish.ItemOkpicking}
 */
public  final class ItemOkpicking extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemOkpicking)
    ItemOkpickingOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemOkpicking.newBuilder() to construct.
  private ItemOkpicking(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial assigns every declared
    // field right after this returns.
    super(builder);
  }
  /**
   * Sets the defaults for every field. The default instance is built with it, and the stream
   * constructor calls it first. cantidad_ stays null, which means the quantity is absent.
   */
  private ItemOkpicking() {
    articulo_ = "";
    codigo_ = "";
    articuloDetalle_ = "";
    color_ = "";
    colorDetalle_ = "";
    talle_ = "";
    nroItem_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ItemOkpicking(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from defaults so that any field missing from the input keeps its empty or zero value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects tags this message does not declare so that writeTo can emit them again unchanged;
    // the set is frozen in the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 10 is field 1 with wire type 2
        // (length-delimited) and 64 is field 8 with wire type 0 (varint). readTag returns 0 at the
        // end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so placing default first does not change dispatch.
          // An undeclared tag is kept in unknownFields, and parsing stops when the helper returns
          // false, as it does for an end-group tag.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Input that is not valid UTF-8 fails the whole parse. If field 1 appears more than
            // once, the last occurrence wins, and the same holds for the other string cases.
            String s = input.readStringRequireUtf8();

            articulo_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            articuloDetalle_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            color_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            colorDetalle_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            talle_ = s;
            break;
          }
          case 58: {
            // A repeated field 7 is merged rather than replaced. When a value was already read,
            // the new one is merged into it, so a first occurrence that sets one BDecimal field
            // and a second that sets another produce a value holding both.
            BDecimal.Builder subBuilder = null;
            if (cantidad_ != null) {
              subBuilder = cantidad_.toBuilder();
            }
            cantidad_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cantidad_);
              cantidad_ = subBuilder.buildPartial();
            }

            break;
          }
          case 64: {

            // Reads a varint. A negative number arrives as a 10-byte varint and is read back as
            // the same int.
            nroItem_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that a caller catching the exception can get the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures in the protocol exception type, again with the partial message
      // attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by the file-level descriptor class. It drives the reflective access,
   * equality and hashing in the base class.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemOkpicking_descriptor;
  }

  /**
   * Binds the reflective accessors to this class and its Builder on first use. setField and
   * clearField on the Builder rely on this table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemOkpicking_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemOkpicking.class, ItemOkpicking.Builder.class);
  }

  public static final int ARTICULO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content. It is volatile so that a
   * form cached by one thread is visible to others, and either form decodes to the same text.
   */
  private volatile Object articulo_;
  /**
   * <pre>
   *Clave compuesta del line item
   * </pre>
   *
   * <code>string articulo = 1;</code>
   */
  public String getArticulo() {
    // When the field holds bytes, decodes them once and stores the String back, so later calls
    // return it directly.
    Object ref = articulo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      articulo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Clave compuesta del line item
   * </pre>
   *
   * <code>string articulo = 1;</code>
   */
  public ByteString
      getArticuloBytes() {
    // The reverse of getArticulo: encodes the String once and caches the ByteString. writeTo and
    // getSerializedSize call this first, so the stored bytes are reused without encoding again.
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

  public static final int CODIGO_FIELD_NUMBER = 2;
  private volatile Object codigo_;
  /**
   * <pre>
   * [Opcional]. Codigo del Item
   * </pre>
   *
   * <code>string codigo = 2;</code>
   */
  public String getCodigo() {
    // Uses the same String/ByteString caching as getArticulo; the getters for fields 3 to 6 work
    // the same way.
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
   * [Opcional]. Codigo del Item
   * </pre>
   *
   * <code>string codigo = 2;</code>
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

  public static final int ARTICULODETALLE_FIELD_NUMBER = 3;
  private volatile Object articuloDetalle_;
  /**
   * <pre>
   * Campo de texto con el nombre
   * </pre>
   *
   * <code>string articuloDetalle = 3;</code>
   */
  public String getArticuloDetalle() {
    Object ref = articuloDetalle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      articuloDetalle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Campo de texto con el nombre
   * </pre>
   *
   * <code>string articuloDetalle = 3;</code>
   */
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
  private volatile Object color_;
  /**
   * <pre>
   * Clave del color (Negro, Blanco, Gris, etc)
   * </pre>
   *
   * <code>string color = 4;</code>
   */
  public String getColor() {
    Object ref = color_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      color_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Clave del color (Negro, Blanco, Gris, etc)
   * </pre>
   *
   * <code>string color = 4;</code>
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

  public static final int COLORDETALLE_FIELD_NUMBER = 5;
  private volatile Object colorDetalle_;
  /**
   * <pre>
   * Nombre del color (texto)
   * </pre>
   *
   * <code>string colorDetalle = 5;</code>
   */
  public String getColorDetalle() {
    Object ref = colorDetalle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      colorDetalle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Nombre del color (texto)
   * </pre>
   *
   * <code>string colorDetalle = 5;</code>
   */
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
  private volatile Object talle_;
  /**
   * <pre>
   * Campo de texto con el nombre
   * </pre>
   *
   * <code>string talle = 6;</code>
   */
  public String getTalle() {
    Object ref = talle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      talle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Campo de texto con el nombre
   * </pre>
   *
   * <code>string talle = 6;</code>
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

  public static final int CANTIDAD_FIELD_NUMBER = 7;
  /**
   * Null means no quantity was set. This lets the message tell an unset quantity from one
   * explicitly set to an all-default BDecimal.
   */
  private BDecimal cantidad_;
  /**
   * <pre>
   * Cantidad (Entero o decimal en presentacion proto)
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
   */
  public boolean hasCantidad() {
    // Presence test, used by equals, hashCode and the Builder's merge.
    return cantidad_ != null;
  }
  /**
   * <pre>
   * Cantidad (Entero o decimal en presentacion proto)
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
   */
  public BDecimal getCantidad() {
    // Never returns null. An absent quantity reads as the shared default BDecimal, so callers who
    // need to tell the cases apart must use hasCantidad.
    return cantidad_ == null ? BDecimal.getDefaultInstance() : cantidad_;
  }
  /**
   * <pre>
   * Cantidad (Entero o decimal en presentacion proto)
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
   */
  public BDecimalOrBuilder getCantidadOrBuilder() {
    // A built message is its own read view, so the plain getter is enough here.
    return getCantidad();
  }

  public static final int NROITEM_FIELD_NUMBER = 8;
  /**
   * Zero is the default; it is never written out and is not copied by a merge.
   */
  private int nroItem_;
  /**
   * <pre>
   * Nro de item de la transaccion
   * </pre>
   *
   * <code>int32 nroItem = 8;</code>
   */
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * A three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized. No field here is required, so the first check stores 1.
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
    // Each field is written only when non-empty, following the proto3 rule that defaults are left
    // off the wire. The Bytes getter also leaves the field holding a ByteString, so writeString
    // sends those bytes as they are.
    if (!getArticuloBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, articulo_);
    }
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, codigo_);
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
    // Written whenever present, even if every field of the BDecimal is at its default; such a
    // value costs a tag and a zero length.
    if (cantidad_ != null) {
      output.writeMessage(7, getCantidad());
    }
    // A zero item number is left out; a reader gets 0 back from the constructor defaults.
    if (nroItem_ != 0) {
      output.writeInt32(8, nroItem_);
    }
    // Unknown fields go last, so a parse followed by a write keeps data from tags this class does
    // not declare.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays correct because a built message's fields
    // do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getArticuloBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, articulo_);
    }
    if (!getCodigoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, codigo_);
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
    if (cantidad_ != null) {
      // Counts the tag, the length prefix and the nested body. For example, a 5-byte BDecimal
      // costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(7, getCantidad());
    }
    if (nroItem_ != 0) {
      // For example, nroItem 1 costs 1 tag byte plus 1 value byte, 2 in all, while nroItem -1
      // costs 1 + 10 = 11 because negative int32 values are sign-extended to 10-byte varints.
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
    // Any other type is left to the base class's descriptor-based comparison.
    if (!(obj instanceof ItemOkpicking)) {
      return super.equals(obj);
    }
    ItemOkpicking other = (ItemOkpicking) obj;

    boolean result = true;
    result = result && getArticulo()
        .equals(other.getArticulo());
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getArticuloDetalle()
        .equals(other.getArticuloDetalle());
    result = result && getColor()
        .equals(other.getColor());
    result = result && getColorDetalle()
        .equals(other.getColorDetalle());
    result = result && getTalle()
        .equals(other.getTalle());
    // Presence is compared before value, so an unset quantity differs from one set to the default
    // BDecimal even though getCantidad returns equal objects.
    result = result && (hasCantidad() == other.hasCantidad());
    if (hasCantidad()) {
      result = result && getCantidad()
          .equals(other.getCantidad());
    }
    result = result && (getNroItem()
        == other.getNroItem());
    // Unknown fields count too, so two messages that differ only in undeclared tags are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not computed. A hash that truly comes out as 0 is recomputed on each
    // call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, using different prime
    // multipliers so that equal values in different fields change the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ARTICULO_FIELD_NUMBER;
    hash = (53 * hash) + getArticulo().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + ARTICULODETALLE_FIELD_NUMBER;
    hash = (53 * hash) + getArticuloDetalle().hashCode();
    hash = (37 * hash) + COLOR_FIELD_NUMBER;
    hash = (53 * hash) + getColor().hashCode();
    hash = (37 * hash) + COLORDETALLE_FIELD_NUMBER;
    hash = (53 * hash) + getColorDetalle().hashCode();
    hash = (37 * hash) + TALLE_FIELD_NUMBER;
    hash = (53 * hash) + getTalle().hashCode();
    // The quantity is mixed in only when present, matching equals, which compares it only when
    // present.
    if (hasCantidad()) {
      hash = (37 * hash) + CANTIDAD_FIELD_NUMBER;
      hash = (53 * hash) + getCantidad().hashCode();
    }
    hash = (37 * hash) + NROITEM_FIELD_NUMBER;
    hash = (53 * hash) + getNroItem();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The byte-based overloads report bad data as
   * InvalidProtocolBufferException.
   */
  public static ItemOkpicking parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemOkpicking parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemOkpicking parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemOkpicking parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemOkpicking parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemOkpicking parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through a helper that reports failures as IOException rather than the
   * protocol exception.
   */
  public static ItemOkpicking parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemOkpicking parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message. This lets several
   * messages share one stream; the call returns null when the stream is already at its end.
   */
  public static ItemOkpicking parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemOkpicking parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemOkpicking parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemOkpicking parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemOkpicking prototype) {
    // Starts empty and merges the prototype, so only its non-default fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and skips an empty
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent; this is used when this message
    // is edited as a field of another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemOkpicking}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemOkpicking)
      ItemOkpickingOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemOkpicking_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemOkpicking_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemOkpicking.class, ItemOkpicking.Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ItemOkpicking.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its message default. Any nested quantity builder is also dropped, so a
     * later getCantidadBuilder starts fresh.
     */
    public Builder clear() {
      super.clear();
      articulo_ = "";

      codigo_ = "";

      articuloDetalle_ = "";

      color_ = "";

      colorDetalle_ = "";

      talle_ = "";

      // Both branches leave the quantity absent; the second also discards the nested builder that
      // held it.
      if (cantidadBuilder_ == null) {
        cantidad_ = null;
      } else {
        cantidad_ = null;
        cantidadBuilder_ = null;
      }
      nroItem_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemOkpicking_descriptor;
    }

    public ItemOkpicking getDefaultInstanceForType() {
      return ItemOkpicking.getDefaultInstance();
    }

    /**
     * Since isInitialized always returns true here, build never throws and gives the same result
     * as buildPartial.
     */
    public ItemOkpicking build() {
      ItemOkpicking result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field by reference, since both String and ByteString are immutable. A quantity
     * held in the nested builder is built at this point, so later edits to the Builder do not
     * affect the returned message.
     */
    public ItemOkpicking buildPartial() {
      ItemOkpicking result = new ItemOkpicking(this);
      result.articulo_ = articulo_;
      result.codigo_ = codigo_;
      result.articuloDetalle_ = articuloDetalle_;
      result.color_ = color_;
      result.colorDetalle_ = colorDetalle_;
      result.talle_ = talle_;
      if (cantidadBuilder_ == null) {
        result.cantidad_ = cantidad_;
      } else {
        result.cantidad_ = cantidadBuilder_.build();
      }
      result.nroItem_ = nroItem_;
      // Tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    public Builder clone() {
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
      // A message of this same type takes the typed merge. Any other message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof ItemOkpicking) {
        return mergeFrom((ItemOkpicking)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules. Non-empty strings and a non-zero item number overwrite, and a
     * present quantity is merged field by field. A merge can never clear a field: if this builder
     * has nroItem 5 and other has 0, the result keeps 5.
     */
    public Builder mergeFrom(ItemOkpicking other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == ItemOkpicking.getDefaultInstance()) return this;
      if (!other.getArticulo().isEmpty()) {
        // Copies the stored form, String or ByteString, without converting it.
        articulo_ = other.articulo_;
        onChanged();
      }
      if (!other.getCodigo().isEmpty()) {
        codigo_ = other.codigo_;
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
      if (other.hasCantidad()) {
        mergeCantidad(other.getCantidad());
      }
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Adds the other message's undeclared tags to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message first, then merges it in. If parsing fails, the finally block
     * still merges the partial message before the exception is rethrown, so fields read before the
     * error remain in this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ItemOkpicking parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ItemOkpicking) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the protocol exception wraps one; otherwise the
        // protocol exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field, starting at the empty
     * string.
     */
    private Object articulo_ = "";
    /**
     * <pre>
     *Clave compuesta del line item
     * </pre>
     *
     * <code>string articulo = 1;</code>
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
     *Clave compuesta del line item
     * </pre>
     *
     * <code>string articulo = 1;</code>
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
     *Clave compuesta del line item
     * </pre>
     *
     * <code>string articulo = 1;</code>
     */
    public Builder setArticulo(
        String value) {
      // Null is rejected. An empty string is accepted and has the same effect as clearArticulo,
      // because empty strings are not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      articulo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Clave compuesta del line item
     * </pre>
     *
     * <code>string articulo = 1;</code>
     */
    public Builder clearArticulo() {
      
      // Takes the default instance's value, which is the empty string.
      articulo_ = getDefaultInstance().getArticulo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Clave compuesta del line item
     * </pre>
     *
     * <code>string articulo = 1;</code>
     */
    public Builder setArticuloBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the field always holds
  // decodable text.
  checkByteStringIsUtf8(value);
      
      articulo_ = value;
      onChanged();
      return this;
    }

    private Object codigo_ = "";
    /**
     * <pre>
     * [Opcional]. Codigo del Item
     * </pre>
     *
     * <code>string codigo = 2;</code>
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
     * [Opcional]. Codigo del Item
     * </pre>
     *
     * <code>string codigo = 2;</code>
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
     * [Opcional]. Codigo del Item
     * </pre>
     *
     * <code>string codigo = 2;</code>
     */
    public Builder setCodigo(
        String value) {
      // Same null rule as setArticulo; this also holds for the remaining string setters.
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * [Opcional]. Codigo del Item
     * </pre>
     *
     * <code>string codigo = 2;</code>
     */
    public Builder clearCodigo() {
      
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * [Opcional]. Codigo del Item
     * </pre>
     *
     * <code>string codigo = 2;</code>
     */
    public Builder setCodigoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Uses the same UTF-8 check as setArticuloBytes.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    private Object articuloDetalle_ = "";
    /**
     * <pre>
     * Campo de texto con el nombre
     * </pre>
     *
     * <code>string articuloDetalle = 3;</code>
     */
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
     * <pre>
     * Campo de texto con el nombre
     * </pre>
     *
     * <code>string articuloDetalle = 3;</code>
     */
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
     * <pre>
     * Campo de texto con el nombre
     * </pre>
     *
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
     * <pre>
     * Campo de texto con el nombre
     * </pre>
     *
     * <code>string articuloDetalle = 3;</code>
     */
    public Builder clearArticuloDetalle() {
      
      articuloDetalle_ = getDefaultInstance().getArticuloDetalle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Campo de texto con el nombre
     * </pre>
     *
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

    private Object color_ = "";
    /**
     * <pre>
     * Clave del color (Negro, Blanco, Gris, etc)
     * </pre>
     *
     * <code>string color = 4;</code>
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
     * Clave del color (Negro, Blanco, Gris, etc)
     * </pre>
     *
     * <code>string color = 4;</code>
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
     * Clave del color (Negro, Blanco, Gris, etc)
     * </pre>
     *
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
     * <pre>
     * Clave del color (Negro, Blanco, Gris, etc)
     * </pre>
     *
     * <code>string color = 4;</code>
     */
    public Builder clearColor() {
      
      color_ = getDefaultInstance().getColor();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Clave del color (Negro, Blanco, Gris, etc)
     * </pre>
     *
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

    private Object colorDetalle_ = "";
    /**
     * <pre>
     * Nombre del color (texto)
     * </pre>
     *
     * <code>string colorDetalle = 5;</code>
     */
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
     * <pre>
     * Nombre del color (texto)
     * </pre>
     *
     * <code>string colorDetalle = 5;</code>
     */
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
     * <pre>
     * Nombre del color (texto)
     * </pre>
     *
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
     * <pre>
     * Nombre del color (texto)
     * </pre>
     *
     * <code>string colorDetalle = 5;</code>
     */
    public Builder clearColorDetalle() {
      
      colorDetalle_ = getDefaultInstance().getColorDetalle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Nombre del color (texto)
     * </pre>
     *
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

    private Object talle_ = "";
    /**
     * <pre>
     * Campo de texto con el nombre
     * </pre>
     *
     * <code>string talle = 6;</code>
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
     * Campo de texto con el nombre
     * </pre>
     *
     * <code>string talle = 6;</code>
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
     * Campo de texto con el nombre
     * </pre>
     *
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
     * <pre>
     * Campo de texto con el nombre
     * </pre>
     *
     * <code>string talle = 6;</code>
     */
    public Builder clearTalle() {
      
      talle_ = getDefaultInstance().getTalle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Campo de texto con el nombre
     * </pre>
     *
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
     * The quantity is kept in exactly one place. It sits in cantidad_ until
     * getCantidadFieldBuilder first runs; after that it sits in cantidadBuilder_, and cantidad_ is
     * null.
     */
    private BDecimal cantidad_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> cantidadBuilder_;
    /**
     * <pre>
     * Cantidad (Entero o decimal en presentacion proto)
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public boolean hasCantidad() {
      // True once a nested builder exists, even if no value was ever given to it.
      return cantidadBuilder_ != null || cantidad_ != null;
    }
    /**
     * <pre>
     * Cantidad (Entero o decimal en presentacion proto)
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public BDecimal getCantidad() {
      // Reads from whichever of the two places currently holds the quantity.
      if (cantidadBuilder_ == null) {
        return cantidad_ == null ? BDecimal.getDefaultInstance() : cantidad_;
      } else {
        return cantidadBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Cantidad (Entero o decimal en presentacion proto)
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public Builder setCantidad(BDecimal value) {
      // With no nested builder, null is checked here; otherwise the value goes to the nested
      // builder's setMessage.
      if (cantidadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cantidad_ = value;
        onChanged();
      } else {
        cantidadBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Cantidad (Entero o decimal en presentacion proto)
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public Builder setCantidad(
        BDecimal.Builder builderForValue) {
      if (cantidadBuilder_ == null) {
        // Builds a snapshot from the given builder, so changes made to builderForValue afterwards
        // are not seen here.
        cantidad_ = builderForValue.build();
        onChanged();
      } else {
        cantidadBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Cantidad (Entero o decimal en presentacion proto)
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public Builder mergeCantidad(BDecimal value) {
      // Merges into an existing quantity field by field through a BDecimal builder. With no
      // existing quantity, the given value is taken as it is.
      if (cantidadBuilder_ == null) {
        if (cantidad_ != null) {
          cantidad_ =
            BDecimal.newBuilder(cantidad_).mergeFrom(value).buildPartial();
        } else {
          cantidad_ = value;
        }
        onChanged();
      } else {
        cantidadBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Cantidad (Entero o decimal en presentacion proto)
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public Builder clearCantidad() {
      // Either branch leaves hasCantidad false.
      if (cantidadBuilder_ == null) {
        cantidad_ = null;
        onChanged();
      } else {
        cantidad_ = null;
        cantidadBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Cantidad (Entero o decimal en presentacion proto)
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public BDecimal.Builder getCantidadBuilder() {
      
      // Creating the nested builder moves the current quantity into it. From then on hasCantidad
      // is true even if the caller never edits the returned builder.
      onChanged();
      return getCantidadFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Cantidad (Entero o decimal en presentacion proto)
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public BDecimalOrBuilder getCantidadOrBuilder() {
      // Returns a live view while a nested builder exists, otherwise the stored value or the
      // default.
      if (cantidadBuilder_ != null) {
        return cantidadBuilder_.getMessageOrBuilder();
      } else {
        return cantidad_ == null ?
            BDecimal.getDefaultInstance() : cantidad_;
      }
    }
    /**
     * <pre>
     * Cantidad (Entero o decimal en presentacion proto)
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getCantidadFieldBuilder() {
      // Created lazily and seeded with the current value, or the default BDecimal. cantidad_ is
      // cleared so that the nested builder becomes the only holder of the quantity.
      if (cantidadBuilder_ == null) {
        cantidadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getCantidad(),
                getParentForChildren(),
                isClean());
        cantidad_ = null;
      }
      return cantidadBuilder_;
    }

    /**
     * Starts at zero, the value that is never written out.
     */
    private int nroItem_ ;
    /**
     * <pre>
     * Nro de item de la transaccion
     * </pre>
     *
     * <code>int32 nroItem = 8;</code>
     */
    public int getNroItem() {
      return nroItem_;
    }
    /**
     * <pre>
     * Nro de item de la transaccion
     * </pre>
     *
     * <code>int32 nroItem = 8;</code>
     */
    public Builder setNroItem(int value) {
      
      // Setting 0 has the same effect on the wire as clearNroItem, because zero is skipped in
      // writeTo.
      nroItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Nro de item de la transaccion
     * </pre>
     *
     * <code>int32 nroItem = 8;</code>
     */
    public Builder clearNroItem() {
      
      nroItem_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Applies the proto3 variant of replacing unknown fields, the same variant the stream
      // constructor uses when it collects them.
      return this.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemOkpicking)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemOkpicking)
  private static final ItemOkpicking DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. This single shared
    // instance is returned by getDefaultInstance and used as the starting point for new builders.
    DEFAULT_INSTANCE = new ItemOkpicking();
  }

  public static ItemOkpicking getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Only parsePartialFrom is defined here. The inherited parseFrom methods call it and then check
   * isInitialized, which always passes for this type.
   */
  private static final Parser<ItemOkpicking>
      PARSER = new AbstractParser<ItemOkpicking>() {
    public ItemOkpicking parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; any error carries the
      // partly read message.
      return new ItemOkpicking(input, extensionRegistry);
    }
  };

  public static Parser<ItemOkpicking> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemOkpicking> getParserForType() {
    return PARSER;
  }

  public ItemOkpicking getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
