/*
 * Defines a read-only protocol buffers message with three UTF-8 string fields and three int32
 * fields, a mutable Builder that produces it, and a static PARSER that decodes it from wire bytes.
 * Decoding runs from the parseFrom overloads into PARSER, which calls the stream constructor and
 * its tag loop. Building runs through newBuilder, the setters and build, which copies the
 * builder's fields into a new instance. String fields are stored as Object so each can hold either
 * a String or a UTF-8 ByteString; the getters convert between the two on demand and cache the
 * result. Serialization writes only fields that differ from their default (empty string or zero),
 * followed by any unknown fields kept from parsing, and caches the computed size and hash code.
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
 * Protobuf type {@code serviciosDragonFish.ItemTarjetasicard}
 */
public  final class ItemTarjetasicard extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemTarjetasicard)
    ItemTarjetasicardOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemTarjetasicard.newBuilder() to construct.
  private ItemTarjetasicard(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here. buildPartial assigns the six field values
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Sets every field to its default. DEFAULT_INSTANCE is made this way, and the parsing
   * constructor calls this first, so any field absent from the input reads as an empty string or
   * zero.
   */
  private ItemTarjetasicard() {
    codigo_ = "";
    numeroEquivalencia_ = 0;
    descripcion_ = "";
    operadora_ = "";
    autorizador_ = 0;
    nroItem_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags from parsing that the tag loop did not recognize, so they are written back
    // out unchanged by writeTo.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream by reading tags until the end of input. If a tag repeats,
   * the later value overwrites the earlier one.
   */
  private ItemTarjetasicard(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0. Each other
        // tag is the field number shifted left by three, OR'd with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields rather than dropped. A false return ends
            // the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 is field 1 shifted left by three (8) plus wire type 2 for length-delimited data.
          // Tags 26 and 34 follow the same rule for fields 3 and 4.
          case 10: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which ends the parse.
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          // 16 is field 2 shifted left by three plus wire type 0 for a varint. Tags 40 and 48 are
          // fields 5 and 6 with the same wire type.
          case 16: {

            numeroEquivalencia_ = input.readInt32();
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            descripcion_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            operadora_ = s;
            break;
          }
          case 40: {

            autorizador_ = input.readInt32();
            break;
          }
          case 48: {

            nroItem_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so the constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor and getDescriptorForType, so the
    // message and its builder describe one type.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemTarjetasicard_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and Builder, which reflective field access
    // such as setField relies on.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemTarjetasicard_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemTarjetasicard.class, Builder.class);
  }

  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so a form cached by one thread's getter
   * is visible to other threads.
   */
  private volatile Object codigo_;
  /**
   * <code>string codigo = 1;</code>
   * @return The codigo.
   */
  @Override
  public String getCodigo() {
    // Reads the field once into a local, so the type check and the cast act on the same value even
    // if another thread swaps the cached form.
    Object ref = codigo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and stores the String, so later calls return it without decoding again.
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
    Object ref = codigo_;
    if (ref instanceof String) {
      // Encodes once and stores the ByteString. writeTo and getSerializedSize call this getter, so
      // after serialization the field holds bytes and getCodigo decodes them again on its next
      // call.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      codigo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUMEROEQUIVALENCIA_FIELD_NUMBER = 2;
  private int numeroEquivalencia_;
  /**
   * <code>int32 numeroEquivalencia = 2;</code>
   * @return The numeroEquivalencia.
   */
  @Override
  public int getNumeroEquivalencia() {
    return numeroEquivalencia_;
  }

  public static final int DESCRIPCION_FIELD_NUMBER = 3;
  private volatile Object descripcion_;
  /**
   * <code>string descripcion = 3;</code>
   * @return The descripcion.
   */
  @Override
  public String getDescripcion() {
    Object ref = descripcion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      descripcion_ = s;
      return s;
    }
  }
  /**
   * <code>string descripcion = 3;</code>
   * @return The bytes for descripcion.
   */
  @Override
  public ByteString
      getDescripcionBytes() {
    Object ref = descripcion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      descripcion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPERADORA_FIELD_NUMBER = 4;
  private volatile Object operadora_;
  /**
   * <code>string operadora = 4;</code>
   * @return The operadora.
   */
  @Override
  public String getOperadora() {
    Object ref = operadora_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      operadora_ = s;
      return s;
    }
  }
  /**
   * <code>string operadora = 4;</code>
   * @return The bytes for operadora.
   */
  @Override
  public ByteString
      getOperadoraBytes() {
    Object ref = operadora_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      operadora_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTORIZADOR_FIELD_NUMBER = 5;
  private int autorizador_;
  /**
   * <code>int32 autorizador = 5;</code>
   * @return The autorizador.
   */
  @Override
  public int getAutorizador() {
    return autorizador_;
  }

  public static final int NROITEM_FIELD_NUMBER = 6;
  private int nroItem_;
  /**
   * <code>int32 nroItem = 6;</code>
   * @return The nroItem.
   */
  @Override
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * Caches the check result: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always comes out true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is the default and is not written. Calling getCodigoBytes first also caches
    // the bytes, so writeString receives the encoded form.
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    // Zero is the default and is skipped. A message with every field at its default writes only
    // its unknown fields, which is zero bytes if there are none.
    if (numeroEquivalencia_ != 0) {
      output.writeInt32(2, numeroEquivalencia_);
    }
    if (!getDescripcionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, descripcion_);
    }
    if (!getOperadoraBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, operadora_);
    }
    if (autorizador_ != 0) {
      output.writeInt32(5, autorizador_);
    }
    if (nroItem_ != 0) {
      output.writeInt32(6, nroItem_);
    }
    // Unknown fields go last, after all recognized fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. The field values do not change after build, so the
    // first result can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodigoBytes().isEmpty()) {
      // For example, codigo "AB" costs one tag byte, one length byte and two data bytes, giving 4.
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (numeroEquivalencia_ != 0) {
      // For example, numeroEquivalencia 5 costs one tag byte and one value byte, giving 2. A
      // negative int32 takes ten value bytes as a varint, giving 11.
      size += CodedOutputStream
        .computeInt32Size(2, numeroEquivalencia_);
    }
    if (!getDescripcionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, descripcion_);
    }
    if (!getOperadoraBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, operadora_);
    }
    if (autorizador_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, autorizador_);
    }
    if (nroItem_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, nroItem_);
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
    if (!(obj instanceof ItemTarjetasicard)) {
      // Any other type is left to the base class comparison.
      return super.equals(obj);
    }
    ItemTarjetasicard other = (ItemTarjetasicard) obj;

    boolean result = true;
    // Compares the decoded String forms, so a field cached as a String and one cached as a
    // ByteString with the same text are equal.
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && (getNumeroEquivalencia()
        == other.getNumeroEquivalencia());
    result = result && getDescripcion()
        .equals(other.getDescripcion());
    result = result && getOperadora()
        .equals(other.getOperadora());
    result = result && (getAutorizador()
        == other.getAutorizador());
    result = result && (getNroItem()
        == other.getNroItem());
    // Unknown fields take part too, so two messages with the same known values but different
    // unknown tags are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, each with its own
    // multiplier. Including the field number keeps the same value in two different fields from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + NUMEROEQUIVALENCIA_FIELD_NUMBER;
    hash = (53 * hash) + getNumeroEquivalencia();
    hash = (37 * hash) + DESCRIPCION_FIELD_NUMBER;
    hash = (53 * hash) + getDescripcion().hashCode();
    hash = (37 * hash) + OPERADORA_FIELD_NUMBER;
    hash = (53 * hash) + getOperadora().hashCode();
    hash = (37 * hash) + AUTORIZADOR_FIELD_NUMBER;
    hash = (53 * hash) + getAutorizador();
    hash = (37 * hash) + NROITEM_FIELD_NUMBER;
    hash = (53 * hash) + getNroItem();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ItemTarjetasicard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. PARSER decodes through the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static ItemTarjetasicard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemTarjetasicard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemTarjetasicard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemTarjetasicard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemTarjetasicard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemTarjetasicard parseFrom(InputStream input)
      throws IOException {
    // Reading from an InputStream goes through this helper, which rethrows the underlying
    // IOException instead of a wrapped one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemTarjetasicard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemTarjetasicard parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix, then decodes exactly that many bytes
    // as one message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemTarjetasicard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemTarjetasicard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemTarjetasicard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields an empty Builder, because toBuilder skips merging for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemTarjetasicard prototype) {
    // Starts empty and copies in every non-default field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a fresh Builder is returned directly
    // in that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is informed of changes through onChanged, for builders nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemTarjetasicard}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemTarjetasicard)
      ItemTarjetasicardOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemTarjetasicard_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemTarjetasicard_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemTarjetasicard.class, Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ItemTarjetasicard.newBuilder()
    private Builder() {
      // This message has no message-typed fields, so the forced initialization below has nothing
      // to create.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ItemTarjetasicard.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base class resets the unknown fields, and the lines below restore each of the six
      // fields to its default.
      super.clear();
      codigo_ = "";

      numeroEquivalencia_ = 0;

      descripcion_ = "";

      operadora_ = "";

      autorizador_ = 0;

      nroItem_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemTarjetasicard_descriptor;
    }

    @Override
    public ItemTarjetasicard getDefaultInstanceForType() {
      return ItemTarjetasicard.getDefaultInstance();
    }

    @Override
    public ItemTarjetasicard build() {
      ItemTarjetasicard result = buildPartial();
      // isInitialized always returns true for this message, so this exception is not reached with
      // the code shown.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemTarjetasicard buildPartial() {
      // Copies each field's current form, String or ByteString, into the new message. Both forms
      // are immutable, so the builder and the message can share them.
      ItemTarjetasicard result = new ItemTarjetasicard(this);
      result.codigo_ = codigo_;
      result.numeroEquivalencia_ = numeroEquivalencia_;
      result.descripcion_ = descripcion_;
      result.operadora_ = operadora_;
      result.autorizador_ = autorizador_;
      result.nroItem_ = nroItem_;
      // Lets the base class record that a message has been built from this builder.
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
      // A message of the same type takes the typed path below. Any other message is merged by the
      // base class through field descriptors.
      if (other instanceof ItemTarjetasicard) {
        return mergeFrom((ItemTarjetasicard)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemTarjetasicard other) {
      // The default instance holds only defaults, so merging it changes nothing.
      if (other == ItemTarjetasicard.getDefaultInstance()) return this;
      // Only non-default values overwrite. Merging a message whose codigo is "" leaves this
      // builder's codigo as it was, so a merge can never clear a field.
      if (!other.getCodigo().isEmpty()) {
        // Copies the stored form directly, so a ByteString is not decoded just to be copied.
        codigo_ = other.codigo_;
        onChanged();
      }
      if (other.getNumeroEquivalencia() != 0) {
        setNumeroEquivalencia(other.getNumeroEquivalencia());
      }
      if (!other.getDescripcion().isEmpty()) {
        descripcion_ = other.descripcion_;
        onChanged();
      }
      if (!other.getOperadora().isEmpty()) {
        operadora_ = other.operadora_;
        onChanged();
      }
      if (other.getAutorizador() != 0) {
        setAutorizador(other.getAutorizador());
      }
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Unknown fields are combined with this builder's own rather than replacing them.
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
      ItemTarjetasicard parsedMessage = null;
      try {
        // Parses a whole message first, then merges it in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the fields read before the error are still merged in by the finally
        // block before the exception leaves this method.
        parsedMessage = (ItemTarjetasicard) e.getUnfinishedMessage();
        // If the failure began as an IOException, that original exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty-string default, matching a new message.
     */
    private Object codigo_ = "";
    /**
     * <code>string codigo = 1;</code>
     * @return The codigo.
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
     * @return The bytes for codigo.
     */
    public ByteString
        getCodigoBytes() {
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
      // Null is rejected; clearCodigo is the way to return to the empty default.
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
      
      // Takes the default from the default instance, which is the empty string.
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
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so only valid text is ever
  // stored.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    private int numeroEquivalencia_;
    /**
     * <code>int32 numeroEquivalencia = 2;</code>
     * @return The numeroEquivalencia.
     */
    @Override
    public int getNumeroEquivalencia() {
      return numeroEquivalencia_;
    }
    /**
     * <code>int32 numeroEquivalencia = 2;</code>
     * @param value The numeroEquivalencia to set.
     * @return This builder for chaining.
     */
    public Builder setNumeroEquivalencia(int value) {
      
      // Any int is accepted. Setting 0 has the same effect as clearNumeroEquivalencia, since zero
      // is not serialized.
      numeroEquivalencia_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 numeroEquivalencia = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumeroEquivalencia() {
      
      numeroEquivalencia_ = 0;
      onChanged();
      return this;
    }

    private Object descripcion_ = "";
    /**
     * <code>string descripcion = 3;</code>
     * @return The descripcion.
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
     * <code>string descripcion = 3;</code>
     * @return The bytes for descripcion.
     */
    public ByteString
        getDescripcionBytes() {
      Object ref = descripcion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        descripcion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string descripcion = 3;</code>
     * @param value The descripcion to set.
     * @return This builder for chaining.
     */
    public Builder setDescripcion(
        String value) {
      // Null is rejected the same way as in setCodigo; clearDescripcion returns the field to the
      // empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      descripcion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string descripcion = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescripcion() {
      
      descripcion_ = getDefaultInstance().getDescripcion();
      onChanged();
      return this;
    }
    /**
     * <code>string descripcion = 3;</code>
     * @param value The bytes for descripcion to set.
     * @return This builder for chaining.
     */
    public Builder setDescripcionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here too, as in setCodigoBytes.
  checkByteStringIsUtf8(value);
      
      descripcion_ = value;
      onChanged();
      return this;
    }

    private Object operadora_ = "";
    /**
     * <code>string operadora = 4;</code>
     * @return The operadora.
     */
    public String getOperadora() {
      Object ref = operadora_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        operadora_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string operadora = 4;</code>
     * @return The bytes for operadora.
     */
    public ByteString
        getOperadoraBytes() {
      Object ref = operadora_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        operadora_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string operadora = 4;</code>
     * @param value The operadora to set.
     * @return This builder for chaining.
     */
    public Builder setOperadora(
        String value) {
      // Null is rejected; clearOperadora returns the field to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      operadora_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string operadora = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperadora() {
      
      operadora_ = getDefaultInstance().getOperadora();
      onChanged();
      return this;
    }
    /**
     * <code>string operadora = 4;</code>
     * @param value The bytes for operadora to set.
     * @return This builder for chaining.
     */
    public Builder setOperadoraBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused, as in the other byte setters.
  checkByteStringIsUtf8(value);
      
      operadora_ = value;
      onChanged();
      return this;
    }

    private int autorizador_;
    /**
     * <code>int32 autorizador = 5;</code>
     * @return The autorizador.
     */
    @Override
    public int getAutorizador() {
      return autorizador_;
    }
    /**
     * <code>int32 autorizador = 5;</code>
     * @param value The autorizador to set.
     * @return This builder for chaining.
     */
    public Builder setAutorizador(int value) {
      
      // Any int is accepted. Zero behaves as cleared and is not written out.
      autorizador_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 autorizador = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutorizador() {
      
      autorizador_ = 0;
      onChanged();
      return this;
    }

    private int nroItem_;
    /**
     * <code>int32 nroItem = 6;</code>
     * @return The nroItem.
     */
    @Override
    public int getNroItem() {
      return nroItem_;
    }
    /**
     * <code>int32 nroItem = 6;</code>
     * @param value The nroItem to set.
     * @return This builder for chaining.
     */
    public Builder setNroItem(int value) {
      
      // Any int is accepted. Zero behaves as cleared and is not written out.
      nroItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nroItem = 6;</code>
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
      // Replaces the unknown fields using the proto3 variant of the base class setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemTarjetasicard)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemTarjetasicard)
  private static final ItemTarjetasicard DEFAULT_INSTANCE;
  static {
    // Every field is left at its default. toBuilder, newBuilder and mergeFrom all compare against
    // this instance by identity.
    DEFAULT_INSTANCE = new ItemTarjetasicard();
  }

  public static ItemTarjetasicard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload, by parser() and by getParserForType.
   */
  private static final Parser<ItemTarjetasicard>
      PARSER = new AbstractParser<ItemTarjetasicard>() {
    @Override
    public ItemTarjetasicard parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call decodes into a new message through the stream constructor, which also attaches
        // the partial result on failure.
        return new ItemTarjetasicard(input, extensionRegistry);
    }
  };

  public static Parser<ItemTarjetasicard> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemTarjetasicard> getParserForType() {
    return PARSER;
  }

  @Override
  public ItemTarjetasicard getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
