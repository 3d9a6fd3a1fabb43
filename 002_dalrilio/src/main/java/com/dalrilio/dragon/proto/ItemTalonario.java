/*
 * Represents one item record as an immutable protocol-buffer message with seven fields: an int
 * code, three UTF-8 strings (descripcionEntidad, entidad, letra) and three ints (puntoDeVenta,
 * numero, nroItem). Incoming bytes go through the parseFrom overloads to PARSER, which runs the
 * private stream constructor and assigns each field by its wire tag. Outgoing bytes come from
 * writeTo, sized by getSerializedSize. Callers build instances with the nested Builder, through
 * its setters or mergeFrom, and then call build. Each string field holds either a String or a
 * ByteString and converts between the two on demand. Size, hash and initialization results are
 * memoized because a built message never changes.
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
import java.nio.ByteBuffer;

/**
 * Every field follows proto3 defaults, so a field left unset reads back as 0 or an empty string,
 * exactly like one set to that value.
 */
public final class ItemTalonario extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemTalonario)
        ItemTalonarioOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemTalonario.newBuilder() to construct.
  private ItemTalonario(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields, and Builder.buildPartial then
    // copies the seven field values onto the new instance.
    super(builder);
  }
  /**
   * Gives every field its default and is used for DEFAULT_INSTANCE and, through this(), as the
   * starting state for parsing.
   */
  private ItemTalonario() {
    codigo_ = 0;
    descripcionEntidad_ = "";
    entidad_ = "";
    letra_ = "";
    puntoDeVenta_ = 0;
    numero_ = 0;
    nroItem_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ItemTalonario(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input keeps 0 or an empty string.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and readTag returns
        // 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields so they survive a later writeTo, and
            // parsing stops if the helper returns false, such as on an end-group tag.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {

            // If the same tag appears twice, the later value overwrites the earlier one, so the
            // last occurrence wins.
            codigo_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
          case 18: {
            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException here instead of
            // being stored.
            String s = input.readStringRequireUtf8();

            descripcionEntidad_ = s;
            break;
          }
          // Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26.
          case 26: {
            String s = input.readStringRequireUtf8();

            entidad_ = s;
            break;
          }
          // Tag 34 is field 4, length-delimited: 4 << 3 | 2 = 34.
          case 34: {
            String s = input.readStringRequireUtf8();

            letra_ = s;
            break;
          }
          // Tag 40 is field 5, varint: 5 << 3 | 0 = 40.
          case 40: {

            puntoDeVenta_ = input.readInt32();
            break;
          }
          // Tag 48 is field 6, varint: 6 << 3 | 0 = 48.
          case 48: {

            numero_ = input.readInt32();
            break;
          }
          // Tag 56 is field 7, varint: 7 << 3 | 0 = 56.
          case 56: {

            nroItem_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can still recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields collected before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemTalonario_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and Builder on first use; reflection-based
    // calls such as setField depend on this table.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemTalonario_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemTalonario.class, Builder.class);
  }

  public static final int CODIGO_FIELD_NUMBER = 1;
  private int codigo_;
  /**
   * <pre>
   **
   * Codigo interno de Dragon para el item de Talonario.
   * </pre>
   *
   * <code>int32 codigo = 1;</code>
   */
  @Override
  public int getCodigo() {
    return codigo_;
  }

  public static final int DESCRIPCIONENTIDAD_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The getters below swap it to whichever form was last
   * requested, and volatile makes that cached swap visible to other threads.
   */
  private volatile Object descripcionEntidad_;
  /**
   * <code>string descripcionEntidad = 2;</code>
   */
  @Override
  public String getDescripcionEntidad() {
    // A String is returned directly, while a ByteString from parsing is decoded once and cached so
    // later calls skip decoding.
    Object ref = descripcionEntidad_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      descripcionEntidad_ = s;
      return s;
    }
  }
  /**
   * <code>string descripcionEntidad = 2;</code>
   */
  @Override
  public ByteString
  getDescripcionEntidadBytes() {
    // Encodes a String to UTF-8 once and caches the ByteString, which writeTo and
    // getSerializedSize then reuse.
    Object ref = descripcionEntidad_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      descripcionEntidad_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENTIDAD_FIELD_NUMBER = 3;
  /**
   * Holds a String or ByteString with the same lazy two-way caching as descripcionEntidad_.
   */
  private volatile Object entidad_;
  /**
   * <code>string entidad = 3;</code>
   */
  @Override
  public String getEntidad() {
    // Decodes and caches on first String request, as in getDescripcionEntidad.
    Object ref = entidad_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      entidad_ = s;
      return s;
    }
  }
  /**
   * <code>string entidad = 3;</code>
   */
  @Override
  public ByteString
  getEntidadBytes() {
    // Encodes and caches on first bytes request, as in getDescripcionEntidadBytes.
    Object ref = entidad_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      entidad_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LETRA_FIELD_NUMBER = 4;
  /**
   * Holds a String or ByteString with the same lazy two-way caching as descripcionEntidad_.
   */
  private volatile Object letra_;
  /**
   * <code>string letra = 4;</code>
   */
  @Override
  public String getLetra() {
    // Decodes and caches on first String request.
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
   * <code>string letra = 4;</code>
   */
  @Override
  public ByteString
  getLetraBytes() {
    // Encodes and caches on first bytes request.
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

  public static final int PUNTODEVENTA_FIELD_NUMBER = 5;
  private int puntoDeVenta_;
  /**
   * <code>int32 puntoDeVenta = 5;</code>
   */
  @Override
  public int getPuntoDeVenta() {
    return puntoDeVenta_;
  }

  public static final int NUMERO_FIELD_NUMBER = 6;
  private int numero_;
  /**
   * <code>int32 numero = 6;</code>
   */
  @Override
  public int getNumero() {
    return numero_;
  }

  public static final int NROITEM_FIELD_NUMBER = 7;
  private int nroItem_;
  /**
   * <code>int32 nroItem = 7;</code>
   */
  @Override
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * Three states: -1 means not yet computed, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call always records and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits default values, so a zero int is not written and the reader restores it from
    // the default.
    if (codigo_ != 0) {
      output.writeInt32(1, codigo_);
    }
    // The emptiness test goes through the bytes getter, which leaves the field cached as a
    // ByteString, and writeString accepts either form.
    if (!getDescripcionEntidadBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, descripcionEntidad_);
    }
    if (!getEntidadBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, entidad_);
    }
    if (!getLetraBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, letra_);
    }
    if (puntoDeVenta_ != 0) {
      output.writeInt32(5, puntoDeVenta_);
    }
    if (numero_ != 0) {
      output.writeInt32(6, numero_);
    }
    if (nroItem_ != 0) {
      output.writeInt32(7, nroItem_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
    // round trip keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed, and the cached total is reused because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, codigo 150 costs 1 tag byte plus a 2-byte varint, 3 bytes in all, while a
    // negative int32 such as -1 takes a 10-byte varint, 11 bytes with its tag.
    if (codigo_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, codigo_);
    }
    // For example, descripcionEntidad "A" costs 1 tag byte, 1 length byte and 1 data byte, 3 bytes
    // in all.
    if (!getDescripcionEntidadBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, descripcionEntidad_);
    }
    if (!getEntidadBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, entidad_);
    }
    if (!getLetraBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, letra_);
    }
    if (puntoDeVenta_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, puntoDeVenta_);
    }
    if (numero_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, numero_);
    }
    if (nroItem_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, nroItem_);
    }
    size += unknownFields.getSerializedSize();
    // This stays in step with writeTo because both skip exactly the same default-valued fields.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not ItemTalonario are handed to the superclass comparison instead of
    // returning false here.
    if (!(obj instanceof ItemTalonario)) {
      return super.equals(obj);
    }
    ItemTalonario other = (ItemTalonario) obj;

    boolean result = true;
    result = result && (getCodigo()
        == other.getCodigo());
    // String fields are compared by decoded content, so one side holding a String and the other a
    // ByteString with the same text still compare equal.
    result = result && getDescripcionEntidad()
        .equals(other.getDescripcionEntidad());
    result = result && getEntidad()
        .equals(other.getEntidad());
    result = result && getLetra()
        .equals(other.getLetra());
    result = result && (getPuntoDeVenta()
        == other.getPuntoDeVenta());
    result = result && (getNumero()
        == other.getNumero());
    result = result && (getNroItem()
        == other.getNroItem());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 is treated as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and then its value (times 53), starting from
    // 41 and the descriptor hash, so equal messages always hash equal. Int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo();
    hash = (37 * hash) + DESCRIPCIONENTIDAD_FIELD_NUMBER;
    hash = (53 * hash) + getDescripcionEntidad().hashCode();
    hash = (37 * hash) + ENTIDAD_FIELD_NUMBER;
    hash = (53 * hash) + getEntidad().hashCode();
    hash = (37 * hash) + LETRA_FIELD_NUMBER;
    hash = (53 * hash) + getLetra().hashCode();
    hash = (37 * hash) + PUNTODEVENTA_FIELD_NUMBER;
    hash = (53 * hash) + getPuntoDeVenta();
    hash = (37 * hash) + NUMERO_FIELD_NUMBER;
    hash = (53 * hash) + getNumero();
    hash = (37 * hash) + NROITEM_FIELD_NUMBER;
    hash = (53 * hash) + getNroItem();
    // Unknown fields are included, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-oriented forms throw
   * InvalidProtocolBufferException, and the stream forms below surface IOException.
   */
  public static ItemTalonario parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemTalonario parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemTalonario parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemTalonario parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemTalonario parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemTalonario parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemTalonario parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemTalonario parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static ItemTalonario parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemTalonario parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemTalonario parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemTalonario parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemTalonario prototype) {
    // Field values of the prototype that are 0 or empty are skipped by mergeFrom, and since the
    // fresh builder already holds those defaults, the result matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder instead of paying for a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when its fields change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemTalonario}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemTalonario)
      ItemTalonarioOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemTalonario_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemTalonario_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemTalonario.class, Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ItemTalonario.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ItemTalonario.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear also drops any unknown fields held by the builder.
      super.clear();
      codigo_ = 0;

      descripcionEntidad_ = "";

      entidad_ = "";

      letra_ = "";

      puntoDeVenta_ = 0;

      numero_ = 0;

      nroItem_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemTalonario_descriptor;
    }

    @Override
    public ItemTalonario getDefaultInstanceForType() {
      return ItemTalonario.getDefaultInstance();
    }

    @Override
    public ItemTalonario build() {
      // The check can never fail for this message because isInitialized always returns true.
      ItemTalonario result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemTalonario buildPartial() {
      // String fields are copied as the same String or ByteString object, without conversion.
      ItemTalonario result = new ItemTalonario(this);
      result.codigo_ = codigo_;
      result.descripcionEntidad_ = descripcionEntidad_;
      result.entidad_ = entidad_;
      result.letra_ = letra_;
      result.puntoDeVenta_ = puntoDeVenta_;
      result.numero_ = numero_;
      result.nroItem_ = nroItem_;
      // Tells the superclass a message was built, so a later change marks the builder dirty again.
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
      // Same-type messages take the typed, field-by-field path, and any other Message uses the
      // superclass's reflective merge.
      if (other instanceof ItemTalonario) {
        return mergeFrom((ItemTalonario)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemTalonario other) {
      // Identity check against the shared default, which has nothing to contribute.
      if (other == ItemTalonario.getDefaultInstance()) {
       return this;
      }
      // Only non-default values overwrite. For example, a builder with codigo 5 merged with an
      // other whose codigo is 0 keeps 5, so a merge can never reset a field to its default.
      if (other.getCodigo() != 0) {
        setCodigo(other.getCodigo());
      }
      if (!other.getDescripcionEntidad().isEmpty()) {
        // The raw field object is copied, whether String or ByteString, after the emptiness check
        // has decoded it.
        descripcionEntidad_ = other.descripcionEntidad_;
        onChanged();
      }
      if (!other.getEntidad().isEmpty()) {
        entidad_ = other.entidad_;
        onChanged();
      }
      if (!other.getLetra().isEmpty()) {
        letra_ = other.letra_;
        onChanged();
      }
      if (other.getPuntoDeVenta() != 0) {
        setPuntoDeVenta(other.getPuntoDeVenta());
      }
      if (other.getNumero() != 0) {
        setNumero(other.getNumero());
      }
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Unknown fields are combined with the builder's own rather than replacing them.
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
      ItemTalonario parsedMessage = null;
      try {
        // parsePartialFrom runs the private parsing constructor and does not check initialization.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message attached by the parsing constructor is recovered before the
        // exception is rethrown, and unwrapIOException restores the underlying IOException if
        // there was one.
        parsedMessage = (ItemTalonario) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing failed, so any fields read before the error are merged into this
        // builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copy of field 1. Any int value is accepted, including negatives.
     */
    private int codigo_ ;
    /**
     * <pre>
     **
     * Codigo interno de Dragon para el item de Talonario.
     * </pre>
     *
     * <code>int32 codigo = 1;</code>
     */
    @Override
    public int getCodigo() {
      return codigo_;
    }
    /**
     * <pre>
     **
     * Codigo interno de Dragon para el item de Talonario.
     * </pre>
     *
     * <code>int32 codigo = 1;</code>
     */
    public Builder setCodigo(int value) {
      
      // No range check is made, and onChanged marks the builder dirty and notifies any parent.
      codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Codigo interno de Dragon para el item de Talonario.
     * </pre>
     *
     * <code>int32 codigo = 1;</code>
     */
    public Builder clearCodigo() {
      
      // Resets to the proto3 default, which writeTo then omits.
      codigo_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field, holds a String or a ByteString, starting as an empty String.
     */
    private Object descripcionEntidad_ = "";
    /**
     * <code>string descripcionEntidad = 2;</code>
     */
    @Override
    public String getDescripcionEntidad() {
      Object ref = descripcionEntidad_;
      // A ByteString, set through setDescripcionEntidadBytes or mergeFrom, is decoded once and
      // cached as a String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        descripcionEntidad_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string descripcionEntidad = 2;</code>
     */
    @Override
    public ByteString
        getDescripcionEntidadBytes() {
      // Encodes and caches a String as UTF-8 bytes on request.
      Object ref = descripcionEntidad_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        descripcionEntidad_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string descripcionEntidad = 2;</code>
     */
    public Builder setDescripcionEntidad(
        String value) {
      // Null is rejected with NullPointerException, and an empty string is the way to clear the
      // field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      descripcionEntidad_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string descripcionEntidad = 2;</code>
     */
    public Builder clearDescripcionEntidad() {
      
      // Takes the value from the default instance, which is an empty string.
      descripcionEntidad_ = getDefaultInstance().getDescripcionEntidad();
      onChanged();
      return this;
    }
    /**
     * <code>string descripcionEntidad = 2;</code>
     */
    public Builder setDescripcionEntidadBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so build never produces a string field that
  // fails decoding.
  checkByteStringIsUtf8(value);
      
      descripcionEntidad_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString, with the same conversion and null and UTF-8 rules as
     * descripcionEntidad_.
     */
    private Object entidad_ = "";
    /**
     * <code>string entidad = 3;</code>
     */
    @Override
    public String getEntidad() {
      Object ref = entidad_;
      // Decodes and caches a ByteString on first String request.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        entidad_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string entidad = 3;</code>
     */
    @Override
    public ByteString
        getEntidadBytes() {
      Object ref = entidad_;
      // Encodes and caches a String on first bytes request.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        entidad_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string entidad = 3;</code>
     */
    public Builder setEntidad(
        String value) {
      // Null is rejected, as for descripcionEntidad.
      if (value == null) {
    throw new NullPointerException();
  }
  
      entidad_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string entidad = 3;</code>
     */
    public Builder clearEntidad() {
      
      // Resets to the default instance's empty string.
      entidad_ = getDefaultInstance().getEntidad();
      onChanged();
      return this;
    }
    /**
     * <code>string entidad = 3;</code>
     */
    public Builder setEntidadBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      entidad_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString, with the same conversion and null and UTF-8 rules as
     * descripcionEntidad_.
     */
    private Object letra_ = "";
    /**
     * <code>string letra = 4;</code>
     */
    @Override
    public String getLetra() {
      Object ref = letra_;
      // Decodes and caches a ByteString on first String request.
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
     * <code>string letra = 4;</code>
     */
    @Override
    public ByteString
        getLetraBytes() {
      Object ref = letra_;
      // Encodes and caches a String on first bytes request.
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
     * <code>string letra = 4;</code>
     */
    public Builder setLetra(
        String value) {
      // Null is rejected, as for descripcionEntidad.
      if (value == null) {
    throw new NullPointerException();
  }
  
      letra_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string letra = 4;</code>
     */
    public Builder clearLetra() {
      
      // Resets to the default instance's empty string.
      letra_ = getDefaultInstance().getLetra();
      onChanged();
      return this;
    }
    /**
     * <code>string letra = 4;</code>
     */
    public Builder setLetraBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      letra_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder-side copy of field 5, copied into the message by buildPartial.
     */
    private int puntoDeVenta_ ;
    /**
     * <code>int32 puntoDeVenta = 5;</code>
     */
    @Override
    public int getPuntoDeVenta() {
      return puntoDeVenta_;
    }
    /**
     * <code>int32 puntoDeVenta = 5;</code>
     */
    public Builder setPuntoDeVenta(int value) {
      
      // Any int is accepted, and 0 means the field is left out of the serialized form.
      puntoDeVenta_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 puntoDeVenta = 5;</code>
     */
    public Builder clearPuntoDeVenta() {
      
      puntoDeVenta_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side copy of field 6, copied into the message by buildPartial.
     */
    private int numero_ ;
    /**
     * <code>int32 numero = 6;</code>
     */
    @Override
    public int getNumero() {
      return numero_;
    }
    /**
     * <code>int32 numero = 6;</code>
     */
    public Builder setNumero(int value) {
      
      // Any int is accepted, and 0 means the field is left out of the serialized form.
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
     * Builder-side copy of field 7, copied into the message by buildPartial.
     */
    private int nroItem_ ;
    /**
     * <code>int32 nroItem = 7;</code>
     */
    @Override
    public int getNroItem() {
      return nroItem_;
    }
    /**
     * <code>int32 nroItem = 7;</code>
     */
    public Builder setNroItem(int value) {
      
      // Any int is accepted, and 0 means the field is left out of the serialized form.
      nroItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nroItem = 7;</code>
     */
    public Builder clearNroItem() {
      
      nroItem_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those the builder already holds, as mergeFrom relies
      // on.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemTalonario)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemTalonario)
  private static final ItemTalonario DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default, and shared by getDefaultInstance,
    // newBuilder and the identity check in mergeFrom.
    DEFAULT_INSTANCE = new ItemTalonario();
  }

  public static ItemTalonario getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ItemTalonario>
      PARSER = new AbstractParser<ItemTalonario>() {
    @Override
    public ItemTalonario parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All decoding happens in the private stream constructor, which attaches the partial message
      // to any exception it throws.
      return new ItemTalonario(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER instance for callers that parse through the Parser interface.
   */
  public static Parser<ItemTalonario> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemTalonario> getParserForType() {
    // Returns PARSER so code holding only a Message reference can parse more messages of this
    // type.
    return PARSER;
  }

  @Override
  public ItemTalonario getDefaultInstanceForType() {
    // Returns the shared all-defaults instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
