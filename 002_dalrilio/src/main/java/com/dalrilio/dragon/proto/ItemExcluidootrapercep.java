/*
 * Holds one protobuf message with four UTF-8 text fields, an optional nested BDecimal message and
 * an int32, together with its Builder and its Parser. Incoming bytes go through PARSER into the
 * private stream constructor, and every static parseFrom overload delegates to PARSER. writeTo and
 * getSerializedSize emit only non-default fields, in field-number order, followed by any unknown
 * fields. Each text field is held as either a String or a ByteString and is converted lazily, with
 * the converted form cached back into the same field. The Builder accumulates values, buildPartial
 * copies them into a new message, and newBuilder starts from the shared empty DEFAULT_INSTANCE.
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

/**
 * Implements the OrBuilder interface so that the message and its Builder expose the same read
 * methods; callers can accept either one through that interface.
 */
public final class ItemExcluidootrapercep extends
    GeneratedMessageV3 implements
    ItemExcluidootrapercepOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial, which copies the field values into the new instance right
   * after this constructor returns.
   */
  private ItemExcluidootrapercep(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings and zero. porcentaje_ stays null, which means absent.
   * Used for DEFAULT_INSTANCE and as the first step of the stream constructor.
   */
  private ItemExcluidootrapercep() {
    codigoCliente_ = "";
    codigo_ = "";
    aplicacion_ = "";
    tipo_ = "";
    nroItem_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false. Each tag
   * is the field number shifted left three bits, ORed with the wire type. For example, 10 =
   * (1<<3)|2 is length-delimited field 1, and 48 = (6<<3)|0 is varint field 6. A repeated string
   * or int field simply overwrites the earlier value.
   */
  private ItemExcluidootrapercep(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front, even though only the nested porcentaje message passes it
    // on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognized tags are collected here so that they survive a later writeTo, equals and
    // hashCode.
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
          // An unrecognized tag is stored in unknownFields. A false return ends the loop without
          // error.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
            // after a parse the field always holds an already decoded String.
            String s = input.readStringRequireUtf8();

            codigoCliente_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            codigo_ = s;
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
          // If field 5 occurs more than once, each new occurrence is merged into the value read
          // earlier instead of replacing it. For example, a first occurrence that sets one
          // sub-field and a second that sets another leave both set.
          case 42: {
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
          case 48: {

            nroItem_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor held by ServiciosDragonFish. hashCode mixes it in, and reflection uses it
   * through the accessor table.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemExcluidootrapercep_descriptor;
  }

  /**
   * The table is initialized on first use with both the message and Builder classes, so that
   * reflective get and set can reach the fields.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemExcluidootrapercep_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemExcluidootrapercep.class, ItemExcluidootrapercep.Builder.class);
  }

  /**
   * Field numbers match the parse tags: field 1 with wire type 2 gives tag 10.
   */
  public static final int CODIGOCLIENTE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
   * thread is seen whole by others.
   */
  private volatile Object codigoCliente_;

  /**
   * If the field holds bytes, they are decoded as UTF-8 and the String replaces them. The parse
   * constructor stores Strings, so bytes appear here only after getCodigoClienteBytes or a Builder
   * bytes setter.
   */
  @Override
  public String getCodigoCliente() {
    Object ref = codigoCliente_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      codigoCliente_ = s;
      return s;
    }
  }
  /**
   * Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this, so after
   * serialization the field holds a ByteString.
   */
  @Override
  public ByteString
      getCodigoClienteBytes() {
    Object ref = codigoCliente_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      codigoCliente_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CODIGO_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as codigoCliente_, for field 2.
   */
  private volatile Object codigo_;

  @Override
  public String getCodigo() {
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
  @Override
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

  public static final int APLICACION_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString caching, for field 3.
   */
  private volatile Object aplicacion_;

  @Override
  public String getAplicacion() {
    Object ref = aplicacion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      aplicacion_ = s;
      return s;
    }
  }
  @Override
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
   * Same String-or-ByteString caching, for field 4.
   */
  private volatile Object tipo_;

  @Override
  public String getTipo() {
    Object ref = tipo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tipo_ = s;
      return s;
    }
  }
  @Override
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

  public static final int PORCENTAJE_FIELD_NUMBER = 5;
  /**
   * Null means the field is absent, which differs from being set to an empty BDecimal. writeTo,
   * equals and hashCode all depend on that distinction.
   */
  private BDecimal porcentaje_;

  @Override
  public boolean hasPorcentaje() {
    return porcentaje_ != null;
  }
  @Override
  public BDecimal getPorcentaje() {
    // Never returns null; an absent field reads as the BDecimal default instance.
    return porcentaje_ == null ? BDecimal.getDefaultInstance() : porcentaje_;
  }
  @Override
  public BDecimalOrBuilder getPorcentajeOrBuilder() {
    return getPorcentaje();
  }

  public static final int NROITEM_FIELD_NUMBER = 6;
  /**
   * Zero is both the default and "not set", because a proto3 int32 has no presence bit.
   */
  private int nroItem_;

  @Override
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * Holds -1 while not yet computed, 1 for true and 0 for false. There are no required fields, so
   * the first call stores 1.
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
   * Writes fields in ascending number order, skipping empty strings, a null porcentaje_ and a zero
   * nroItem_. For example, codigo "A" and nroItem 3 with everything else default gives the bytes
   * 18, 1, 'A', 48, 3. Unknown fields are appended last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (!getCodigoClienteBytes().isEmpty()) {
      // The Bytes getter in the condition has just cached a ByteString in codigoCliente_, so
      // writeString receives bytes and does not encode the text again.
      GeneratedMessageV3.writeString(output, 1, codigoCliente_);
    }
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, codigo_);
    }
    if (!getAplicacionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, aplicacion_);
    }
    if (!getTipoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, tipo_);
    }
    if (porcentaje_ != null) {
      output.writeMessage(5, getPorcentaje());
    }
    if (nroItem_ != 0) {
      output.writeInt32(6, nroItem_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until first computed. Using the example above, codigo "A" adds 3 bytes
   * (tag, length, one character) and nroItem 3 adds 2, for a total of 5.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodigoClienteBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, codigoCliente_);
    }
    if (!getCodigoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, codigo_);
    }
    if (!getAplicacionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, aplicacion_);
    }
    if (!getTipoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, tipo_);
    }
    if (porcentaje_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getPorcentaje());
    }
    if (nroItem_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, nroItem_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the decoded strings, whether porcentaje is present and then its value, nroItem and
   * the unknown fields. An object of another type falls through to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ItemExcluidootrapercep)) {
      return super.equals(obj);
    }
    ItemExcluidootrapercep other = (ItemExcluidootrapercep) obj;

    boolean result = true;
    result = result && getCodigoCliente()
        .equals(other.getCodigoCliente());
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getAplicacion()
        .equals(other.getAplicacion());
    result = result && getTipo()
        .equals(other.getTipo());
    // Presence is checked before the value, so an unset porcentaje and one set to an empty
    // BDecimal compare unequal, even though getPorcentaje returns equal values for both.
    result = result && (hasPorcentaje() == other.hasPorcentaje());
    if (hasPorcentaje()) {
      result = result && getPorcentaje()
          .equals(other.getPorcentaje());
    }
    result = result && (getNroItem()
        == other.getNroItem());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * memoizedHashCode uses 0 to mean "not computed", so a hash that happens to come out as 0 is
   * recomputed on each call. porcentaje is mixed in only when present, which keeps hashCode
   * consistent with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGOCLIENTE_FIELD_NUMBER;
    hash = (53 * hash) + getCodigoCliente().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + APLICACION_FIELD_NUMBER;
    hash = (53 * hash) + getAplicacion().hashCode();
    hash = (37 * hash) + TIPO_FIELD_NUMBER;
    hash = (53 * hash) + getTipo().hashCode();
    if (hasPorcentaje()) {
      hash = (37 * hash) + PORCENTAJE_FIELD_NUMBER;
      hash = (53 * hash) + getPorcentaje().hashCode();
    }
    hash = (37 * hash) + NROITEM_FIELD_NUMBER;
    hash = (53 * hash) + getNroItem();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The stream overloads use parseWithIOException so
   * that plain I/O errors reach the caller as IOException.
   */
  public static ItemExcluidootrapercep parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemExcluidootrapercep parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemExcluidootrapercep parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemExcluidootrapercep parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemExcluidootrapercep parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemExcluidootrapercep parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemExcluidootrapercep parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemExcluidootrapercep parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in a single stream.
   */
  public static ItemExcluidootrapercep parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemExcluidootrapercep parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemExcluidootrapercep parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemExcluidootrapercep parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder returns a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's non-default fields are copied, following the merge rules of
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(ItemExcluidootrapercep prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }
  /**
   * The default instance skips the merge, because merging it would change nothing.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  /**
   * A Builder with a parent reports its changes upward through onChanged when it is nested inside
   * another message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder =
        new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Its text fields use the same lazy String-or-ByteString
   * caching. porcentaje is held either as a plain message or, once a nested builder has been
   * requested, through porcentajeBuilder_.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ItemExcluidootrapercepOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemExcluidootrapercep_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemExcluidootrapercep_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemExcluidootrapercep.class, ItemExcluidootrapercep.Builder.class);
    }
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ItemExcluidootrapercep.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and drops any nested porcentaje builder, so hasPorcentaje
     * becomes false.
     */
    @Override
    public Builder clear() {
      super.clear();
      codigoCliente_ = "";

      codigo_ = "";

      aplicacion_ = "";

      tipo_ = "";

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
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemExcluidootrapercep_descriptor;
    }

    @Override
    public ItemExcluidootrapercep getDefaultInstanceForType() {
      return ItemExcluidootrapercep.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so the check here never throws.
     */
    @Override
    public ItemExcluidootrapercep build() {
      ItemExcluidootrapercep result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the field references into a new message. A nested porcentaje builder is built at this
     * point, so later edits through it do not reach the returned message.
     */
    @Override
    public ItemExcluidootrapercep buildPartial() {
      ItemExcluidootrapercep result = new ItemExcluidootrapercep(this);
      result.codigoCliente_ = codigoCliente_;
      result.codigo_ = codigo_;
      result.aplicacion_ = aplicacion_;
      result.tipo_ = tipo_;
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
    /**
     * Takes the typed field-by-field merge when the argument is this message type; otherwise it
     * falls back to the reflective merge in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ItemExcluidootrapercep) {
        return mergeFrom((ItemExcluidootrapercep)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Uses proto3 merge rules. Non-empty strings and a non-zero nroItem overwrite, porcentaje
     * merges recursively, and unknown fields are combined. For example, merging codigo "" with
     * nroItem 5 into codigo "X" leaves codigo "X" and sets nroItem to 5. A merge can never clear a
     * field.
     */
    public Builder mergeFrom(ItemExcluidootrapercep other) {
      // The identity check against the default instance skips all work, since an empty message has
      // nothing to merge.
      if (other == ItemExcluidootrapercep.getDefaultInstance()) return this;
      if (!other.getCodigoCliente().isEmpty()) {
        codigoCliente_ = other.codigoCliente_;
        onChanged();
      }
      if (!other.getCodigo().isEmpty()) {
        codigo_ = other.codigo_;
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
      if (other.hasPorcentaje()) {
        mergePorcentaje(other.getPorcentaje());
      }
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it. On a parse error, the finally block still
     * merges the fields read before the failure, so the Builder may hold partial data when the
     * exception reaches the caller.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ItemExcluidootrapercep parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ItemExcluidootrapercep) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string; can later hold a String or a ByteString.
     */
    private Object codigoCliente_ = "";
    @Override
    public String getCodigoCliente() {
      Object ref = codigoCliente_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        codigoCliente_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getCodigoClienteBytes() {
      Object ref = codigoCliente_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        codigoCliente_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null. An empty string is allowed and behaves like clearCodigoCliente, since writeTo
     * skips empty strings.
     */
    public Builder setCodigoCliente(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigoCliente_ = value;
      onChanged();
      return this;
    }
    public Builder clearCodigoCliente() {
      
      // The default instance's value is the empty string.
      codigoCliente_ = getDefaultInstance().getCodigoCliente();
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 throws on invalid UTF-8, which keeps the rule that the field always
     * decodes to a String.
     */
    public Builder setCodigoClienteBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      codigoCliente_ = value;
      onChanged();
      return this;
    }

    private Object codigo_ = "";
    @Override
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
    @Override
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
    public Builder setCodigo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      onChanged();
      return this;
    }
    public Builder clearCodigo() {
      
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    public Builder setCodigoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    private Object aplicacion_ = "";
    @Override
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
    @Override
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
    public Builder setAplicacion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      aplicacion_ = value;
      onChanged();
      return this;
    }
    public Builder clearAplicacion() {
      
      aplicacion_ = getDefaultInstance().getAplicacion();
      onChanged();
      return this;
    }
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

    private Object tipo_ = "";
    @Override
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
    @Override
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
    public Builder setTipo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tipo_ = value;
      onChanged();
      return this;
    }
    public Builder clearTipo() {
      
      tipo_ = getDefaultInstance().getTipo();
      onChanged();
      return this;
    }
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
     * porcentaje_ is used only while porcentajeBuilder_ is null. Once the field builder exists,
     * porcentaje_ is set to null and the field builder is the only holder of the value.
     */
    private BDecimal porcentaje_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeBuilder_;
    @Override
    public boolean hasPorcentaje() {
      // The field counts as present if either holder is set.
      return porcentajeBuilder_ != null || porcentaje_ != null;
    }
    @Override
    public BDecimal getPorcentaje() {
      if (porcentajeBuilder_ == null) {
        return porcentaje_ == null ? BDecimal.getDefaultInstance() : porcentaje_;
      } else {
        return porcentajeBuilder_.getMessage();
      }
    }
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
     * Builds the value immediately, so later changes to builderForValue are not reflected here.
     */
    public Builder setPorcentaje(
        BDecimal.Builder builderForValue) {
      if (porcentajeBuilder_ == null) {
        porcentaje_ = builderForValue.build();
        onChanged();
      } else {
        porcentajeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value, the two are merged field by field through a BDecimal builder; with
     * no existing value, the argument is adopted as it is.
     */
    public Builder mergePorcentaje(BDecimal value) {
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
     * Both paths end with no value and no field builder, so hasPorcentaje returns false afterward.
     */
    public Builder clearPorcentaje() {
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
     * Switches the field to builder mode. Edits to the returned builder flow into this Builder,
     * and hasPorcentaje becomes true even if nothing is edited.
     */
    public BDecimal.Builder getPorcentajeBuilder() {
      
      onChanged();
      return getPorcentajeFieldBuilder().getBuilder();
    }
    @Override
    public BDecimalOrBuilder getPorcentajeOrBuilder() {
      if (porcentajeBuilder_ != null) {
        return porcentajeBuilder_.getMessageOrBuilder();
      } else {
        return porcentaje_ == null ?
            BDecimal.getDefaultInstance() : porcentaje_;
      }
    }
    /**
     * Creates the field builder on first use, seeded with the current value or the BDecimal
     * default. It is linked to this Builder's parent for change notices, and porcentaje_ is set to
     * null so that only one holder remains.
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getPorcentajeFieldBuilder() {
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

    private int nroItem_ ;
    @Override
    public int getNroItem() {
      return nroItem_;
    }
    /**
     * Setting 0 has the same wire result as clearNroItem, since writeTo skips zero.
     */
    public Builder setNroItem(int value) {
      
      nroItem_ = value;
      onChanged();
      return this;
    }
    public Builder clearNroItem() {
      
      nroItem_ = 0;
      onChanged();
      return this;
    }
    /**
     * Delegates to the proto3 variant of the superclass method.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    
  }

  /**
   * Shared empty message created once in the static initializer. newBuilder, getDefaultInstance,
   * and the identity checks in toBuilder and mergeFrom all rely on this same instance.
   */
  private static final ItemExcluidootrapercep DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemExcluidootrapercep();
  }

  public static ItemExcluidootrapercep getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds the message through the private stream constructor. AbstractParser's
   * parseFrom methods add the isInitialized check, which always passes here.
   */
  private static final Parser<ItemExcluidootrapercep>
      PARSER = new AbstractParser<ItemExcluidootrapercep>() {
    @Override
    public ItemExcluidootrapercep parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ItemExcluidootrapercep(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER that getParserForType returns.
   */
  public static Parser<ItemExcluidootrapercep> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemExcluidootrapercep> getParserForType() {
    return PARSER;
  }

  @Override
  public ItemExcluidootrapercep getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
