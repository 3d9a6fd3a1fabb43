/*
 * Protobuf message with a string field servicio (number 1) and a bool field contratado (number 2),
 * plus its Builder and its parser. Bytes come in through PARSER, whose parsePartialFrom runs the
 * private stream constructor, and every static parseFrom ends up in that PARSER. Data goes out
 * through writeTo, which getSerializedSize sizes. The Builder collects values through setters or
 * mergeFrom and copies them into a new message in buildPartial. servicio is held as either a
 * String or a ByteString and converted on demand, and the converted form is cached in the same
 * field.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code serviciosDragonFish.ItemConsultarServiciosDTO}
 */
public final class ItemConsultarServiciosDTO extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemConsultarServiciosDTO)
    ItemConsultarServiciosDTOOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemConsultarServiciosDTO.newBuilder() to construct.
  private ItemConsultarServiciosDTO(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns servicio_ and contratado_ after this
    // returns.
    super(builder);
  }
  /**
   * Sets the empty state, with servicio empty and contratado false; DEFAULT_INSTANCE and the
   * stream constructor both start from it.
   */
  private ItemConsultarServiciosDTO() {
    servicio_ = "";
    contratado_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields one tag at a time until the stream ends. A field seen twice keeps its last value,
   * and tags it does not know go into unknownFields so they are written back out unchanged.
   */
  private ItemConsultarServiciosDTO(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even though this message reads no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is fieldNumber << 3 | wireType, and readTag returns 0 once the input is used up.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          case 10: {
            // Bytes that are not valid UTF-8 make this throw instead of being stored.
            String s = input.readStringRequireUtf8();
            servicio_ = s;
            break;
          }
          // Field 2 with wire type 0 (varint): 2 << 3 | 0 = 16.
          case 16: {
            contratado_ = input.readBool();
            break;
          }
          default: {
            // Any other tag is copied into unknownFields; a false result, as for an end-group tag,
            // stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers such as Builder.mergeFrom
      // can still keep the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemConsultarServiciosDTO_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access, as used by setField and the other descriptor-based methods,
    // to this class and its Builder.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemConsultarServiciosDTO_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemConsultarServiciosDTO.class, Builder.class);
  }

  public static final int SERVICIO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a conversion cached by one thread is seen
   * by the others.
   */
  private volatile Object servicio_;
  /**
   * <code>string servicio = 1;</code>
   * @return The servicio.
   */
  @Override
  public String getServicio() {
    // Read once into a local, because the field may be switched to the other form between the
    // check and the cast.
    Object ref = servicio_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the UTF-8 bytes and caches the String, so later calls skip the decode.
      String s = bs.toStringUtf8();
      servicio_ = s;
      return s;
    }
  }
  /**
   * <code>string servicio = 1;</code>
   * @return The bytes for servicio.
   */
  @Override
  public com.google.protobuf.ByteString
      getServicioBytes() {
    // Mirror of getServicio: encodes the String once and caches the bytes, which writeTo and
    // getSerializedSize then reuse.
    Object ref = servicio_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      servicio_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTRATADO_FIELD_NUMBER = 2;
  private boolean contratado_;
  /**
   * <code>bool contratado = 2;</code>
   * @return The contratado.
   */
  @Override
  public boolean getContratado() {
    return contratado_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; this message has no required
   * fields, so the check always ends at 1.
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
    // Default values are skipped: an empty servicio or a false contratado writes nothing, and an
    // all-default message writes only its unknown fields.
    if (!getServicioBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, servicio_);
    }
    if (contratado_ != false) {
      output.writeBool(2, contratado_);
    }
    // Unknown fields kept from parsing are written last, so they round-trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; a built message's field values do not change, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: servicio "abc" takes 1 tag byte, 1 length byte and 3 data bytes, which is 5;
    // contratado true takes 1 + 1 = 2, so the size is 7 plus any unknown fields.
    if (!getServicioBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, servicio_);
    }
    if (contratado_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, contratado_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal only when servicio, contratado and their unknown fields all match.
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the base class comparison.
    if (!(obj instanceof ItemConsultarServiciosDTO)) {
      return super.equals(obj);
    }
    ItemConsultarServiciosDTO other = (ItemConsultarServiciosDTO) obj;

    boolean result = true;
    // Compares through getServicio, so one side holding a String and the other a ByteString still
    // compares by text.
    result = result && getServicio()
        .equals(other.getServicio());
    result = result && (getContratado()
        == other.getContratado());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks no cached hash, so a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value and unknown fields come last, so messages
    // that are equal by equals get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERVICIO_FIELD_NUMBER;
    hash = (53 * hash) + getServicio().hashCode();
    hash = (37 * hash) + CONTRATADO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getContratado());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which builds the message through the
   * stream constructor.
   */
  public static ItemConsultarServiciosDTO parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemConsultarServiciosDTO parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemConsultarServiciosDTO parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemConsultarServiciosDTO parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemConsultarServiciosDTO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemConsultarServiciosDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads let an IOException through as is, where the byte-array and ByteString
   * ones only throw InvalidProtocolBufferException.
   */
  public static ItemConsultarServiciosDTO parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemConsultarServiciosDTO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static ItemConsultarServiciosDTO parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemConsultarServiciosDTO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemConsultarServiciosDTO parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemConsultarServiciosDTO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, so a new builder holds the empty string and false.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Example: a prototype with servicio "x" and contratado true gives a builder already set to both
   * values.
   */
  public static Builder newBuilder(ItemConsultarServiciosDTO prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other message is
    // copied in with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is built inside another message's builder; that parent learns of
    // changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemConsultarServiciosDTO}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemConsultarServiciosDTO)
      ItemConsultarServiciosDTOOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemConsultarServiciosDTO_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemConsultarServiciosDTO_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemConsultarServiciosDTO.class, Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ItemConsultarServiciosDTO.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ItemConsultarServiciosDTO.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base class clears the unknown fields; both declared fields are then set back to their
      // defaults.
      super.clear();
      servicio_ = "";

      contratado_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemConsultarServiciosDTO_descriptor;
    }

    @Override
    public ItemConsultarServiciosDTO getDefaultInstanceForType() {
      return ItemConsultarServiciosDTO.getDefaultInstance();
    }

    @Override
    public ItemConsultarServiciosDTO build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      ItemConsultarServiciosDTO result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemConsultarServiciosDTO buildPartial() {
      // Copies the current values into a new message; later changes to this builder do not reach
      // it.
      ItemConsultarServiciosDTO result = new ItemConsultarServiciosDTO(this);
      result.servicio_ = servicio_;
      result.contratado_ = contratado_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the base builder.
     */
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
      // A message of this same type takes the field-by-field path; any other message is merged
      // through reflection in the base class.
      if (other instanceof ItemConsultarServiciosDTO) {
        return mergeFrom((ItemConsultarServiciosDTO)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemConsultarServiciosDTO other) {
      // Merging the default instance changes nothing and returns at once.
      if (other == ItemConsultarServiciosDTO.getDefaultInstance()) return this;
      // Only non-default values overwrite, so an empty servicio in other leaves this builder's
      // value in place.
      if (!other.getServicio().isEmpty()) {
        servicio_ = other.servicio_;
        onChanged();
      }
      // false never overwrites either, so a merge cannot turn a true contratado back to false;
      // only setContratado or clearContratado can.
      if (other.getContratado() != false) {
        setContratado(other.getContratado());
      }
      // Unknown fields from both sides are combined rather than replaced.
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
      // Whatever was parsed before a failure is still merged in the finally block, so a failed
      // call can leave the builder partly updated.
      ItemConsultarServiciosDTO parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ItemConsultarServiciosDTO) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from I/O
        // rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message's field, holds a String or a ByteString and converts between them on
     * demand.
     */
    private Object servicio_ = "";
    /**
     * <code>string servicio = 1;</code>
     * @return The servicio.
     */
    @Override
    public String getServicio() {
      Object ref = servicio_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        servicio_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string servicio = 1;</code>
     * @return The bytes for servicio.
     */
    @Override
    public com.google.protobuf.ByteString
        getServicioBytes() {
      Object ref = servicio_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        servicio_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string servicio = 1;</code>
     * @param value The servicio to set.
     * @return This builder for chaining.
     */
    public Builder setServicio(
        String value) {
      // Null is rejected; clearServicio is the way back to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      servicio_ = value;
      // onChanged lets a parent builder, if there is one, know that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>string servicio = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearServicio() {
      
      // The default instance's servicio is the empty string.
      servicio_ = getDefaultInstance().getServicio();
      onChanged();
      return this;
    }
    /**
     * <code>string servicio = 1;</code>
     * @param value The bytes for servicio to set.
     * @return This builder for chaining.
     */
    public Builder setServicioBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      servicio_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as false, as any Java boolean field does, which matches the message default.
     */
    private boolean contratado_ ;
    /**
     * <code>bool contratado = 2;</code>
     * @return The contratado.
     */
    @Override
    public boolean getContratado() {
      return contratado_;
    }
    /**
     * <code>bool contratado = 2;</code>
     * @param value The contratado to set.
     * @return This builder for chaining.
     */
    public Builder setContratado(boolean value) {
      
      contratado_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool contratado = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContratado() {
      
      contratado_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the base class's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemConsultarServiciosDTO)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemConsultarServiciosDTO)
  private static final ItemConsultarServiciosDTO DEFAULT_INSTANCE;
  static {
    // The shared empty message, with servicio empty and contratado false; newBuilder,
    // getDefaultInstance and clearServicio all read it.
    DEFAULT_INSTANCE = new ItemConsultarServiciosDTO();
  }

  public static ItemConsultarServiciosDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for this type; parsePartialFrom skips the initialization check, and build would
   * pass it anyway since there are no required fields.
   */
  private static final Parser<ItemConsultarServiciosDTO>
      PARSER = new AbstractParser<ItemConsultarServiciosDTO>() {
    @Override
    public ItemConsultarServiciosDTO parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new ItemConsultarServiciosDTO(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER object that getParserForType returns.
   */
  public static Parser<ItemConsultarServiciosDTO> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemConsultarServiciosDTO> getParserForType() {
    return PARSER;
  }

  @Override
  public ItemConsultarServiciosDTO getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
