/*
 * Holds one immutable protocol buffers message with eleven fields: six strings (valor,
 * monedaComprobante, motivo, letra, codigo, obs), two int32 values (puntoDeVenta, numero), an
 * optional Timestamp fecha, and two repeated lists of ItemAjusteccproveedor and
 * InformacionAdicional entries. Incoming bytes reach the private stream constructor through
 * PARSER, which every static parseFrom overload uses, and leave through writeTo, sized by
 * getSerializedSize. The nested Builder collects values and buildPartial copies them into a new
 * message. Builder and message share list storage copy-on-write, tracked by ownership bits 0x100
 * and 0x400. Because a built message never changes, its size and hash are computed once and
 * cached.
 */
package com.dalrilio.dragon.proto;

/**
 * <pre>
 *AjusteccproveedorModelo
 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.AjusteccproveedorModelo}
 */
public  final class AjusteccproveedorModelo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.AjusteccproveedorModelo)
    AjusteccproveedorModeloOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Receives zero from Builder.buildPartial. Presence of fecha is tracked by a null reference
   * instead, and the other fields count as present only when they differ from their defaults.
   */
  private int bitField0_;
  // Use AjusteccproveedorModelo.newBuilder() to construct.
  private AjusteccproveedorModelo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty strings, zero ints and the shared empty lists.
   * fecha_ stays null through Java field initialization. This builds DEFAULT_INSTANCE and is the
   * first step of the stream constructor.
   */
  private AjusteccproveedorModelo() {
    valor_ = "";
    monedaComprobante_ = "";
    motivo_ = "";
    letra_ = "";
    puntoDeVenta_ = 0;
    numero_ = 0;
    codigo_ = "";
    ajusteDetalle_ = java.util.Collections.emptyList();
    obs_ = "";
    informacionAdicional_ = java.util.Collections.emptyList();
  }

  /**
   * Returns wire data whose field numbers this type does not declare; writeTo writes it back out,
   * and equals and hashCode both include it.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag until end of input, decoding each known field
   * into its slot and keeping unrecognized ones. A later occurrence of a scalar field overwrites
   * an earlier one, repeated fields append, and a repeated fecha is merged.
   * PARSER.parsePartialFrom is its caller.
   */
  private AjusteccproveedorModelo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input keeps its empty or zero
    // value rather than null.
    this();
    // The registry is required, because it is passed on to the nested Timestamp,
    // ItemAjusteccproveedor and InformacionAdicional parsers.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local ownership bits for the repeated fields. Bit 0x100 means ajusteDetalle_ has been
    // replaced by a fresh ArrayList owned by this parse, and bit 0x400 means the same for
    // informacionAdicional_. Until its bit is set, a field still points at the shared empty list,
    // which must not be modified.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. readTag returns 0 when
        // the input is exhausted, which is the normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type. Every string
          // case reads with readStringRequireUtf8, which throws InvalidProtocolBufferException on
          // bytes that are not valid UTF-8.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            valor_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            monedaComprobante_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            motivo_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            letra_ = s;
            break;
          }
          // Tag 40 is (5 << 3) | 0, meaning field 5 as a varint; tag 48 below is field 6 in the
          // same way. A value too large for int32 is truncated to its low 32 bits by readInt32.
          case 40: {

            puntoDeVenta_ = input.readInt32();
            break;
          }
          case 48: {

            numero_ = input.readInt32();
            break;
          }
          // Tag 58 is field 7, length-delimited. If fecha already arrived earlier in the same
          // input, the new value is merged into a builder seeded with the old one. Fields set in
          // the second occurrence win, and fields present only in the first are kept.
          case 58: {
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
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          // Tag 74 is field 9. The first occurrence swaps the shared empty list for a private
          // ArrayList and records that in bit 0x100. Each occurrence appends one parsed item, so
          // wire order is kept. For example, three field 9 records give a list of three in arrival
          // order.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              ajusteDetalle_ = new java.util.ArrayList<com.dalrilio.dragon.proto.ItemAjusteccproveedor>();
              mutable_bitField0_ |= 0x00000100;
            }
            ajusteDetalle_.add(
                input.readMessage(com.dalrilio.dragon.proto.ItemAjusteccproveedor.parser(), extensionRegistry));
            break;
          }
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            obs_ = s;
            break;
          }
          // Tag 90 is field 11, handled like field 9 but with bit 0x400.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              informacionAdicional_ = new java.util.ArrayList<com.dalrilio.dragon.proto.InformacionAdicional>();
              mutable_bitField0_ |= 0x00000400;
            }
            informacionAdicional_.add(
                input.readMessage(com.dalrilio.dragon.proto.InformacionAdicional.parser(), extensionRegistry));
            break;
          }
          // Any other tag goes to the unknown-field set. That includes a known field number with
          // an unexpected wire type: field 5 sent length-delimited arrives as tag 42 and is not
          // matched by case 40. A false return ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the same way, so callers of the constructor see a single
      // exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message handed out with an
      // exception has read-only lists. A list whose bit is clear is still the shared empty list
      // and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        ajusteDetalle_ = java.util.Collections.unmodifiableList(ajusteDetalle_);
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
      }
      // Freezes the collected unknown fields into the message, and makeExtensionsImmutable then
      // finishes the message as read-only.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema description of this message, held by ServiciosDragonFish. It drives reflective access
   * and is mixed into hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_AjusteccproveedorModelo_descriptor;
  }

  /**
   * Maps schema fields to this class's accessors for reflective get and set; the table is
   * initialized on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_AjusteccproveedorModelo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dalrilio.dragon.proto.AjusteccproveedorModelo.class, com.dalrilio.dragon.proto.AjusteccproveedorModelo.Builder.class);
  }

  /**
   * Each FIELD_NUMBER constant matches the number used in the stream constructor's tags and in
   * writeTo, and hashCode mixes these numbers in.
   */
  public static final int VALOR_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. The two getters below convert on demand
   * and cache the converted form in place. The field is volatile so a replacement written by one
   * thread is visible to others. Every string field in this class follows the same scheme.
   */
  private volatile java.lang.Object valor_;
  /**
   * <code>string valor = 1;</code>
   * @return The valor.
   */
  @java.lang.Override
  public java.lang.String getValor() {
    java.lang.Object ref = valor_;
    // Fast path when the value is already decoded text.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes once and stores the String over the bytes, so later calls take the fast path.
      java.lang.String s = bs.toStringUtf8();
      valor_ = s;
      return s;
    }
  }
  /**
   * <code>string valor = 1;</code>
   * @return The bytes for valor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValorBytes() {
    java.lang.Object ref = valor_;
    // Encodes to UTF-8 and caches the bytes. writeTo and getSerializedSize call this first, so
    // after serialization the field holds bytes and the next getValor decodes again; the stored
    // form can flip back and forth without changing the value.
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

  public static final int MONEDACOMPROBANTE_FIELD_NUMBER = 2;
  private volatile java.lang.Object monedaComprobante_;
  /**
   * <code>string monedaComprobante = 2;</code>
   * @return The monedaComprobante.
   */
  @java.lang.Override
  public java.lang.String getMonedaComprobante() {
    java.lang.Object ref = monedaComprobante_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      monedaComprobante_ = s;
      return s;
    }
  }
  /**
   * <code>string monedaComprobante = 2;</code>
   * @return The bytes for monedaComprobante.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMonedaComprobanteBytes() {
    java.lang.Object ref = monedaComprobante_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      monedaComprobante_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MOTIVO_FIELD_NUMBER = 3;
  private volatile java.lang.Object motivo_;
  /**
   * <code>string motivo = 3;</code>
   * @return The motivo.
   */
  @java.lang.Override
  public java.lang.String getMotivo() {
    java.lang.Object ref = motivo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      motivo_ = s;
      return s;
    }
  }
  /**
   * <code>string motivo = 3;</code>
   * @return The bytes for motivo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMotivoBytes() {
    java.lang.Object ref = motivo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      motivo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LETRA_FIELD_NUMBER = 4;
  private volatile java.lang.Object letra_;
  /**
   * <code>string letra = 4;</code>
   * @return The letra.
   */
  @java.lang.Override
  public java.lang.String getLetra() {
    java.lang.Object ref = letra_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      letra_ = s;
      return s;
    }
  }
  /**
   * <code>string letra = 4;</code>
   * @return The bytes for letra.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLetraBytes() {
    java.lang.Object ref = letra_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      letra_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PUNTODEVENTA_FIELD_NUMBER = 5;
  private int puntoDeVenta_;
  /**
   * <code>int32 puntoDeVenta = 5;</code>
   * @return The puntoDeVenta.
   */
  @java.lang.Override
  public int getPuntoDeVenta() {
    return puntoDeVenta_;
  }

  public static final int NUMERO_FIELD_NUMBER = 6;
  private int numero_;
  /**
   * <code>int32 numero = 6;</code>
   * @return The numero.
   */
  @java.lang.Override
  public int getNumero() {
    return numero_;
  }

  public static final int FECHA_FIELD_NUMBER = 7;
  /**
   * Null means fecha was absent from the input or never set.
   */
  private com.google.protobuf.Timestamp fecha_;
  /**
   * <code>.google.protobuf.Timestamp fecha = 7;</code>
   * @return Whether the fecha field is set.
   */
  @java.lang.Override
  public boolean hasFecha() {
    // Presence is exactly non-null; a set Timestamp equal to the default still counts as present.
    return fecha_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 7;</code>
   * @return The fecha.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFecha() {
    // Never returns null: an absent fecha reads as the Timestamp default instance, so callers must
    // use hasFecha to tell an absent fecha from a zero timestamp.
    return fecha_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getFechaOrBuilder() {
    return getFecha();
  }

  public static final int CODIGO_FIELD_NUMBER = 8;
  private volatile java.lang.Object codigo_;
  /**
   * <code>string codigo = 8;</code>
   * @return The codigo.
   */
  @java.lang.Override
  public java.lang.String getCodigo() {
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
   * <code>string codigo = 8;</code>
   * @return The bytes for codigo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodigoBytes() {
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

  public static final int AJUSTEDETALLE_FIELD_NUMBER = 9;
  /**
   * After construction this is either the shared empty list or a read-only wrapper, so the getters
   * below hand it out directly without copying.
   */
  private java.util.List<com.dalrilio.dragon.proto.ItemAjusteccproveedor> ajusteDetalle_;
  /**
   * <code>repeated .serviciosDragonFish.ItemAjusteccproveedor ajusteDetalle = 9;</code>
   */
  @java.lang.Override
  public java.util.List<com.dalrilio.dragon.proto.ItemAjusteccproveedor> getAjusteDetalleList() {
    return ajusteDetalle_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemAjusteccproveedor ajusteDetalle = 9;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.dalrilio.dragon.proto.ItemAjusteccproveedorOrBuilder> 
      getAjusteDetalleOrBuilderList() {
    return ajusteDetalle_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemAjusteccproveedor ajusteDetalle = 9;</code>
   */
  @java.lang.Override
  public int getAjusteDetalleCount() {
    // Zero for an empty list; writeTo and hashCode skip the field in that case.
    return ajusteDetalle_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemAjusteccproveedor ajusteDetalle = 9;</code>
   */
  @java.lang.Override
  public com.dalrilio.dragon.proto.ItemAjusteccproveedor getAjusteDetalle(int index) {
    // List.get rules apply, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return ajusteDetalle_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemAjusteccproveedor ajusteDetalle = 9;</code>
   */
  @java.lang.Override
  public com.dalrilio.dragon.proto.ItemAjusteccproveedorOrBuilder getAjusteDetalleOrBuilder(
      int index) {
    return ajusteDetalle_.get(index);
  }

  public static final int OBS_FIELD_NUMBER = 10;
  private volatile java.lang.Object obs_;
  /**
   * <code>string obs = 10;</code>
   * @return The obs.
   */
  @java.lang.Override
  public java.lang.String getObs() {
    java.lang.Object ref = obs_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      obs_ = s;
      return s;
    }
  }
  /**
   * <code>string obs = 10;</code>
   * @return The bytes for obs.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObsBytes() {
    java.lang.Object ref = obs_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      obs_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 11;
  /**
   * Same storage rules as ajusteDetalle_: the shared empty list or a read-only wrapper, handed out
   * directly.
   */
  private java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> informacionAdicional_;
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
   */
  @java.lang.Override
  public java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> getInformacionAdicionalList() {
    return informacionAdicional_;
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList() {
    return informacionAdicional_;
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
   */
  @java.lang.Override
  public int getInformacionAdicionalCount() {
    return informacionAdicional_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
   */
  @java.lang.Override
  public com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index) {
    return informacionAdicional_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
   */
  @java.lang.Override
  public com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index) {
    return informacionAdicional_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and 1 is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when they differ from the proto3 default,
    // so an empty string, a zero int or a missing fecha costs no bytes. The emptiness check
    // through getValorBytes also caches the UTF-8 form, which writeString then writes from valor_.
    if (!getValorBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, valor_);
    }
    if (!getMonedaComprobanteBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, monedaComprobante_);
    }
    if (!getMotivoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, motivo_);
    }
    if (!getLetraBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, letra_);
    }
    // A negative int32 takes ten bytes on the wire, because int32 values are sign-extended to 64
    // bits before varint encoding.
    if (puntoDeVenta_ != 0) {
      output.writeInt32(5, puntoDeVenta_);
    }
    if (numero_ != 0) {
      output.writeInt32(6, numero_);
    }
    // The null check above guarantees presence, so getFecha here returns fecha_ itself.
    if (fecha_ != null) {
      output.writeMessage(7, getFecha());
    }
    if (!getCodigoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, codigo_);
    }
    // Each list element is written as its own field 9 record, one after another, with its length
    // prefix taken from that element's serialized size.
    for (int i = 0; i < ajusteDetalle_.size(); i++) {
      output.writeMessage(9, ajusteDetalle_.get(i));
    }
    if (!getObsBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, obs_);
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      output.writeMessage(11, informacionAdicional_.get(i));
    }
    // Unknown fields kept from parsing are written last, so a message that is read and written
    // back keeps data this type does not declare.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. A built message never changes, so the cached total
    // stays valid. Each condition below must match the one in writeTo, or the length prefixes
    // written for this message would not match the bytes that follow.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getValorBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, valor_);
    }
    if (!getMonedaComprobanteBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, monedaComprobante_);
    }
    if (!getMotivoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, motivo_);
    }
    if (!getLetraBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, letra_);
    }
    if (puntoDeVenta_ != 0) {
      // For example, puntoDeVenta 5 costs one tag byte plus one value byte, two bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, puntoDeVenta_);
    }
    if (numero_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, numero_);
    }
    if (fecha_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getFecha());
    }
    if (!getCodigoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, codigo_);
    }
    // Each element counts its tag, its length prefix and its own serialized size.
    for (int i = 0; i < ajusteDetalle_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, ajusteDetalle_.get(i));
    }
    if (!getObsBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, obs_);
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, informacionAdicional_.get(i));
    }
    // Unknown fields add their own byte count, matching their being written last in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.dalrilio.dragon.proto.AjusteccproveedorModelo)) {
      // An object of another type never matches by content here; the superclass comparison handles
      // other Message implementations.
      return super.equals(obj);
    }
    com.dalrilio.dragon.proto.AjusteccproveedorModelo other = (com.dalrilio.dragon.proto.AjusteccproveedorModelo) obj;

    // Compares field by field. Strings are compared after decoding, so a value held as String and
    // one held as ByteString with the same text are equal.
    boolean result = true;
    result = result && getValor()
        .equals(other.getValor());
    result = result && getMonedaComprobante()
        .equals(other.getMonedaComprobante());
    result = result && getMotivo()
        .equals(other.getMotivo());
    result = result && getLetra()
        .equals(other.getLetra());
    result = result && (getPuntoDeVenta()
        == other.getPuntoDeVenta());
    result = result && (getNumero()
        == other.getNumero());
    // Presence of fecha must match first, so a missing fecha and an explicitly set default
    // Timestamp are unequal, even though getFecha returns the same value for both.
    result = result && (hasFecha() == other.hasFecha());
    if (hasFecha()) {
      result = result && getFecha()
          .equals(other.getFecha());
    }
    result = result && getCodigo()
        .equals(other.getCodigo());
    // List equality is element by element and depends on order.
    result = result && getAjusteDetalleList()
        .equals(other.getAjusteDetalleList());
    result = result && getObs()
        .equals(other.getObs());
    result = result && getInformacionAdicionalList()
        .equals(other.getInformacionAdicionalList());
    // Unknown fields take part, so two messages that differ only in undeclared data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as zero is recomputed on every
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded from the descriptor's hash; each field then adds its number times 37 and its value's
    // hash times 53. Parts that equals treats as absent are skipped, so equal messages hash
    // equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VALOR_FIELD_NUMBER;
    hash = (53 * hash) + getValor().hashCode();
    hash = (37 * hash) + MONEDACOMPROBANTE_FIELD_NUMBER;
    hash = (53 * hash) + getMonedaComprobante().hashCode();
    hash = (37 * hash) + MOTIVO_FIELD_NUMBER;
    hash = (53 * hash) + getMotivo().hashCode();
    hash = (37 * hash) + LETRA_FIELD_NUMBER;
    hash = (53 * hash) + getLetra().hashCode();
    hash = (37 * hash) + PUNTODEVENTA_FIELD_NUMBER;
    hash = (53 * hash) + getPuntoDeVenta();
    hash = (37 * hash) + NUMERO_FIELD_NUMBER;
    hash = (53 * hash) + getNumero();
    // fecha contributes only when present, in line with the presence check in equals.
    if (hasFecha()) {
      hash = (37 * hash) + FECHA_FIELD_NUMBER;
      hash = (53 * hash) + getFecha().hashCode();
    }
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    // An empty list adds nothing, which fits with empty lists comparing equal.
    if (getAjusteDetalleCount() > 0) {
      hash = (37 * hash) + AJUSTEDETALLE_FIELD_NUMBER;
      hash = (53 * hash) + getAjusteDetalleList().hashCode();
    }
    hash = (37 * hash) + OBS_FIELD_NUMBER;
    hash = (53 * hash) + getObs().hashCode();
    if (getInformacionAdicionalCount() > 0) {
      hash = (37 * hash) + INFORMACIONADICIONAL_FIELD_NUMBER;
      hash = (53 * hash) + getInformacionAdicionalList().hashCode();
    }
    // Unknown fields are folded in last with their own multiplier, in line with equals comparing
    // them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parseFrom overloads go straight to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static com.dalrilio.dragon.proto.AjusteccproveedorModelo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.AjusteccproveedorModelo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.AjusteccproveedorModelo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.AjusteccproveedorModelo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.AjusteccproveedorModelo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.AjusteccproveedorModelo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.AjusteccproveedorModelo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads route through parseWithIOException, so a failure of the underlying stream
    // surfaces as its own IOException instead of a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.AjusteccproveedorModelo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.AjusteccproveedorModelo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message, so several
    // messages can follow one another in a stream. Returns null when the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.AjusteccproveedorModelo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.AjusteccproveedorModelo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.AjusteccproveedorModelo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the empty default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.dalrilio.dragon.proto.AjusteccproveedorModelo prototype) {
    // Starts from the default and then merges in prototype, so prototype's non-default fields,
    // fecha and list elements are copied over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a plain new Builder suffices; any other
    // message is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications, so an enclosing builder can mark itself dirty when
    // this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *AjusteccproveedorModelo
   * </pre>
   *
   * Protobuf type {@code serviciosDragonFish.AjusteccproveedorModelo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.AjusteccproveedorModelo)
      com.dalrilio.dragon.proto.AjusteccproveedorModeloOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor, exposed on the builder type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_AjusteccproveedorModelo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_AjusteccproveedorModelo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalrilio.dragon.proto.AjusteccproveedorModelo.class, com.dalrilio.dragon.proto.AjusteccproveedorModelo.Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.AjusteccproveedorModelo.newBuilder()
    private Builder() {
      // Nested field builders normally appear only on first demand; see
      // maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When set, both repeated fields start in
      // field-builder mode at once instead of on first demand; fecha is not affected.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAjusteDetalleFieldBuilder();
        getInformacionAdicionalFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and returns this builder for chaining.
      super.clear();
      valor_ = "";

      monedaComprobante_ = "";

      motivo_ = "";

      letra_ = "";

      puntoDeVenta_ = 0;

      numero_ = 0;

      // Both branches end with no fecha; an existing nested builder is dropped rather than
      // emptied.
      if (fechaBuilder_ == null) {
        fecha_ = null;
      } else {
        fecha_ = null;
        fechaBuilder_ = null;
      }
      codigo_ = "";

      // In plain-list mode, the list is pointed back at the shared empty list and bit 0x100 is
      // cleared, so the next add makes a fresh copy. In field-builder mode, the field builder
      // empties itself instead.
      if (ajusteDetalleBuilder_ == null) {
        ajusteDetalle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        ajusteDetalleBuilder_.clear();
      }
      obs_ = "";

      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_AjusteccproveedorModelo_descriptor;
    }

    @java.lang.Override
    public com.dalrilio.dragon.proto.AjusteccproveedorModelo getDefaultInstanceForType() {
      return com.dalrilio.dragon.proto.AjusteccproveedorModelo.getDefaultInstance();
    }

    @java.lang.Override
    public com.dalrilio.dragon.proto.AjusteccproveedorModelo build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      com.dalrilio.dragon.proto.AjusteccproveedorModelo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.dalrilio.dragon.proto.AjusteccproveedorModelo buildPartial() {
      // Copies the builder's current values into a fresh message. Strings and fecha are passed by
      // reference, which is sound because String, ByteString and built Timestamp values are
      // immutable.
      com.dalrilio.dragon.proto.AjusteccproveedorModelo result = new com.dalrilio.dragon.proto.AjusteccproveedorModelo(this);
      int from_bitField0_ = bitField0_;
      // No bits are set in to_bitField0_, so the message always receives zero.
      int to_bitField0_ = 0;
      result.valor_ = valor_;
      result.monedaComprobante_ = monedaComprobante_;
      result.motivo_ = motivo_;
      result.letra_ = letra_;
      result.puntoDeVenta_ = puntoDeVenta_;
      result.numero_ = numero_;
      if (fechaBuilder_ == null) {
        result.fecha_ = fecha_;
      } else {
        // In nested-builder mode, the current Timestamp is built from fechaBuilder_ at this point.
        result.fecha_ = fechaBuilder_.build();
      }
      result.codigo_ = codigo_;
      if (ajusteDetalleBuilder_ == null) {
        // If the builder owns a mutable list (bit 0x100 set), the list is wrapped read-only and
        // handed to the message, and the bit is cleared. The builder then treats it as shared, so
        // the next edit copies it and leaves the message untouched. Example: add two items, call
        // buildPartial, add a third; the message still has two.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          ajusteDetalle_ = java.util.Collections.unmodifiableList(ajusteDetalle_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.ajusteDetalle_ = ajusteDetalle_;
      } else {
        // The field builder produces its own immutable list of built elements.
        result.ajusteDetalle_ = ajusteDetalleBuilder_.build();
      }
      result.obs_ = obs_;
      if (informacionAdicionalBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.informacionAdicional_ = informacionAdicional_;
      } else {
        result.informacionAdicional_ = informacionAdicionalBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base class a message was built from the current state, so the next change is
      // reported to any parent again.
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
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed path when other is this same type; any other message goes through the
      // reflective merge in the base class.
      if (other instanceof com.dalrilio.dragon.proto.AjusteccproveedorModelo) {
        return mergeFrom((com.dalrilio.dragon.proto.AjusteccproveedorModelo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.dalrilio.dragon.proto.AjusteccproveedorModelo other) {
      // Merging the default instance changes nothing, so it returns early without signaling a
      // change.
      if (other == com.dalrilio.dragon.proto.AjusteccproveedorModelo.getDefaultInstance()) return this;
      // proto3 merge rule: a scalar in other replaces this builder's value only when it is not the
      // default, so a merge cannot reset a set field to empty or zero. Example: the builder has
      // valor x and other has an empty valor, so valor stays x.
      if (!other.getValor().isEmpty()) {
        valor_ = other.valor_;
        onChanged();
      }
      if (!other.getMonedaComprobante().isEmpty()) {
        monedaComprobante_ = other.monedaComprobante_;
        onChanged();
      }
      if (!other.getMotivo().isEmpty()) {
        motivo_ = other.motivo_;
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
      // A message field merges instead of replacing: fields set in other's fecha overwrite, and
      // the rest of the builder's fecha stays.
      if (other.hasFecha()) {
        mergeFecha(other.getFecha());
      }
      if (!other.getCodigo().isEmpty()) {
        codigo_ = other.codigo_;
        onChanged();
      }
      // Repeated fields concatenate, with other's elements appended after the builder's own.
      if (ajusteDetalleBuilder_ == null) {
        if (!other.ajusteDetalle_.isEmpty()) {
          // When the builder's list is empty, it points at other's read-only list without copying
          // and clears bit 0x100. A later edit therefore copies it first through
          // ensureAjusteDetalleIsMutable.
          if (ajusteDetalle_.isEmpty()) {
            ajusteDetalle_ = other.ajusteDetalle_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            // Otherwise the builder takes ownership, copying if needed, and appends a copy of each
            // element reference from other.
            ensureAjusteDetalleIsMutable();
            ajusteDetalle_.addAll(other.ajusteDetalle_);
          }
          onChanged();
        }
      } else {
        if (!other.ajusteDetalle_.isEmpty()) {
          // An empty field builder is discarded so the builder can share other's list. It is
          // recreated right away only when alwaysUseFieldBuilders is set; otherwise the builder
          // falls back to plain-list mode.
          if (ajusteDetalleBuilder_.isEmpty()) {
            ajusteDetalleBuilder_.dispose();
            ajusteDetalleBuilder_ = null;
            ajusteDetalle_ = other.ajusteDetalle_;
            bitField0_ = (bitField0_ & ~0x00000100);
            ajusteDetalleBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAjusteDetalleFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends other's after them.
            ajusteDetalleBuilder_.addAllMessages(other.ajusteDetalle_);
          }
        }
      }
      if (!other.getObs().isEmpty()) {
        obs_ = other.obs_;
        onChanged();
      }
      // Same concatenation rules as for ajusteDetalle, using bit 0x400.
      if (informacionAdicionalBuilder_ == null) {
        if (!other.informacionAdicional_.isEmpty()) {
          if (informacionAdicional_.isEmpty()) {
            informacionAdicional_ = other.informacionAdicional_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureInformacionAdicionalIsMutable();
            informacionAdicional_.addAll(other.informacionAdicional_);
          }
          onChanged();
        }
      } else {
        if (!other.informacionAdicional_.isEmpty()) {
          if (informacionAdicionalBuilder_.isEmpty()) {
            informacionAdicionalBuilder_.dispose();
            informacionAdicionalBuilder_ = null;
            informacionAdicional_ = other.informacionAdicional_;
            bitField0_ = (bitField0_ & ~0x00000400);
            informacionAdicionalBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInformacionAdicionalFieldBuilder() : null;
          } else {
            informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
          }
        }
      }
      // other's unknown fields are combined with this builder's, and one change notification
      // covers the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, every builder state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.dalrilio.dragon.proto.AjusteccproveedorModelo parsedMessage = null;
      try {
        // Parses a complete message from the stream, then merges it into this builder as
        // mergeFrom(other) does.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged in the finally block before
        // the exception is rethrown. unwrapIOException turns a wrapped stream failure back into
        // its original IOException.
        parsedMessage = (com.dalrilio.dragon.proto.AjusteccproveedorModelo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder ownership bits: 0x100 set means ajusteDetalle_ is a private ArrayList this builder
     * may change, and 0x400 means the same for informacionAdicional_. A clear bit means the list
     * may be shared with a built message or with another message, and it must be copied before any
     * change.
     */
    private int bitField0_;

    /**
     * Like the message's string fields, holds either a String or a ByteString and converts lazily
     * in the getters below. The setters store whichever form they are given.
     */
    private java.lang.Object valor_ = "";
    /**
     * <code>string valor = 1;</code>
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
     * <code>string valor = 1;</code>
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
     * <code>string valor = 1;</code>
     * @param value The valor to set.
     * @return This builder for chaining.
     */
    public Builder setValor(
        java.lang.String value) {
      // Null is rejected because proto3 strings have no null state; clearValor resets to empty
      // instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      valor_ = value;
      // onChanged lets a parent builder know this nested builder was edited; every setter and
      // clearer below does the same.
      onChanged();
      return this;
    }
    /**
     * <code>string valor = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValor() {
      
      // The default instance's valor is the empty string, so this matches setting it to empty, and
      // writeTo then omits the field.
      valor_ = getDefaultInstance().getValor();
      onChanged();
      return this;
    }
    /**
     * <code>string valor = 1;</code>
     * @param value The bytes for valor to set.
     * @return This builder for chaining.
     */
    public Builder setValorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so any value stored here can be decoded by getValor
  // and written as a proto3 string.
  checkByteStringIsUtf8(value);
      
      valor_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object monedaComprobante_ = "";
    /**
     * <code>string monedaComprobante = 2;</code>
     * @return The monedaComprobante.
     */
    public java.lang.String getMonedaComprobante() {
      java.lang.Object ref = monedaComprobante_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        monedaComprobante_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string monedaComprobante = 2;</code>
     * @return The bytes for monedaComprobante.
     */
    public com.google.protobuf.ByteString
        getMonedaComprobanteBytes() {
      java.lang.Object ref = monedaComprobante_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        monedaComprobante_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string monedaComprobante = 2;</code>
     * @param value The monedaComprobante to set.
     * @return This builder for chaining.
     */
    public Builder setMonedaComprobante(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      monedaComprobante_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string monedaComprobante = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMonedaComprobante() {
      
      monedaComprobante_ = getDefaultInstance().getMonedaComprobante();
      onChanged();
      return this;
    }
    /**
     * <code>string monedaComprobante = 2;</code>
     * @param value The bytes for monedaComprobante to set.
     * @return This builder for chaining.
     */
    public Builder setMonedaComprobanteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      monedaComprobante_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object motivo_ = "";
    /**
     * <code>string motivo = 3;</code>
     * @return The motivo.
     */
    public java.lang.String getMotivo() {
      java.lang.Object ref = motivo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        motivo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string motivo = 3;</code>
     * @return The bytes for motivo.
     */
    public com.google.protobuf.ByteString
        getMotivoBytes() {
      java.lang.Object ref = motivo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        motivo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string motivo = 3;</code>
     * @param value The motivo to set.
     * @return This builder for chaining.
     */
    public Builder setMotivo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      motivo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string motivo = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMotivo() {
      
      motivo_ = getDefaultInstance().getMotivo();
      onChanged();
      return this;
    }
    /**
     * <code>string motivo = 3;</code>
     * @param value The bytes for motivo to set.
     * @return This builder for chaining.
     */
    public Builder setMotivoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      motivo_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object letra_ = "";
    /**
     * <code>string letra = 4;</code>
     * @return The letra.
     */
    public java.lang.String getLetra() {
      java.lang.Object ref = letra_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        letra_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string letra = 4;</code>
     * @return The bytes for letra.
     */
    public com.google.protobuf.ByteString
        getLetraBytes() {
      java.lang.Object ref = letra_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        letra_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string letra = 4;</code>
     * @param value The letra to set.
     * @return This builder for chaining.
     */
    public Builder setLetra(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      letra_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string letra = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLetra() {
      
      letra_ = getDefaultInstance().getLetra();
      onChanged();
      return this;
    }
    /**
     * <code>string letra = 4;</code>
     * @param value The bytes for letra to set.
     * @return This builder for chaining.
     */
    public Builder setLetraBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      letra_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain int with no presence tracking, so zero and unset are the same.
     */
    private int puntoDeVenta_ ;
    /**
     * <code>int32 puntoDeVenta = 5;</code>
     * @return The puntoDeVenta.
     */
    @java.lang.Override
    public int getPuntoDeVenta() {
      return puntoDeVenta_;
    }
    /**
     * <code>int32 puntoDeVenta = 5;</code>
     * @param value The puntoDeVenta to set.
     * @return This builder for chaining.
     */
    public Builder setPuntoDeVenta(int value) {
      
      // Any int is accepted; zero cannot be told apart from unset and is not written by writeTo.
      puntoDeVenta_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 puntoDeVenta = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPuntoDeVenta() {
      
      puntoDeVenta_ = 0;
      onChanged();
      return this;
    }

    private int numero_ ;
    /**
     * <code>int32 numero = 6;</code>
     * @return The numero.
     */
    @java.lang.Override
    public int getNumero() {
      return numero_;
    }
    /**
     * <code>int32 numero = 6;</code>
     * @param value The numero to set.
     * @return This builder for chaining.
     */
    public Builder setNumero(int value) {
      
      numero_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 numero = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumero() {
      
      numero_ = 0;
      onChanged();
      return this;
    }

    /**
     * fecha lives in one of two places: fecha_ while no nested builder exists, or fechaBuilder_
     * once one is created. At that point fecha_ is set to null and all reads go through the
     * builder.
     */
    private com.google.protobuf.Timestamp fecha_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> fechaBuilder_;
    /**
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     * @return Whether the fecha field is set.
     */
    public boolean hasFecha() {
      // Once fechaBuilder_ exists this reports true even if nothing was set through it, so calling
      // getFechaBuilder alone makes fecha present in the built message.
      return fechaBuilder_ != null || fecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     * @return The fecha.
     */
    public com.google.protobuf.Timestamp getFecha() {
      // As in the message, an absent fecha reads as the default Timestamp, never null.
      if (fechaBuilder_ == null) {
        return fecha_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
      } else {
        return fechaBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public Builder setFecha(com.google.protobuf.Timestamp value) {
      // Replaces any existing fecha outright, unlike mergeFecha.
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
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public Builder setFecha(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (fechaBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this builder.
        fecha_ = builderForValue.build();
        onChanged();
      } else {
        fechaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public Builder mergeFecha(com.google.protobuf.Timestamp value) {
      if (fechaBuilder_ == null) {
        if (fecha_ != null) {
          // An existing fecha is combined with value, with value's non-default fields winning;
          // with no existing fecha, value is taken as it is.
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
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public Builder clearFecha() {
      // In nested mode the field builder is dropped too, returning to plain mode with no fecha.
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
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public com.google.protobuf.Timestamp.Builder getFechaBuilder() {
      
      // Switches fecha to nested-builder mode so the caller can edit it in place. Later edits
      // reach this builder through the parent link.
      onChanged();
      return getFechaFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getFechaOrBuilder() {
      // Gives read access without forcing nested-builder mode.
      if (fechaBuilder_ != null) {
        return fechaBuilder_.getMessageOrBuilder();
      } else {
        return fecha_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getFechaFieldBuilder() {
      // Created lazily and seeded with the current fecha, or the default Timestamp when none is
      // set. It is registered with this builder as parent and told whether this builder is
      // currently clean.
      if (fechaBuilder_ == null) {
        fechaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getFecha(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain field is cleared to keep a single
        // source for fecha.
        fecha_ = null;
      }
      return fechaBuilder_;
    }

    private java.lang.Object codigo_ = "";
    /**
     * <code>string codigo = 8;</code>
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
     * <code>string codigo = 8;</code>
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
     * <code>string codigo = 8;</code>
     * @param value The codigo to set.
     * @return This builder for chaining.
     */
    public Builder setCodigo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string codigo = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodigo() {
      
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    /**
     * <code>string codigo = 8;</code>
     * @param value The bytes for codigo to set.
     * @return This builder for chaining.
     */
    public Builder setCodigoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x100 clear; the first mutation copies it into a
     * private ArrayList.
     */
    private java.util.List<com.dalrilio.dragon.proto.ItemAjusteccproveedor> ajusteDetalle_ =
      java.util.Collections.emptyList();
    private void ensureAjusteDetalleIsMutable() {
      // Copy-on-write: if the builder does not own the list, it is copied into a new ArrayList and
      // marked owned. Lists shared by buildPartial or mergeFrom are therefore never modified.
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        ajusteDetalle_ = new java.util.ArrayList<com.dalrilio.dragon.proto.ItemAjusteccproveedor>(ajusteDetalle_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Null until nested builders are requested. While non-null it holds every element and
     * ajusteDetalle_ is null, so each list method below checks which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.dalrilio.dragon.proto.ItemAjusteccproveedor, com.dalrilio.dragon.proto.ItemAjusteccproveedor.Builder, com.dalrilio.dragon.proto.ItemAjusteccproveedorOrBuilder> ajusteDetalleBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.ItemAjusteccproveedor ajusteDetalle = 9;</code>
     */
    public java.util.List<com.dalrilio.dragon.proto.ItemAjusteccproveedor> getAjusteDetalleList() {
      if (ajusteDetalleBuilder_ == null) {
        // Returns a read-only view; edits must go through the builder methods so copy-on-write is
        // kept.
        return java.util.Collections.unmodifiableList(ajusteDetalle_);
      } else {
        return ajusteDetalleBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemAjusteccproveedor ajusteDetalle = 9;</code>
     */
    public int getAjusteDetalleCount() {
      if (ajusteDetalleBuilder_ == null) {
        // The count comes from whichever store is active.
        return ajusteDetalle_.size();
      } else {
        return ajusteDetalleBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemAjusteccproveedor ajusteDetalle = 9;</code>
     */
    public com.dalrilio.dragon.proto.ItemAjusteccproveedor getAjusteDetalle(int index) {
      if (ajusteDetalleBuilder_ == null) {
        return ajusteDetalle_.get(index);
      } else {
        return ajusteDetalleBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemAjusteccproveedor ajusteDetalle = 9;</code>
     */
    public Builder setAjusteDetalle(
        int index, com.dalrilio.dragon.proto.ItemAjusteccproveedor value) {
      if (ajusteDetalleBuilder_ == null) {
        // Null elements are rejected in plain mode, and List.set rules apply, so index must be
        // from 0 to count minus one.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAjusteDetalleIsMutable();
        ajusteDetalle_.set(index, value);
        onChanged();
      } else {
        ajusteDetalleBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemAjusteccproveedor ajusteDetalle = 9;</code>
     */
    public Builder setAjusteDetalle(
        int index, com.dalrilio.dragon.proto.ItemAjusteccproveedor.Builder builderForValue) {
      if (ajusteDetalleBuilder_ == null) {
        ensureAjusteDetalleIsMutable();
        // builderForValue is built now, so only its current state is stored.
        ajusteDetalle_.set(index, builderForValue.build());
        onChanged();
      } else {
        ajusteDetalleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemAjusteccproveedor ajusteDetalle = 9;</code>
     */
    public Builder addAjusteDetalle(com.dalrilio.dragon.proto.ItemAjusteccproveedor value) {
      if (ajusteDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAjusteDetalleIsMutable();
        // Appends at the end, after any copy that ensureAjusteDetalleIsMutable makes.
        ajusteDetalle_.add(value);
        onChanged();
      } else {
        ajusteDetalleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemAjusteccproveedor ajusteDetalle = 9;</code>
     */
    public Builder addAjusteDetalle(
        int index, com.dalrilio.dragon.proto.ItemAjusteccproveedor value) {
      if (ajusteDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAjusteDetalleIsMutable();
        // Inserts at index and shifts later elements; index may equal count, which appends.
        ajusteDetalle_.add(index, value);
        onChanged();
      } else {
        ajusteDetalleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemAjusteccproveedor ajusteDetalle = 9;</code>
     */
    public Builder addAjusteDetalle(
        com.dalrilio.dragon.proto.ItemAjusteccproveedor.Builder builderForValue) {
      if (ajusteDetalleBuilder_ == null) {
        ensureAjusteDetalleIsMutable();
        ajusteDetalle_.add(builderForValue.build());
        onChanged();
      } else {
        ajusteDetalleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemAjusteccproveedor ajusteDetalle = 9;</code>
     */
    public Builder addAjusteDetalle(
        int index, com.dalrilio.dragon.proto.ItemAjusteccproveedor.Builder builderForValue) {
      if (ajusteDetalleBuilder_ == null) {
        ensureAjusteDetalleIsMutable();
        ajusteDetalle_.add(index, builderForValue.build());
        onChanged();
      } else {
        ajusteDetalleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemAjusteccproveedor ajusteDetalle = 9;</code>
     */
    public Builder addAllAjusteDetalle(
        java.lang.Iterable<? extends com.dalrilio.dragon.proto.ItemAjusteccproveedor> values) {
      if (ajusteDetalleBuilder_ == null) {
        // Takes ownership of the list first, then appends each element of values in iteration
        // order.
        ensureAjusteDetalleIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ajusteDetalle_);
        onChanged();
      } else {
        ajusteDetalleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemAjusteccproveedor ajusteDetalle = 9;</code>
     */
    public Builder clearAjusteDetalle() {
      if (ajusteDetalleBuilder_ == null) {
        // Points back at the shared empty list and clears the ownership bit instead of emptying
        // the old list, which may still be shared with a built message.
        ajusteDetalle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        ajusteDetalleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemAjusteccproveedor ajusteDetalle = 9;</code>
     */
    public Builder removeAjusteDetalle(int index) {
      if (ajusteDetalleBuilder_ == null) {
        ensureAjusteDetalleIsMutable();
        // Removes the element at index and shifts later ones down; an index outside the list
        // throws.
        ajusteDetalle_.remove(index);
        onChanged();
      } else {
        ajusteDetalleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemAjusteccproveedor ajusteDetalle = 9;</code>
     */
    public com.dalrilio.dragon.proto.ItemAjusteccproveedor.Builder getAjusteDetalleBuilder(
        int index) {
      // Switches to field-builder mode and returns an editable builder for the element at index;
      // changes made through it appear in the next build.
      return getAjusteDetalleFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemAjusteccproveedor ajusteDetalle = 9;</code>
     */
    public com.dalrilio.dragon.proto.ItemAjusteccproveedorOrBuilder getAjusteDetalleOrBuilder(
        int index) {
      if (ajusteDetalleBuilder_ == null) {
        return ajusteDetalle_.get(index);  } else {
        return ajusteDetalleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemAjusteccproveedor ajusteDetalle = 9;</code>
     */
    public java.util.List<? extends com.dalrilio.dragon.proto.ItemAjusteccproveedorOrBuilder> 
         getAjusteDetalleOrBuilderList() {
      if (ajusteDetalleBuilder_ != null) {
        return ajusteDetalleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ajusteDetalle_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemAjusteccproveedor ajusteDetalle = 9;</code>
     */
    public com.dalrilio.dragon.proto.ItemAjusteccproveedor.Builder addAjusteDetalleBuilder() {
      // Appends a new element seeded from the default ItemAjusteccproveedor and returns its
      // builder for editing in place.
      return getAjusteDetalleFieldBuilder().addBuilder(
          com.dalrilio.dragon.proto.ItemAjusteccproveedor.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemAjusteccproveedor ajusteDetalle = 9;</code>
     */
    public com.dalrilio.dragon.proto.ItemAjusteccproveedor.Builder addAjusteDetalleBuilder(
        int index) {
      return getAjusteDetalleFieldBuilder().addBuilder(
          index, com.dalrilio.dragon.proto.ItemAjusteccproveedor.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemAjusteccproveedor ajusteDetalle = 9;</code>
     */
    public java.util.List<com.dalrilio.dragon.proto.ItemAjusteccproveedor.Builder> 
         getAjusteDetalleBuilderList() {
      return getAjusteDetalleFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.dalrilio.dragon.proto.ItemAjusteccproveedor, com.dalrilio.dragon.proto.ItemAjusteccproveedor.Builder, com.dalrilio.dragon.proto.ItemAjusteccproveedorOrBuilder> 
        getAjusteDetalleFieldBuilder() {
      // Created on first demand from the current list. The ownership flag tells it whether it may
      // change that list directly or must copy it first.
      if (ajusteDetalleBuilder_ == null) {
        ajusteDetalleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.dalrilio.dragon.proto.ItemAjusteccproveedor, com.dalrilio.dragon.proto.ItemAjusteccproveedor.Builder, com.dalrilio.dragon.proto.ItemAjusteccproveedorOrBuilder>(
                ajusteDetalle_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        // The field builder now holds the elements, so the plain list is dropped.
        ajusteDetalle_ = null;
      }
      return ajusteDetalleBuilder_;
    }

    private java.lang.Object obs_ = "";
    /**
     * <code>string obs = 10;</code>
     * @return The obs.
     */
    public java.lang.String getObs() {
      java.lang.Object ref = obs_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        obs_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string obs = 10;</code>
     * @return The bytes for obs.
     */
    public com.google.protobuf.ByteString
        getObsBytes() {
      java.lang.Object ref = obs_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        obs_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string obs = 10;</code>
     * @param value The obs to set.
     * @return This builder for chaining.
     */
    public Builder setObs(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      obs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string obs = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearObs() {
      
      obs_ = getDefaultInstance().getObs();
      onChanged();
      return this;
    }
    /**
     * <code>string obs = 10;</code>
     * @param value The bytes for obs to set.
     * @return This builder for chaining.
     */
    public Builder setObsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      obs_ = value;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme as ajusteDetalle_, with ownership bit 0x400.
     */
    private java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> informacionAdicional_ =
      java.util.Collections.emptyList();
    private void ensureInformacionAdicionalIsMutable() {
      // Copies a shared list into a private ArrayList before the first change, then marks it
      // owned.
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        informacionAdicional_ = new java.util.ArrayList<com.dalrilio.dragon.proto.InformacionAdicional>(informacionAdicional_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * Null until nested builders are requested; while set, it holds all elements and
     * informacionAdicional_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.dalrilio.dragon.proto.InformacionAdicional, com.dalrilio.dragon.proto.InformacionAdicional.Builder, com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> getInformacionAdicionalList() {
      if (informacionAdicionalBuilder_ == null) {
        // Read-only view, so edits must use the builder methods.
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      } else {
        return informacionAdicionalBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public int getInformacionAdicionalCount() {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.size();
      } else {
        return informacionAdicionalBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);
      } else {
        return informacionAdicionalBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public Builder setInformacionAdicional(
        int index, com.dalrilio.dragon.proto.InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.set(index, value);
        onChanged();
      } else {
        informacionAdicionalBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public Builder setInformacionAdicional(
        int index, com.dalrilio.dragon.proto.InformacionAdicional.Builder builderForValue) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.set(index, builderForValue.build());
        onChanged();
      } else {
        informacionAdicionalBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public Builder addInformacionAdicional(com.dalrilio.dragon.proto.InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.add(value);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public Builder addInformacionAdicional(
        int index, com.dalrilio.dragon.proto.InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.add(index, value);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public Builder addInformacionAdicional(
        com.dalrilio.dragon.proto.InformacionAdicional.Builder builderForValue) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.add(builderForValue.build());
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public Builder addInformacionAdicional(
        int index, com.dalrilio.dragon.proto.InformacionAdicional.Builder builderForValue) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.add(index, builderForValue.build());
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public Builder addAllInformacionAdicional(
        java.lang.Iterable<? extends com.dalrilio.dragon.proto.InformacionAdicional> values) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, informacionAdicional_);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public Builder clearInformacionAdicional() {
      if (informacionAdicionalBuilder_ == null) {
        // Replaces rather than empties the list, since the old one may be shared with a built
        // message.
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public Builder removeInformacionAdicional(int index) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.remove(index);
        onChanged();
      } else {
        informacionAdicionalBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public com.dalrilio.dragon.proto.InformacionAdicional.Builder getInformacionAdicionalBuilder(
        int index) {
      return getInformacionAdicionalFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
        int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);  } else {
        return informacionAdicionalBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
         getInformacionAdicionalOrBuilderList() {
      if (informacionAdicionalBuilder_ != null) {
        return informacionAdicionalBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public com.dalrilio.dragon.proto.InformacionAdicional.Builder addInformacionAdicionalBuilder() {
      // Appends an element seeded from the default InformacionAdicional and returns its builder
      // for editing in place.
      return getInformacionAdicionalFieldBuilder().addBuilder(
          com.dalrilio.dragon.proto.InformacionAdicional.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public com.dalrilio.dragon.proto.InformacionAdicional.Builder addInformacionAdicionalBuilder(
        int index) {
      return getInformacionAdicionalFieldBuilder().addBuilder(
          index, com.dalrilio.dragon.proto.InformacionAdicional.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 11;</code>
     */
    public java.util.List<com.dalrilio.dragon.proto.InformacionAdicional.Builder> 
         getInformacionAdicionalBuilderList() {
      return getInformacionAdicionalFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.dalrilio.dragon.proto.InformacionAdicional, com.dalrilio.dragon.proto.InformacionAdicional.Builder, com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
        getInformacionAdicionalFieldBuilder() {
      // Created on first demand; afterward informacionAdicional_ is null and every access goes
      // through this field builder.
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicionalBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.dalrilio.dragon.proto.InformacionAdicional, com.dalrilio.dragon.proto.InformacionAdicional.Builder, com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder>(
                informacionAdicional_,
                ((bitField0_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        informacionAdicional_ = null;
      }
      return informacionAdicionalBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Routes through the base class's proto3 setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom(other) relies on
      // this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.AjusteccproveedorModelo)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.AjusteccproveedorModelo)
  private static final com.dalrilio.dragon.proto.AjusteccproveedorModelo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder, the
    // clear methods, the mergeFrom identity check and the nested builders' defaults all read this
    // instance.
    DEFAULT_INSTANCE = new com.dalrilio.dragon.proto.AjusteccproveedorModelo();
  }

  public static com.dalrilio.dragon.proto.AjusteccproveedorModelo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser. Every parseFrom overload and Builder.mergeFrom(CodedInputStream) end up
   * in parsePartialFrom below.
   */
  private static final com.google.protobuf.Parser<AjusteccproveedorModelo>
      PARSER = new com.google.protobuf.AbstractParser<AjusteccproveedorModelo>() {
    @java.lang.Override
    public AjusteccproveedorModelo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the stream constructor. Partial means no isInitialized check is made here,
      // which changes nothing for this type.
      return new AjusteccproveedorModelo(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser so enclosing messages can read this type as a nested field.
   */
  public static com.google.protobuf.Parser<AjusteccproveedorModelo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AjusteccproveedorModelo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.dalrilio.dragon.proto.AjusteccproveedorModelo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
