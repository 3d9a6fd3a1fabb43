/*
 * Holds an immutable message with a Timestamp fecha, a string descripcion and two int32 values,
 * codigo and nroItem, plus any unrecognized fields kept from parsing. Values arrive in one of two
 * ways: the stream-reading constructor, which PARSER and every static parseFrom overload reach, or
 * the nested Builder, whose buildPartial copies its fields into a new instance. writeTo and
 * getSerializedSize turn the message back into bytes and skip fields that hold default values.
 * descripcion_ holds either a String or a ByteString and is converted lazily, with the converted
 * form cached in place. Size, hash and initialization results are memoized per instance, because
 * its field values are not reassigned after construction.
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
 * Protobuf type {@code serviciosDragonFish.ItemFeriado}
 */
public final class ItemFeriado extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemFeriado)
    ItemFeriadoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemFeriado.newBuilder() to construct.
  private ItemFeriado(GeneratedMessageV3.Builder<?> builder) {
    // Fields are filled in afterwards by Builder.buildPartial, not by this constructor.
    super(builder);
  }
  /**
   * Sets proto3 defaults. fecha_ stays null, which means unset. DEFAULT_INSTANCE uses this
   * constructor, and parsing calls it first.
   */
  private ItemFeriado() {
    descripcion_ = "";
    codigo_ = 0;
    nroItem_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ItemFeriado(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields absent from the input keep the defaults set here.
    this();
    // A null registry fails with NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass and stops on tag 0, which marks end of input, or when
      // parseUnknownFieldProto3 reports an end-group tag.
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number shifted left by 3, OR'd with the wire type. fecha is 1<<3|2 =
        // 10 and descripcion is 2<<3|2 = 18, both length-delimited. codigo is 3<<3|0 = 24 and
        // nroItem is 4<<3|0 = 32, both varints.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            Timestamp.Builder subBuilder = null;
            // If fecha already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it.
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
          case 18: {
            // Invalid UTF-8 throws InvalidProtocolBufferException, which fails the whole parse. A
            // repeated occurrence overwrites the earlier value.
            String s = input.readStringRequireUtf8();

            descripcion_ = s;
            break;
          }
          case 24: {

            // For scalars the last occurrence in the input wins.
            codigo_ = input.readInt32();
            break;
          }
          case 32: {

            nroItem_ = input.readInt32();
            break;
          }
          default: {
            // Tags this message does not know are kept in unknownFields so that writeTo emits them
            // again.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so callers see only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message also carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is taken from ServiciosDragonFish; this class does not build one itself.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemFeriado_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Backs the reflective field access used by setField and getField. The call binds the
    // accessors to this class and its Builder.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemFeriado_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemFeriado.class, Builder.class);
  }

  public static final int FECHA_FIELD_NUMBER = 1;
  private Timestamp fecha_;
  /**
   * <code>.google.protobuf.Timestamp fecha = 1;</code>
   * @return Whether the fecha field is set.
   */
  @Override
  public boolean hasFecha() {
    // Presence of the message field is tracked only by a null check.
    return fecha_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 1;</code>
   * @return The fecha.
   */
  @Override
  public Timestamp getFecha() {
    // Never returns null. When unset it returns the Timestamp default instance, so use hasFecha to
    // tell an unset field from a zero timestamp.
    return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 1;</code>
   */
  @Override
  public TimestampOrBuilder getFechaOrBuilder() {
    return getFecha();
  }

  public static final int DESCRIPCION_FIELD_NUMBER = 2;
  private volatile Object descripcion_;
  /**
   * <code>string descripcion = 2;</code>
   * @return The descripcion.
   */
  @Override
  public String getDescripcion() {
    // Holds a String or a ByteString. The field is volatile, so a cached conversion is published
    // to other threads.
    Object ref = descripcion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so that later calls skip decoding. Alternating calls to this
      // method and getDescripcionBytes convert each time, because each caches its own form.
      descripcion_ = s;
      return s;
    }
  }
  /**
   * <code>string descripcion = 2;</code>
   * @return The bytes for descripcion.
   */
  @Override
  public ByteString
      getDescripcionBytes() {
    Object ref = descripcion_;
    if (ref instanceof String) {
      // Caches the encoded bytes, which writeTo and getSerializedSize reuse.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      descripcion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CODIGO_FIELD_NUMBER = 3;
  private int codigo_;
  /**
   * <code>int32 codigo = 3;</code>
   * @return The codigo.
   */
  @Override
  public int getCodigo() {
    return codigo_;
  }

  public static final int NROITEM_FIELD_NUMBER = 4;
  private int nroItem_;
  /**
   * <code>int32 nroItem = 4;</code>
   * @return The nroItem.
   */
  @Override
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields at their defaults (null fecha, empty descripcion, zero ints) are not written. For
    // example, codigo 0 emits nothing, while codigo 5 emits tag byte 24 followed by varint 5, two
    // bytes in total.
    if (fecha_ != null) {
      output.writeMessage(1, getFecha());
    }
    // The emptiness test uses the byte form, which also leaves descripcion_ as a ByteString ready
    // for writeString.
    if (!getDescripcionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, descripcion_);
    }
    if (codigo_ != 0) {
      output.writeInt32(3, codigo_);
    }
    if (nroItem_ != 0) {
      output.writeInt32(4, nroItem_);
    }
    // Unknown fields are written last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Once stored, it is returned without recounting.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or any length prefix written from this size
    // would disagree with the bytes emitted. For example, codigo 5 adds 1 tag byte plus 1 value
    // byte, giving 2.
    if (fecha_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getFecha());
    }
    if (!getDescripcionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, descripcion_);
    }
    if (codigo_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, codigo_);
    }
    if (nroItem_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, nroItem_);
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
    if (!(obj instanceof ItemFeriado)) {
      // Objects that are not ItemFeriado go to the superclass comparison.
      return super.equals(obj);
    }
    ItemFeriado other = (ItemFeriado) obj;

    boolean result = true;
    // fecha is compared by presence first, so an unset fecha and an explicitly set default
    // Timestamp are unequal. The other three fields compare by value only, so unset and zero count
    // as equal.
    result = result && (hasFecha() == other.hasFecha());
    if (hasFecha()) {
      result = result && getFecha()
          .equals(other.getFecha());
    }
    result = result && getDescripcion()
        .equals(other.getDescripcion());
    result = result && (getCodigo()
        == other.getCodigo());
    result = result && (getNroItem()
        == other.getNroItem());
    // Unknown fields also count: matching known fields with different unknown data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value, so equal values in different fields
    // contribute differently. fecha is mixed only when set, which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFecha()) {
      hash = (37 * hash) + FECHA_FIELD_NUMBER;
      hash = (53 * hash) + getFecha().hashCode();
    }
    hash = (37 * hash) + DESCRIPCION_FIELD_NUMBER;
    hash = (53 * hash) + getDescripcion().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo();
    hash = (37 * hash) + NROITEM_FIELD_NUMBER;
    hash = (53 * hash) + getNroItem();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ItemFeriado parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every overload delegates to PARSER, which runs the stream constructor. The InputStream and
    // CodedInputStream forms report I/O failures as IOException.
    return PARSER.parseFrom(data);
  }
  public static ItemFeriado parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemFeriado parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemFeriado parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemFeriado parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemFeriado parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemFeriado parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemFeriado parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * First reads a varint length prefix, then exactly that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static ItemFeriado parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemFeriado parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemFeriado parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemFeriado parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder holds all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemFeriado prototype) {
    // Fields at their defaults in prototype are skipped by the merge, which leaves them at the
    // builder's defaults anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives onChanged notifications when this builder is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemFeriado}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemFeriado)
      ItemFeriadoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemFeriado_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemFeriado_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemFeriado.class, Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ItemFeriado.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches clear fecha_. The else branch also drops fechaBuilder_, which detaches any
      // Timestamp.Builder handed out earlier by getFechaBuilder.
      if (fechaBuilder_ == null) {
        fecha_ = null;
      } else {
        fecha_ = null;
        fechaBuilder_ = null;
      }
      descripcion_ = "";

      codigo_ = 0;

      nroItem_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemFeriado_descriptor;
    }

    @Override
    public ItemFeriado getDefaultInstanceForType() {
      return ItemFeriado.getDefaultInstance();
    }

    @Override
    public ItemFeriado build() {
      // isInitialized is always true here, so build never throws and returns the same result as
      // buildPartial.
      ItemFeriado result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemFeriado buildPartial() {
      ItemFeriado result = new ItemFeriado(this);
      // After getFechaFieldBuilder has run, the value lives in fechaBuilder_ and fecha_ is null,
      // so the value must be read from the field builder.
      if (fechaBuilder_ == null) {
        result.fecha_ = fecha_;
      } else {
        result.fecha_ = fechaBuilder_.build();
      }
      // Copies descripcion_ in whichever form it currently holds, without converting it.
      result.descripcion_ = descripcion_;
      result.codigo_ = codigo_;
      result.nroItem_ = nroItem_;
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
      // Only an ItemFeriado takes the typed merge. Any other Message goes through the base class's
      // generic merge.
      if (other instanceof ItemFeriado) {
        return mergeFrom((ItemFeriado)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemFeriado other) {
      // Merging the default instance returns at once and does not call onChanged.
      if (other == ItemFeriado.getDefaultInstance()) return this;
      // Proto3 merge rules apply: a set fecha is merged field by field, and a non-empty string or
      // non-zero int overwrites. For example, if this codigo is 7, other codigo 0 leaves 7, while
      // other codigo 3 gives 3.
      if (other.hasFecha()) {
        mergeFecha(other.getFecha());
      }
      if (!other.getDescripcion().isEmpty()) {
        // Copies the raw field, so a ByteString or String is shared without conversion.
        descripcion_ = other.descripcion_;
        onChanged();
      }
      if (other.getCodigo() != 0) {
        setCodigo(other.getCodigo());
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

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ItemFeriado parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ItemFeriado) e.getUnfinishedMessage();
        // The finally block merges any partially parsed message before the exception propagates,
        // so fields read before the error stay in this builder.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Timestamp fecha_ = null;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;
    /**
     * <code>.google.protobuf.Timestamp fecha = 1;</code>
     * @return Whether the fecha field is set.
     */
    public boolean hasFecha() {
      // A live fechaBuilder_ counts as set even when its message still holds default values.
      return fechaBuilder_ != null || fecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 1;</code>
     * @return The fecha.
     */
    public Timestamp getFecha() {
      if (fechaBuilder_ == null) {
        return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
      } else {
        return fechaBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 1;</code>
     */
    public Builder setFecha(Timestamp value) {
      // When no field builder exists, a null value is rejected here.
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
     * <code>.google.protobuf.Timestamp fecha = 1;</code>
     */
    public Builder setFecha(
        Timestamp.Builder builderForValue) {
      if (fechaBuilder_ == null) {
        // Stores a snapshot from build(). Later edits to builderForValue do not reach this
        // builder.
        fecha_ = builderForValue.build();
        onChanged();
      } else {
        fechaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 1;</code>
     */
    public Builder mergeFecha(Timestamp value) {
      if (fechaBuilder_ == null) {
        if (fecha_ != null) {
          // Merges field by field, with zero values in value not overwriting. For example,
          // seconds=10 nanos=0 merged with seconds=0 nanos=5 gives seconds=10 nanos=5.
          fecha_ =
            Timestamp.newBuilder(fecha_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is kept as it is and no merge happens.
          fecha_ = value;
        }
        onChanged();
      } else {
        fechaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 1;</code>
     */
    public Builder clearFecha() {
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
     * <code>.google.protobuf.Timestamp fecha = 1;</code>
     */
    public Timestamp.Builder getFechaBuilder() {

      // After this call, edits to the returned builder flow into buildPartial, and hasFecha
      // reports true even if nothing was set.
      onChanged();
      return getFechaFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 1;</code>
     */
    public TimestampOrBuilder getFechaOrBuilder() {
      if (fechaBuilder_ != null) {
        return fechaBuilder_.getMessageOrBuilder();
      } else {
        return fecha_ == null ?
            Timestamp.getDefaultInstance() : fecha_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFechaFieldBuilder() {
      if (fechaBuilder_ == null) {
        // Seeds the field builder with the current fecha, or the default when unset. isClean tells
        // it whether this builder has unbuilt changes.
        fechaBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFecha(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so fecha_ is cleared to avoid holding two copies.
        fecha_ = null;
      }
      return fechaBuilder_;
    }

    private Object descripcion_ = "";
    /**
     * <code>string descripcion = 2;</code>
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
     * <code>string descripcion = 2;</code>
     * @return The bytes for descripcion.
     */
    public ByteString
        getDescripcionBytes() {
      Object ref = descripcion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        descripcion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string descripcion = 2;</code>
     * @param value The descripcion to set.
     * @return This builder for chaining.
     */
    public Builder setDescripcion(
        String value) {
      // null is rejected. An empty string is allowed, equals the default and is not written.
      if (value == null) {
    throw new NullPointerException();
  }

      descripcion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string descripcion = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescripcion() {

      // Resets to the default instance's value, which is the empty string set in its constructor.
      descripcion_ = getDefaultInstance().getDescripcion();
      onChanged();
      return this;
    }
    /**
     * <code>string descripcion = 2;</code>
     * @param value The bytes for descripcion to set.
     * @return This builder for chaining.
     */
    public Builder setDescripcionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException, which mirrors the UTF-8 check applied while
  // parsing.
  checkByteStringIsUtf8(value);

      descripcion_ = value;
      onChanged();
      return this;
    }

    private int codigo_ ;
    /**
     * <code>int32 codigo = 3;</code>
     * @return The codigo.
     */
    @Override
    public int getCodigo() {
      return codigo_;
    }
    /**
     * <code>int32 codigo = 3;</code>
     * @param value The codigo to set.
     * @return This builder for chaining.
     */
    public Builder setCodigo(int value) {

      // Any int is accepted. 0 has the same effect as clearCodigo because zero is never written. A
      // negative value is written as a sign-extended 10-byte varint.
      codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 codigo = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodigo() {

      codigo_ = 0;
      onChanged();
      return this;
    }

    private int nroItem_ ;
    /**
     * <code>int32 nroItem = 4;</code>
     * @return The nroItem.
     */
    @Override
    public int getNroItem() {
      return nroItem_;
    }
    /**
     * <code>int32 nroItem = 4;</code>
     * @param value The nroItem to set.
     * @return This builder for chaining.
     */
    public Builder setNroItem(int value) {

      // Same rules as setCodigo: 0 is not written, and negatives take 10 bytes on the wire.
      nroItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nroItem = 4;</code>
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
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemFeriado)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemFeriado)
  private static final ItemFeriado DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with every field at its default. mergeFrom and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new ItemFeriado();
  }

  public static ItemFeriado getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ItemFeriado>
      PARSER = new AbstractParser<ItemFeriado>() {
    @Override
    public ItemFeriado parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every static parse entry point ends in this constructor. It does not check isInitialized,
      // so the partial message is returned as read.
      return new ItemFeriado(input, extensionRegistry);
    }
  };

  public static Parser<ItemFeriado> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemFeriado> getParserForType() {
    return PARSER;
  }

  @Override
  public ItemFeriado getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
