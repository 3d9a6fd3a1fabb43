/*
 * Defines an immutable Protocol Buffers message with four string fields (codigo, valor,
 * valorDetalle, numeroInterno), a Timestamp fecha, four BDecimal fields and an int32 nroItem,
 * together with its mutable Builder. Bytes come in through the static parseFrom methods, which all
 * route to PARSER, whose parsePartialFrom runs the stream constructor that reads tags until the
 * input ends; bytes go out through writeTo, sized by getSerializedSize. Callers create instances
 * by getting a Builder from newBuilder or toBuilder, setting fields on it, and calling build or
 * buildPartial, which copies the builder's state into a fresh message. Both the message and the
 * Builder keep each string as either a String or a ByteString and convert lazily, while unset
 * message fields read back as their type's default instance. DEFAULT_INSTANCE is the shared
 * all-default message used as the starting point and the identity shortcut.
 */
package com.dalrilio.dragon.proto;

/**
 * Protobuf type {@code serviciosDragonFish.ItemValoresnccompra}
 */
public final class ItemValoresnccompra extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemValoresnccompra)
        ItemValoresnccompraOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemValoresnccompra.newBuilder() to construct.
  private ItemValoresnccompra(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from the Builder's buildPartial, which then assigns every field directly on the
    // new instance; super(builder) takes the builder's unknown fields for this message.
    super(builder);
  }
  /**
   * Puts every string at empty and nroItem at zero, while fecha and the four BDecimal fields stay
   * null, which the has-methods read as absent. DEFAULT_INSTANCE and the stream constructor both
   * start from this state.
   */
  private ItemValoresnccompra() {
    codigo_ = "";
    valor_ = "";
    valorDetalle_ = "";
    numeroInterno_ = "";
    nroItem_ = 0;
  }

  /**
   * Holds the fields read from the wire whose tags match no known field; writeTo emits them again
   * after the known fields, so data under unrecognised tags survives a parse and re-serialize.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from a stream and is reached only through PARSER. It reads tag after tag
   * until readTag reports end of input or parseUnknownFieldProto3 stops on an end-group tag. When
   * a string or number field appears several times the last value wins, while repeated occurrences
   * of a message field are merged into the value already read.
   */
  private ItemValoresnccompra(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is handed to every nested readMessage call below, so a null one is refused
    // before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Gathers every field whose tag matches no case below; the finally block freezes it into
    // unknownFields even when parsing fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // once the input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed is kept as an unknown field. Java matches cases by value, so the
          // default label placed first does not take precedence over the numbered cases. A false
          // return means an end-group tag was met, which also stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
          // parsed codigo is stored as a String.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          // Tag 18 is (2 << 3) | 2 for valor; tags 26 and 42 below follow the same rule for fields
          // 3 and 5.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            valor_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            valorDetalle_ = s;
            break;
          }
          case 34: {
            // Tag 34 is (4 << 3) | 2. If fecha was already read earlier in the same input, the old
            // value is turned into a builder and the new one merged over it, so two occurrences
            // combine field by field instead of the second replacing the first.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (fecha_ != null) {
              subBuilder = fecha_.toBuilder();
            }
            fecha_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fecha_);
              fecha_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            numeroInterno_ = s;
            break;
          }
          // Tag 50 is (6 << 3) | 2 for monto; tags 58, 66 and 74 handle fields 7, 8 and 9 with the
          // same merge-on-repeat step used for fecha.
          case 50: {
            com.dalrilio.dragon.proto.BDecimal.Builder subBuilder = null;
            if (monto_ != null) {
              subBuilder = monto_.toBuilder();
            }
            monto_ = input.readMessage(com.dalrilio.dragon.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(monto_);
              monto_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            com.dalrilio.dragon.proto.BDecimal.Builder subBuilder = null;
            if (recargoPorcentaje_ != null) {
              subBuilder = recargoPorcentaje_.toBuilder();
            }
            recargoPorcentaje_ = input.readMessage(com.dalrilio.dragon.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recargoPorcentaje_);
              recargoPorcentaje_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            com.dalrilio.dragon.proto.BDecimal.Builder subBuilder = null;
            if (recargoMonto_ != null) {
              subBuilder = recargoMonto_.toBuilder();
            }
            recargoMonto_ = input.readMessage(com.dalrilio.dragon.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recargoMonto_);
              recargoMonto_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            com.dalrilio.dragon.proto.BDecimal.Builder subBuilder = null;
            if (total_ != null) {
              subBuilder = total_.toBuilder();
            }
            total_ = input.readMessage(com.dalrilio.dragon.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(total_);
              total_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 80 is (10 << 3) | 0, a varint. readInt32 accepts negative numbers, which arrive as
          // ten-byte varints.
          case 80: {

            nroItem_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets a caller, such as the Builder's stream mergeFrom,
      // recover every field read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message handed out through
      // setUnfinishedMessage also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValoresnccompra_descriptor;
  }

  /**
   * Maps descriptor fields to this class's accessor methods for reflective get and set calls;
   * ensureFieldAccessorsInitialized builds that mapping on first use and returns the same table
   * afterwards.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValoresnccompra_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dalrilio.dragon.proto.ItemValoresnccompra.class, com.dalrilio.dragon.proto.ItemValoresnccompra.Builder.class);
  }

  /**
   * Wire number of codigo, also mixed into hashCode; each *_FIELD_NUMBER constant below plays the
   * same role for its field.
   */
  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was asked for last. volatile makes
   * a swap done by one getter visible to other threads; two threads converting at once just store
   * equivalent values.
   */
  private volatile java.lang.Object codigo_;
  /**
   * <code>string codigo = 1;</code>
   * @return The codigo.
   */
  @java.lang.Override
  public java.lang.String getCodigo() {
    // A held String is returned as is; a held ByteString is decoded as UTF-8 and the field
    // replaced by the String so the next call skips decoding. For example, after getCodigoBytes
    // turns the field into bytes, the next getCodigo decodes it and caches the String again.
    java.lang.Object ref = codigo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      codigo_ = s;
      return s;
    }
  }
  /**
   * <code>string codigo = 1;</code>
   * @return The bytes for codigo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodigoBytes() {
    // Mirror of getCodigo: encodes a held String once and caches the ByteString, which writeTo and
    // getSerializedSize use to test emptiness and which later byte reads return without encoding
    // again.
    java.lang.Object ref = codigo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      codigo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALOR_FIELD_NUMBER = 2;
  /**
   * valor, valorDetalle and numeroInterno use the same String or ByteString caching as codigo,
   * converting on demand in both getters.
   */
  private volatile java.lang.Object valor_;
  /**
   * <code>string valor = 2;</code>
   * @return The valor.
   */
  @java.lang.Override
  public java.lang.String getValor() {
    java.lang.Object ref = valor_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      valor_ = s;
      return s;
    }
  }
  /**
   * <code>string valor = 2;</code>
   * @return The bytes for valor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValorBytes() {
    java.lang.Object ref = valor_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      valor_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALORDETALLE_FIELD_NUMBER = 3;
  private volatile java.lang.Object valorDetalle_;
  /**
   * <code>string valorDetalle = 3;</code>
   * @return The valorDetalle.
   */
  @java.lang.Override
  public java.lang.String getValorDetalle() {
    java.lang.Object ref = valorDetalle_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      valorDetalle_ = s;
      return s;
    }
  }
  /**
   * <code>string valorDetalle = 3;</code>
   * @return The bytes for valorDetalle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValorDetalleBytes() {
    java.lang.Object ref = valorDetalle_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      valorDetalle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FECHA_FIELD_NUMBER = 4;
  /**
   * null means fecha was never set. Message fields keep presence, unlike the string and int32
   * fields of this message, which only know a default value.
   */
  private com.google.protobuf.Timestamp fecha_;
  /**
   * <code>.google.protobuf.Timestamp fecha = 4;</code>
   * @return Whether the fecha field is set.
   */
  @java.lang.Override
  public boolean hasFecha() {
    // The only way to tell an absent fecha from one set to an empty Timestamp, because getFecha
    // returns an empty value in both cases.
    return fecha_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 4;</code>
   * @return The fecha.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFecha() {
    // Never returns null: an absent fecha reads as Timestamp's default instance, with seconds and
    // nanos at zero.
    return fecha_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getFechaOrBuilder() {
    // An immutable message is its own read-only view, so this just returns getFecha.
    return getFecha();
  }

  public static final int NUMEROINTERNO_FIELD_NUMBER = 5;
  private volatile java.lang.Object numeroInterno_;
  /**
   * <code>string numeroInterno = 5;</code>
   * @return The numeroInterno.
   */
  @java.lang.Override
  public java.lang.String getNumeroInterno() {
    java.lang.Object ref = numeroInterno_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      numeroInterno_ = s;
      return s;
    }
  }
  /**
   * <code>string numeroInterno = 5;</code>
   * @return The bytes for numeroInterno.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNumeroInternoBytes() {
    java.lang.Object ref = numeroInterno_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      numeroInterno_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MONTO_FIELD_NUMBER = 6;
  /**
   * monto and the three BDecimal fields after it use null for absent and report presence through
   * their has-methods, the same as fecha.
   */
  private com.dalrilio.dragon.proto.BDecimal monto_;
  /**
   * <code>.BDecimal monto = 6;</code>
   * @return Whether the monto field is set.
   */
  @java.lang.Override
  public boolean hasMonto() {
    return monto_ != null;
  }
  /**
   * <code>.BDecimal monto = 6;</code>
   * @return The monto.
   */
  @java.lang.Override
  public com.dalrilio.dragon.proto.BDecimal getMonto() {
    // An absent monto reads as BDecimal's default instance rather than null; recargoPorcentaje,
    // recargoMonto and total behave the same way.
    return monto_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : monto_;
  }
  /**
   * <code>.BDecimal monto = 6;</code>
   */
  @java.lang.Override
  public com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoOrBuilder() {
    return getMonto();
  }

  public static final int RECARGOPORCENTAJE_FIELD_NUMBER = 7;
  private com.dalrilio.dragon.proto.BDecimal recargoPorcentaje_;
  /**
   * <code>.BDecimal recargoPorcentaje = 7;</code>
   * @return Whether the recargoPorcentaje field is set.
   */
  @java.lang.Override
  public boolean hasRecargoPorcentaje() {
    return recargoPorcentaje_ != null;
  }
  /**
   * <code>.BDecimal recargoPorcentaje = 7;</code>
   * @return The recargoPorcentaje.
   */
  @java.lang.Override
  public com.dalrilio.dragon.proto.BDecimal getRecargoPorcentaje() {
    return recargoPorcentaje_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : recargoPorcentaje_;
  }
  /**
   * <code>.BDecimal recargoPorcentaje = 7;</code>
   */
  @java.lang.Override
  public com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoPorcentajeOrBuilder() {
    return getRecargoPorcentaje();
  }

  public static final int RECARGOMONTO_FIELD_NUMBER = 8;
  private com.dalrilio.dragon.proto.BDecimal recargoMonto_;
  /**
   * <code>.BDecimal recargoMonto = 8;</code>
   * @return Whether the recargoMonto field is set.
   */
  @java.lang.Override
  public boolean hasRecargoMonto() {
    return recargoMonto_ != null;
  }
  /**
   * <code>.BDecimal recargoMonto = 8;</code>
   * @return The recargoMonto.
   */
  @java.lang.Override
  public com.dalrilio.dragon.proto.BDecimal getRecargoMonto() {
    return recargoMonto_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : recargoMonto_;
  }
  /**
   * <code>.BDecimal recargoMonto = 8;</code>
   */
  @java.lang.Override
  public com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMontoOrBuilder() {
    return getRecargoMonto();
  }

  public static final int TOTAL_FIELD_NUMBER = 9;
  private com.dalrilio.dragon.proto.BDecimal total_;
  /**
   * <code>.BDecimal total = 9;</code>
   * @return Whether the total field is set.
   */
  @java.lang.Override
  public boolean hasTotal() {
    return total_ != null;
  }
  /**
   * <code>.BDecimal total = 9;</code>
   * @return The total.
   */
  @java.lang.Override
  public com.dalrilio.dragon.proto.BDecimal getTotal() {
    return total_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : total_;
  }
  /**
   * <code>.BDecimal total = 9;</code>
   */
  @java.lang.Override
  public com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalOrBuilder() {
    return getTotal();
  }

  public static final int NROITEM_FIELD_NUMBER = 10;
  /**
   * int32 without presence: zero is both the default and the value skipped on output, so a nroItem
   * of 0 cannot be told apart from one never set.
   */
  private int nroItem_;
  /**
   * <code>int32 nroItem = 10;</code>
   * @return The nroItem.
   */
  @java.lang.Override
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * Cache for isInitialized, where -1 means not yet checked, 1 true and 0 false. This message has
   * no required fields, so the first call stores 1 and every later call returns true from the
   * cache.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the known fields in ascending number order, 1 through 10, then the unknown fields. A
   * field at its default, meaning an empty string, zero or a null message, is left out, so a
   * message with every field at default and no unknown fields writes no bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Testing the cached bytes rather than the String also fills the ByteString cache, so
    // writeString can emit codigo_ without encoding it a second time.
    if (!getCodigoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    if (!getValorBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, valor_);
    }
    if (!getValorDetalleBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, valorDetalle_);
    }
    // Message fields are written whenever present, even if the nested value is empty, so presence
    // survives a round trip; getFecha returns fecha_ itself here since it is not null.
    if (fecha_ != null) {
      output.writeMessage(4, getFecha());
    }
    if (!getNumeroInternoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, numeroInterno_);
    }
    if (monto_ != null) {
      output.writeMessage(6, getMonto());
    }
    if (recargoPorcentaje_ != null) {
      output.writeMessage(7, getRecargoPorcentaje());
    }
    if (recargoMonto_ != null) {
      output.writeMessage(8, getRecargoMonto());
    }
    if (total_ != null) {
      output.writeMessage(9, getTotal());
    }
    if (nroItem_ != 0) {
      output.writeInt32(10, nroItem_);
    }
    // Unknown fields always go after the known ones, in the form in which they were read.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; since the message cannot change, the computed total
    // is stored and returned directly afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs its tag plus payload. For example, codigo "AB" adds 1 tag byte + 1
    // length byte + 2 data bytes = 4 bytes.
    if (!getCodigoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (!getValorBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, valor_);
    }
    if (!getValorDetalleBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, valorDetalle_);
    }
    // A present fecha adds 1 tag byte, a length varint and the Timestamp's own size; an empty but
    // present Timestamp still adds 2 bytes for tag and zero length.
    if (fecha_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFecha());
    }
    if (!getNumeroInternoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, numeroInterno_);
    }
    if (monto_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getMonto());
    }
    if (recargoPorcentaje_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getRecargoPorcentaje());
    }
    if (recargoMonto_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getRecargoMonto());
    }
    if (total_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getTotal());
    }
    // Example: nroItem 5 adds computeInt32Size(10, 5) = 1 tag byte (80 fits in one varint byte) +
    // 1 value byte = 2, while nroItem -1 adds 1 + 10 = 11 because negative int32 values are
    // sign-extended to a ten-byte varint.
    if (nroItem_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, nroItem_);
    }
    // Unknown fields are counted too, so the result matches exactly the number of bytes writeTo
    // emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is checked first; any object that is not an ItemValoresnccompra goes to the
    // superclass, which compares reflectively by descriptor and field values.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.dalrilio.dragon.proto.ItemValoresnccompra)) {
      return super.equals(obj);
    }
    com.dalrilio.dragon.proto.ItemValoresnccompra other = (com.dalrilio.dragon.proto.ItemValoresnccompra) obj;

    // Strings are compared by content through their getters, so a String on one side and a
    // ByteString cache of the same text on the other still match, and an empty string equals one
    // never set.
    boolean result = true;
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getValor()
        .equals(other.getValor());
    result = result && getValorDetalle()
        .equals(other.getValorDetalle());
    // For message fields presence must match before values are compared; an absent fecha and a set
    // but empty fecha are therefore unequal even though both getters return an empty Timestamp.
    result = result && (hasFecha() == other.hasFecha());
    if (hasFecha()) {
      result = result && getFecha()
          .equals(other.getFecha());
    }
    result = result && getNumeroInterno()
        .equals(other.getNumeroInterno());
    result = result && (hasMonto() == other.hasMonto());
    if (hasMonto()) {
      result = result && getMonto()
          .equals(other.getMonto());
    }
    result = result && (hasRecargoPorcentaje() == other.hasRecargoPorcentaje());
    if (hasRecargoPorcentaje()) {
      result = result && getRecargoPorcentaje()
          .equals(other.getRecargoPorcentaje());
    }
    result = result && (hasRecargoMonto() == other.hasRecargoMonto());
    if (hasRecargoMonto()) {
      result = result && getRecargoMonto()
          .equals(other.getRecargoMonto());
    }
    result = result && (hasTotal() == other.hasTotal());
    if (hasTotal()) {
      result = result && getTotal()
          .equals(other.getTotal());
    }
    // nroItem compares by plain int value; 0 on both sides counts as equal whether or not either
    // side ever set it.
    result = result && (getNroItem()
        == other.getNroItem());
    // Unknown fields count as well, so two messages with the same known fields but different
    // unknown data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash is computed once and stored in memoizedHashCode, which holds 0 until the first
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, folds in the descriptor's hash with factor 19, then for each contributing
    // field adds its number times 37 and its value hash times 53. For example, the chain always
    // begins as 19 * 41 + descriptorHash = 779 + descriptorHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + VALOR_FIELD_NUMBER;
    hash = (53 * hash) + getValor().hashCode();
    hash = (37 * hash) + VALORDETALLE_FIELD_NUMBER;
    hash = (53 * hash) + getValorDetalle().hashCode();
    // An absent message field adds nothing, which keeps hashCode consistent with equals treating
    // presence as part of equality; the strings and nroItem are folded in every time.
    if (hasFecha()) {
      hash = (37 * hash) + FECHA_FIELD_NUMBER;
      hash = (53 * hash) + getFecha().hashCode();
    }
    hash = (37 * hash) + NUMEROINTERNO_FIELD_NUMBER;
    hash = (53 * hash) + getNumeroInterno().hashCode();
    if (hasMonto()) {
      hash = (37 * hash) + MONTO_FIELD_NUMBER;
      hash = (53 * hash) + getMonto().hashCode();
    }
    if (hasRecargoPorcentaje()) {
      hash = (37 * hash) + RECARGOPORCENTAJE_FIELD_NUMBER;
      hash = (53 * hash) + getRecargoPorcentaje().hashCode();
    }
    if (hasRecargoMonto()) {
      hash = (37 * hash) + RECARGOMONTO_FIELD_NUMBER;
      hash = (53 * hash) + getRecargoMonto().hashCode();
    }
    if (hasTotal()) {
      hash = (37 * hash) + TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getTotal().hashCode();
    }
    hash = (37 * hash) + NROITEM_FIELD_NUMBER;
    // nroItem contributes its raw int value, so two messages differing only in nroItem hash
    // differently unless the int arithmetic happens to collide.
    hash = (53 * hash) + getNroItem();
    // Unknown fields are folded in last with factor 29, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor and checks
   * initialization; that check always passes here, so failures come from malformed or truncated
   * bytes.
   */
  public static com.dalrilio.dragon.proto.ItemValoresnccompra parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.ItemValoresnccompra parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.ItemValoresnccompra parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.ItemValoresnccompra parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.ItemValoresnccompra parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.ItemValoresnccompra parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException so a plain
   * IOException from the stream reaches the caller as itself rather than wrapped in
   * InvalidProtocolBufferException.
   */
  public static com.dalrilio.dragon.proto.ItemValoresnccompra parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.ItemValoresnccompra parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages be
   * read back to back from one stream; at end of stream the call returns null instead of a
   * message.
   */
  public static com.dalrilio.dragon.proto.ItemValoresnccompra parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.ItemValoresnccompra parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.ItemValoresnccompra parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.ItemValoresnccompra parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a blank Builder without any merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into a blank builder; empty strings, a zero nroItem and absent messages in
   * prototype copy nothing, which gives the same result because the blank builder already holds
   * those defaults.
   */
  public static Builder newBuilder(com.dalrilio.dragon.proto.ItemValoresnccompra prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
    // merged field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which is how edits
    // reach an enclosing message's builder when this message is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemValoresnccompra}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemValoresnccompra)
      com.dalrilio.dragon.proto.ItemValoresnccompraOrBuilder {
    /**
     * Same descriptor as the message class, offered on the Builder for reflective use without an
     * instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValoresnccompra_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValoresnccompra_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalrilio.dragon.proto.ItemValoresnccompra.class, com.dalrilio.dragon.proto.ItemValoresnccompra.Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ItemValoresnccompra.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Returns every field to its default: empty strings, nroItem 0, and for each message field
      // both the plain value and any nested field builder dropped, so every has-method returns
      // false afterwards. super.clear also discards unknown fields.
      super.clear();
      codigo_ = "";

      valor_ = "";

      valorDetalle_ = "";

      // When a nested builder exists it is released together with the value, so a
      // Timestamp.Builder obtained earlier from getFechaBuilder no longer affects this builder.
      if (fechaBuilder_ == null) {
        fecha_ = null;
      } else {
        fecha_ = null;
        fechaBuilder_ = null;
      }
      numeroInterno_ = "";

      if (montoBuilder_ == null) {
        monto_ = null;
      } else {
        monto_ = null;
        montoBuilder_ = null;
      }
      if (recargoPorcentajeBuilder_ == null) {
        recargoPorcentaje_ = null;
      } else {
        recargoPorcentaje_ = null;
        recargoPorcentajeBuilder_ = null;
      }
      if (recargoMontoBuilder_ == null) {
        recargoMonto_ = null;
      } else {
        recargoMonto_ = null;
        recargoMontoBuilder_ = null;
      }
      if (totalBuilder_ == null) {
        total_ = null;
      } else {
        total_ = null;
        totalBuilder_ = null;
      }
      nroItem_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemValoresnccompra_descriptor;
    }

    @java.lang.Override
    public com.dalrilio.dragon.proto.ItemValoresnccompra getDefaultInstanceForType() {
      return com.dalrilio.dragon.proto.ItemValoresnccompra.getDefaultInstance();
    }

    @java.lang.Override
    public com.dalrilio.dragon.proto.ItemValoresnccompra build() {
      // Delegates to buildPartial and then checks isInitialized; with no required fields that
      // check always passes here, so build and buildPartial return equal messages.
      com.dalrilio.dragon.proto.ItemValoresnccompra result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.dalrilio.dragon.proto.ItemValoresnccompra buildPartial() {
      // Creates the message through the builder constructor and copies each field; strings pass
      // over in whichever String or ByteString form the builder holds at that moment.
      com.dalrilio.dragon.proto.ItemValoresnccompra result = new com.dalrilio.dragon.proto.ItemValoresnccompra(this);
      result.codigo_ = codigo_;
      result.valor_ = valor_;
      result.valorDetalle_ = valorDetalle_;
      // A message field being edited through a nested builder is taken from that builder's
      // build(), otherwise the stored value, possibly null for absent, is shared as is.
      if (fechaBuilder_ == null) {
        result.fecha_ = fecha_;
      } else {
        result.fecha_ = fechaBuilder_.build();
      }
      result.numeroInterno_ = numeroInterno_;
      if (montoBuilder_ == null) {
        result.monto_ = monto_;
      } else {
        result.monto_ = montoBuilder_.build();
      }
      if (recargoPorcentajeBuilder_ == null) {
        result.recargoPorcentaje_ = recargoPorcentaje_;
      } else {
        result.recargoPorcentaje_ = recargoPorcentajeBuilder_.build();
      }
      if (recargoMontoBuilder_ == null) {
        result.recargoMonto_ = recargoMonto_;
      } else {
        result.recargoMonto_ = recargoMontoBuilder_.build();
      }
      if (totalBuilder_ == null) {
        result.total_ = total_;
      } else {
        result.total_ = totalBuilder_.build();
      }
      result.nroItem_ = nroItem_;
      // Marks this builder clean with its parent, so a later change here notifies the parent
      // again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // superclass's reflective merge by descriptor.
      if (other instanceof com.dalrilio.dragon.proto.ItemValoresnccompra) {
        return mergeFrom((com.dalrilio.dragon.proto.ItemValoresnccompra)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.dalrilio.dragon.proto.ItemValoresnccompra other) {
      // Merging the default instance changes nothing, so it returns at once and also skips the
      // onChanged call at the end.
      if (other == com.dalrilio.dragon.proto.ItemValoresnccompra.getDefaultInstance()) return this;
      // Strings have no presence, so only non-empty values overwrite; merging a message whose
      // codigo is empty keeps the builder's current codigo. The raw field is copied, keeping its
      // String or ByteString form.
      if (!other.getCodigo().isEmpty()) {
        codigo_ = other.codigo_;
        onChanged();
      }
      if (!other.getValor().isEmpty()) {
        valor_ = other.valor_;
        onChanged();
      }
      if (!other.getValorDetalle().isEmpty()) {
        valorDetalle_ = other.valorDetalle_;
        onChanged();
      }
      // A present message field is merged through mergeFecha rather than replaced, combining its
      // inner fields with any value already held.
      if (other.hasFecha()) {
        mergeFecha(other.getFecha());
      }
      if (!other.getNumeroInterno().isEmpty()) {
        numeroInterno_ = other.numeroInterno_;
        onChanged();
      }
      if (other.hasMonto()) {
        mergeMonto(other.getMonto());
      }
      if (other.hasRecargoPorcentaje()) {
        mergeRecargoPorcentaje(other.getRecargoPorcentaje());
      }
      if (other.hasRecargoMonto()) {
        mergeRecargoMonto(other.getRecargoMonto());
      }
      if (other.hasTotal()) {
        mergeTotal(other.getTotal());
      }
      // A zero nroItem counts as unset and does not overwrite; for example, merging nroItem 0 into
      // a builder holding 7 leaves 7, while merging 3 replaces it with 3.
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder in any state counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a full message from the stream and merges it into this builder, so fields already
      // set here and absent from the input stay unchanged.
      com.dalrilio.dragon.proto.ItemValoresnccompra parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered and still merged by the finally
        // block before the exception propagates; unwrapIOException rethrows an underlying
        // IOException as itself.
        parsedMessage = (com.dalrilio.dragon.proto.ItemValoresnccompra) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of codigo, again either a String or a ByteString; the other string fields below
     * repeat this pattern with their own setters and clearers.
     */
    private java.lang.Object codigo_ = "";
    /**
     * <code>string codigo = 1;</code>
     * @return The codigo.
     */
    public java.lang.String getCodigo() {
      java.lang.Object ref = codigo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        codigo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string codigo = 1;</code>
     * @return The bytes for codigo.
     */
    public com.google.protobuf.ByteString
        getCodigoBytes() {
      java.lang.Object ref = codigo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        codigo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string codigo = 1;</code>
     * @param value The codigo to set.
     * @return This builder for chaining.
     */
    public Builder setCodigo(
        java.lang.String value) {
      // null is rejected; clearCodigo is the way back to the empty default.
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
      
      // Resets to the default instance's value, so writeTo omits codigo again and merging this
      // builder's result elsewhere no longer overwrites anything.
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
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here, matching the UTF-8 requirement the parser
  // enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object valor_ = "";
    /**
     * <code>string valor = 2;</code>
     * @return The valor.
     */
    public java.lang.String getValor() {
      java.lang.Object ref = valor_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        valor_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string valor = 2;</code>
     * @return The bytes for valor.
     */
    public com.google.protobuf.ByteString
        getValorBytes() {
      java.lang.Object ref = valor_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        valor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string valor = 2;</code>
     * @param value The valor to set.
     * @return This builder for chaining.
     */
    public Builder setValor(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      valor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string valor = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValor() {
      
      valor_ = getDefaultInstance().getValor();
      onChanged();
      return this;
    }
    /**
     * <code>string valor = 2;</code>
     * @param value The bytes for valor to set.
     * @return This builder for chaining.
     */
    public Builder setValorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      valor_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object valorDetalle_ = "";
    /**
     * <code>string valorDetalle = 3;</code>
     * @return The valorDetalle.
     */
    public java.lang.String getValorDetalle() {
      java.lang.Object ref = valorDetalle_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        valorDetalle_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string valorDetalle = 3;</code>
     * @return The bytes for valorDetalle.
     */
    public com.google.protobuf.ByteString
        getValorDetalleBytes() {
      java.lang.Object ref = valorDetalle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        valorDetalle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string valorDetalle = 3;</code>
     * @param value The valorDetalle to set.
     * @return This builder for chaining.
     */
    public Builder setValorDetalle(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      valorDetalle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string valorDetalle = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValorDetalle() {
      
      valorDetalle_ = getDefaultInstance().getValorDetalle();
      onChanged();
      return this;
    }
    /**
     * <code>string valorDetalle = 3;</code>
     * @param value The bytes for valorDetalle to set.
     * @return This builder for chaining.
     */
    public Builder setValorDetalleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      valorDetalle_ = value;
      onChanged();
      return this;
    }

    /**
     * fecha lives in one of two forms: the plain fecha_ value, or, once getFechaBuilder has been
     * called, inside fechaBuilder_ with fecha_ set to null. Each accessor below checks
     * fechaBuilder_ first to find the live form.
     */
    private com.google.protobuf.Timestamp fecha_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> fechaBuilder_;
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     * @return Whether the fecha field is set.
     */
    public boolean hasFecha() {
      // Present if either form holds something; merely creating the nested builder counts as
      // present, even while it is still empty.
      return fechaBuilder_ != null || fecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     * @return The fecha.
     */
    public com.google.protobuf.Timestamp getFecha() {
      if (fechaBuilder_ == null) {
        return fecha_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
      } else {
        return fechaBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    public Builder setFecha(com.google.protobuf.Timestamp value) {
      // Replaces fecha. With a nested builder active, the value goes into that builder and fecha_
      // stays null in that mode.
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
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    public Builder setFecha(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Takes a snapshot with build() at call time, so later edits to builderForValue do not reach
      // this builder; a null argument fails on that build call.
      if (fechaBuilder_ == null) {
        fecha_ = builderForValue.build();
        onChanged();
      } else {
        fechaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    public Builder mergeFecha(com.google.protobuf.Timestamp value) {
      // If fecha already holds a value the new one is merged over it through a temporary builder,
      // otherwise value is adopted as is. Example: seconds 10 nanos 5 merged with seconds 20 nanos
      // 0 gives seconds 20 nanos 5, because a zero nanos counts as unset.
      if (fechaBuilder_ == null) {
        if (fecha_ != null) {
          fecha_ =
            com.google.protobuf.Timestamp.newBuilder(fecha_).mergeFrom(value).buildPartial();
        } else {
          fecha_ = value;
        }
        onChanged();
      } else {
        fechaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    public Builder clearFecha() {
      // Drops both forms, so hasFecha returns false and fecha is no longer written.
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
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getFechaBuilder() {
      
      // Switches fecha to the nested-builder form and returns a mutable Timestamp.Builder whose
      // edits show up in the next buildPartial. Calling it on an unset field creates an empty
      // Timestamp and makes hasFecha true.
      onChanged();
      return getFechaFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getFechaOrBuilder() {
      // Returns the live view: the nested builder's current state when one exists, otherwise the
      // stored value or the default instance.
      if (fechaBuilder_ != null) {
        return fechaBuilder_.getMessageOrBuilder();
      } else {
        return fecha_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getFechaFieldBuilder() {
      // Created lazily, seeded with the current getFecha value, which is the default instance when
      // unset, and linked to this builder as parent.
      if (fechaBuilder_ == null) {
        fechaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getFecha(),
                getParentForChildren(),
                isClean());
        // Clearing fecha_ leaves the nested builder as the only holder of the value, which is why
        // every accessor checks fechaBuilder_ first.
        fecha_ = null;
      }
      return fechaBuilder_;
    }

    private java.lang.Object numeroInterno_ = "";
    /**
     * <code>string numeroInterno = 5;</code>
     * @return The numeroInterno.
     */
    public java.lang.String getNumeroInterno() {
      java.lang.Object ref = numeroInterno_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        numeroInterno_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string numeroInterno = 5;</code>
     * @return The bytes for numeroInterno.
     */
    public com.google.protobuf.ByteString
        getNumeroInternoBytes() {
      java.lang.Object ref = numeroInterno_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        numeroInterno_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string numeroInterno = 5;</code>
     * @param value The numeroInterno to set.
     * @return This builder for chaining.
     */
    public Builder setNumeroInterno(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      numeroInterno_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string numeroInterno = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumeroInterno() {
      
      numeroInterno_ = getDefaultInstance().getNumeroInterno();
      onChanged();
      return this;
    }
    /**
     * <code>string numeroInterno = 5;</code>
     * @param value The bytes for numeroInterno to set.
     * @return This builder for chaining.
     */
    public Builder setNumeroInternoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      numeroInterno_ = value;
      onChanged();
      return this;
    }

    /**
     * monto uses the same two-form storage as fecha: the plain value, or a SingleFieldBuilderV3
     * once getMontoBuilder is called; recargoPorcentaje, recargoMonto and total follow the same
     * pattern.
     */
    private com.dalrilio.dragon.proto.BDecimal monto_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> montoBuilder_;
    /**
     * <code>.BDecimal monto = 6;</code>
     * @return Whether the monto field is set.
     */
    public boolean hasMonto() {
      // True when either form holds something, so asking for getMontoBuilder alone marks monto
      // present.
      return montoBuilder_ != null || monto_ != null;
    }
    /**
     * <code>.BDecimal monto = 6;</code>
     * @return The monto.
     */
    public com.dalrilio.dragon.proto.BDecimal getMonto() {
      if (montoBuilder_ == null) {
        return monto_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : monto_;
      } else {
        return montoBuilder_.getMessage();
      }
    }
    /**
     * <code>.BDecimal monto = 6;</code>
     */
    public Builder setMonto(com.dalrilio.dragon.proto.BDecimal value) {
      // Rejects null only when no nested builder is active; with one active the value is handed to
      // it and monto_ remains null.
      if (montoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        monto_ = value;
        onChanged();
      } else {
        montoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.BDecimal monto = 6;</code>
     */
    public Builder setMonto(
        com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
      if (montoBuilder_ == null) {
        monto_ = builderForValue.build();
        onChanged();
      } else {
        montoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.BDecimal monto = 6;</code>
     */
    public Builder mergeMonto(com.dalrilio.dragon.proto.BDecimal value) {
      // Merges value over an existing monto with BDecimal's own merge rules, where its empty or
      // zero inner fields do not overwrite, or adopts value when monto was unset.
      if (montoBuilder_ == null) {
        if (monto_ != null) {
          monto_ =
            com.dalrilio.dragon.proto.BDecimal.newBuilder(monto_).mergeFrom(value).buildPartial();
        } else {
          monto_ = value;
        }
        onChanged();
      } else {
        montoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.BDecimal monto = 6;</code>
     */
    public Builder clearMonto() {
      if (montoBuilder_ == null) {
        monto_ = null;
        onChanged();
      } else {
        monto_ = null;
        montoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.BDecimal monto = 6;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal.Builder getMontoBuilder() {
      
      onChanged();
      // Like getFechaBuilder: marks monto present and hands out a mutable BDecimal.Builder linked
      // to this builder.
      return getMontoFieldBuilder().getBuilder();
    }
    /**
     * <code>.BDecimal monto = 6;</code>
     */
    public com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoOrBuilder() {
      if (montoBuilder_ != null) {
        return montoBuilder_.getMessageOrBuilder();
      } else {
        return monto_ == null ?
            com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : monto_;
      }
    }
    /**
     * <code>.BDecimal monto = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> 
        getMontoFieldBuilder() {
      // Seeds the nested builder with getMonto, so an unset monto starts as BDecimal's default
      // instance, then nulls monto_.
      if (montoBuilder_ == null) {
        montoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                getMonto(),
                getParentForChildren(),
                isClean());
        monto_ = null;
      }
      return montoBuilder_;
    }

    /**
     * recargoPorcentaje keeps either the plain value or, after getRecargoPorcentajeBuilder, a
     * nested builder with the plain value nulled.
     */
    private com.dalrilio.dragon.proto.BDecimal recargoPorcentaje_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> recargoPorcentajeBuilder_;
    /**
     * <code>.BDecimal recargoPorcentaje = 7;</code>
     * @return Whether the recargoPorcentaje field is set.
     */
    public boolean hasRecargoPorcentaje() {
      return recargoPorcentajeBuilder_ != null || recargoPorcentaje_ != null;
    }
    /**
     * <code>.BDecimal recargoPorcentaje = 7;</code>
     * @return The recargoPorcentaje.
     */
    public com.dalrilio.dragon.proto.BDecimal getRecargoPorcentaje() {
      if (recargoPorcentajeBuilder_ == null) {
        return recargoPorcentaje_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : recargoPorcentaje_;
      } else {
        return recargoPorcentajeBuilder_.getMessage();
      }
    }
    /**
     * <code>.BDecimal recargoPorcentaje = 7;</code>
     */
    public Builder setRecargoPorcentaje(com.dalrilio.dragon.proto.BDecimal value) {
      if (recargoPorcentajeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recargoPorcentaje_ = value;
        onChanged();
      } else {
        recargoPorcentajeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.BDecimal recargoPorcentaje = 7;</code>
     */
    public Builder setRecargoPorcentaje(
        com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
      if (recargoPorcentajeBuilder_ == null) {
        recargoPorcentaje_ = builderForValue.build();
        onChanged();
      } else {
        recargoPorcentajeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.BDecimal recargoPorcentaje = 7;</code>
     */
    public Builder mergeRecargoPorcentaje(com.dalrilio.dragon.proto.BDecimal value) {
      // Combines value with any existing recargoPorcentaje, otherwise stores value itself; only
      // present inner fields of value overwrite.
      if (recargoPorcentajeBuilder_ == null) {
        if (recargoPorcentaje_ != null) {
          recargoPorcentaje_ =
            com.dalrilio.dragon.proto.BDecimal.newBuilder(recargoPorcentaje_).mergeFrom(value).buildPartial();
        } else {
          recargoPorcentaje_ = value;
        }
        onChanged();
      } else {
        recargoPorcentajeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.BDecimal recargoPorcentaje = 7;</code>
     */
    public Builder clearRecargoPorcentaje() {
      if (recargoPorcentajeBuilder_ == null) {
        recargoPorcentaje_ = null;
        onChanged();
      } else {
        recargoPorcentaje_ = null;
        recargoPorcentajeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.BDecimal recargoPorcentaje = 7;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal.Builder getRecargoPorcentajeBuilder() {
      
      onChanged();
      return getRecargoPorcentajeFieldBuilder().getBuilder();
    }
    /**
     * <code>.BDecimal recargoPorcentaje = 7;</code>
     */
    public com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoPorcentajeOrBuilder() {
      if (recargoPorcentajeBuilder_ != null) {
        return recargoPorcentajeBuilder_.getMessageOrBuilder();
      } else {
        return recargoPorcentaje_ == null ?
            com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : recargoPorcentaje_;
      }
    }
    /**
     * <code>.BDecimal recargoPorcentaje = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> 
        getRecargoPorcentajeFieldBuilder() {
      if (recargoPorcentajeBuilder_ == null) {
        recargoPorcentajeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                getRecargoPorcentaje(),
                getParentForChildren(),
                isClean());
        recargoPorcentaje_ = null;
      }
      return recargoPorcentajeBuilder_;
    }

    /**
     * recargoMonto uses the same plain-value or nested-builder storage as the other BDecimal
     * fields.
     */
    private com.dalrilio.dragon.proto.BDecimal recargoMonto_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> recargoMontoBuilder_;
    /**
     * <code>.BDecimal recargoMonto = 8;</code>
     * @return Whether the recargoMonto field is set.
     */
    public boolean hasRecargoMonto() {
      return recargoMontoBuilder_ != null || recargoMonto_ != null;
    }
    /**
     * <code>.BDecimal recargoMonto = 8;</code>
     * @return The recargoMonto.
     */
    public com.dalrilio.dragon.proto.BDecimal getRecargoMonto() {
      if (recargoMontoBuilder_ == null) {
        return recargoMonto_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : recargoMonto_;
      } else {
        return recargoMontoBuilder_.getMessage();
      }
    }
    /**
     * <code>.BDecimal recargoMonto = 8;</code>
     */
    public Builder setRecargoMonto(com.dalrilio.dragon.proto.BDecimal value) {
      if (recargoMontoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recargoMonto_ = value;
        onChanged();
      } else {
        recargoMontoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.BDecimal recargoMonto = 8;</code>
     */
    public Builder setRecargoMonto(
        com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
      if (recargoMontoBuilder_ == null) {
        recargoMonto_ = builderForValue.build();
        onChanged();
      } else {
        recargoMontoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.BDecimal recargoMonto = 8;</code>
     */
    public Builder mergeRecargoMonto(com.dalrilio.dragon.proto.BDecimal value) {
      // Merges into an existing recargoMonto or adopts value when none was set.
      if (recargoMontoBuilder_ == null) {
        if (recargoMonto_ != null) {
          recargoMonto_ =
            com.dalrilio.dragon.proto.BDecimal.newBuilder(recargoMonto_).mergeFrom(value).buildPartial();
        } else {
          recargoMonto_ = value;
        }
        onChanged();
      } else {
        recargoMontoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.BDecimal recargoMonto = 8;</code>
     */
    public Builder clearRecargoMonto() {
      if (recargoMontoBuilder_ == null) {
        recargoMonto_ = null;
        onChanged();
      } else {
        recargoMonto_ = null;
        recargoMontoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.BDecimal recargoMonto = 8;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal.Builder getRecargoMontoBuilder() {
      
      onChanged();
      return getRecargoMontoFieldBuilder().getBuilder();
    }
    /**
     * <code>.BDecimal recargoMonto = 8;</code>
     */
    public com.dalrilio.dragon.proto.BDecimalOrBuilder getRecargoMontoOrBuilder() {
      if (recargoMontoBuilder_ != null) {
        return recargoMontoBuilder_.getMessageOrBuilder();
      } else {
        return recargoMonto_ == null ?
            com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : recargoMonto_;
      }
    }
    /**
     * <code>.BDecimal recargoMonto = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> 
        getRecargoMontoFieldBuilder() {
      if (recargoMontoBuilder_ == null) {
        recargoMontoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                getRecargoMonto(),
                getParentForChildren(),
                isClean());
        recargoMonto_ = null;
      }
      return recargoMontoBuilder_;
    }

    /**
     * total uses the same plain-value or nested-builder storage as the other BDecimal fields.
     */
    private com.dalrilio.dragon.proto.BDecimal total_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> totalBuilder_;
    /**
     * <code>.BDecimal total = 9;</code>
     * @return Whether the total field is set.
     */
    public boolean hasTotal() {
      return totalBuilder_ != null || total_ != null;
    }
    /**
     * <code>.BDecimal total = 9;</code>
     * @return The total.
     */
    public com.dalrilio.dragon.proto.BDecimal getTotal() {
      if (totalBuilder_ == null) {
        return total_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : total_;
      } else {
        return totalBuilder_.getMessage();
      }
    }
    /**
     * <code>.BDecimal total = 9;</code>
     */
    public Builder setTotal(com.dalrilio.dragon.proto.BDecimal value) {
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
     * <code>.BDecimal total = 9;</code>
     */
    public Builder setTotal(
        com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
      if (totalBuilder_ == null) {
        total_ = builderForValue.build();
        onChanged();
      } else {
        totalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.BDecimal total = 9;</code>
     */
    public Builder mergeTotal(com.dalrilio.dragon.proto.BDecimal value) {
      // Merges into an existing total or adopts value when none was set; a later setTotal replaces
      // the result entirely.
      if (totalBuilder_ == null) {
        if (total_ != null) {
          total_ =
            com.dalrilio.dragon.proto.BDecimal.newBuilder(total_).mergeFrom(value).buildPartial();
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
     * <code>.BDecimal total = 9;</code>
     */
    public Builder clearTotal() {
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
     * <code>.BDecimal total = 9;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal.Builder getTotalBuilder() {
      
      onChanged();
      return getTotalFieldBuilder().getBuilder();
    }
    /**
     * <code>.BDecimal total = 9;</code>
     */
    public com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalOrBuilder() {
      if (totalBuilder_ != null) {
        return totalBuilder_.getMessageOrBuilder();
      } else {
        return total_ == null ?
            com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : total_;
      }
    }
    /**
     * <code>.BDecimal total = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> 
        getTotalFieldBuilder() {
      if (totalBuilder_ == null) {
        totalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                getTotal(),
                getParentForChildren(),
                isClean());
        total_ = null;
      }
      return totalBuilder_;
    }

    /**
     * Plain int without a nested builder; zero is both the default and the value clearNroItem
     * restores.
     */
    private int nroItem_ ;
    /**
     * <code>int32 nroItem = 10;</code>
     * @return The nroItem.
     */
    @java.lang.Override
    public int getNroItem() {
      return nroItem_;
    }
    /**
     * <code>int32 nroItem = 10;</code>
     * @param value The nroItem to set.
     * @return This builder for chaining.
     */
    public Builder setNroItem(int value) {
      
      // Any int is accepted, including negatives; setting 0 makes the field vanish from the output
      // just as clearing it does.
      nroItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nroItem = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNroItem() {
      
      nroItem_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemValoresnccompra)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemValoresnccompra)
  private static final com.dalrilio.dragon.proto.ItemValoresnccompra DEFAULT_INSTANCE;
  static {
    // Built once at class load with the no-argument constructor, so every field is at its default;
    // getDefaultInstance returns it, and toBuilder and the typed mergeFrom compare against this
    // one object by identity.
    DEFAULT_INSTANCE = new com.dalrilio.dragon.proto.ItemValoresnccompra();
  }

  public static com.dalrilio.dragon.proto.ItemValoresnccompra getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser holding no state of its own; parsePartialFrom runs the stream constructor, and
   * the inherited parseFrom methods used by the static overloads add the initialization check on
   * top.
   */
  private static final com.google.protobuf.Parser<ItemValoresnccompra>
      PARSER = new com.google.protobuf.AbstractParser<ItemValoresnccompra>() {
    @java.lang.Override
    public ItemValoresnccompra parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ItemValoresnccompra(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER to callers that read this message as a nested field, in the way this class uses
   * Timestamp.parser and BDecimal.parser.
   */
  public static com.google.protobuf.Parser<ItemValoresnccompra> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ItemValoresnccompra> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.dalrilio.dragon.proto.ItemValoresnccompra getDefaultInstanceForType() {
    // Returns the same shared DEFAULT_INSTANCE as getDefaultInstance, for use through an instance.
    return DEFAULT_INSTANCE;
  }

}
