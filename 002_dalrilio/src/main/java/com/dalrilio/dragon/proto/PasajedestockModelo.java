/*
 * Holds one immutable Protocol Buffers message with five string fields, two int32 fields, two
 * Timestamp fields and a repeated list of InformacionAdicional messages, plus a mutable Builder
 * that assembles it. Bytes are decoded by the private stream constructor, which the static PARSER
 * calls, and are encoded by writeTo; getSerializedSize computes the matching length and caches it.
 * Builder setters fill builder-side fields, and buildPartial copies them into a new message,
 * freezing the list so later builder edits do not reach it. String fields are stored as either
 * String or ByteString and converted lazily in both directions. Nested values sit in plain fields
 * until a field builder is created for them; from then on the plain field is null and the builder
 * holds the value.
 */
package com.dalrilio.dragon.proto;

/**
 * Protobuf type {@code serviciosDragonFish.PasajedestockModelo}
 */
public  final class PasajedestockModelo extends
    com.google.protobuf.GeneratedMessageV3 implements
    PasajedestockModeloOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PasajedestockModelo.newBuilder() to construct.
  private PasajedestockModelo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty strings, zero ints and an immutable empty list.
   * Both timestamps stay null, which means unset. DEFAULT_INSTANCE is built with this constructor,
   * and the parsing constructor calls it first, so any field missing from the input keeps these
   * values.
   */
  private PasajedestockModelo() {
    obs_ = "";
    codigo_ = 0;
    descripcion_ = "";
    idInventarioAControlar_ = 0;
    destino_ = "";
    msOrigenDestino_ = "";
    msMotivo_ = "";
    informacionAdicional_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags this class does not recognise. The parsing constructor fills it, and writeTo,
    // getSerializedSize, equals and hashCode all include it, so unknown data survives a parse and
    // re-encode.
    return this.unknownFields;
  }
  private PasajedestockModelo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from defaults so that fields absent from the stream read as empty strings, zero and
    // unset timestamps, not as null.
    this();
    // The registry is checked before any byte is read, so a null registry fails at once and never
    // leaves a partial message.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x200 records that informacionAdicional_ has been replaced by a fresh ArrayList during
    // this parse. The finally block checks the same bit to decide whether to wrap that list as
    // unmodifiable.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number times 8 plus the wire type. For example 10 is field 1 with
        // wire type 2 (length-delimited), 16 is field 2 with wire type 0 (varint), and 82 is field
        // 10 with wire type 2.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          // The position of default among the case labels has no effect; Java picks the case by
          // label. Unrecognised tags are copied into unknownFields. A false return, which comes
          // from an end-group tag, ends this message.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Strings must be valid UTF-8 here, or an InvalidProtocolBufferException is thrown. If
          // field 1 appears twice, the later value replaces the earlier one.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            obs_ = s;
            break;
          }
          case 16: {

            // A repeated occurrence of field 2 overwrites the value. The int32 is read as a
            // varint, so a negative codigo takes ten bytes on the wire.
            codigo_ = input.readInt32();
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            descripcion_ = s;
            break;
          }
          // Tag 34 is field 4. When fecha was already read earlier in the same input, the new
          // Timestamp is merged into the old one instead of replacing it. For example, seconds=100
          // followed by a record with only nanos=5 gives seconds=100, nanos=5.
          case 34: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (fecha_ != null) {
              subBuilder = fecha_.toBuilder();
            }
            // The new value is parsed on its own first; subBuilder still holds the earlier value,
            // and the merge below combines the two.
            fecha_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fecha_);
              fecha_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {

            idInventarioAControlar_ = input.readInt32();
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            destino_ = s;
            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            msOrigenDestino_ = s;
            break;
          }
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            msMotivo_ = s;
            break;
          }
          // Tag 74 is field 9 and follows the same merge-on-repeat rule as fecha.
          case 74: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (msFecha_ != null) {
              subBuilder = msFecha_.toBuilder();
            }
            msFecha_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(msFecha_);
              msFecha_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 is field 10. The first element swaps the shared immutable empty list for a new
          // ArrayList. Every later element is appended, so the list keeps wire order.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              informacionAdicional_ = new java.util.ArrayList<com.dalrilio.dragon.proto.InformacionAdicional>();
              mutable_bitField0_ |= 0x00000200;
            }
            informacionAdicional_.add(
                input.readMessage(com.dalrilio.dragon.proto.InformacionAdicional.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see one exception type, which still
      // carries the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike. Even an unfinished message
      // therefore gets a read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the ServiciosDragonFish holder class. Reflection uses it, and
   * hashCode folds its hash into every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_PasajedestockModelo_descriptor;
  }

  /**
   * Reflective access through field descriptors goes through this table. It is filled on the first
   * call and reused afterwards.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_PasajedestockModelo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dalrilio.dragon.proto.PasajedestockModelo.class, com.dalrilio.dragon.proto.PasajedestockModelo.Builder.class);
  }

  /**
   * buildPartial sets this to to_bitField0_, which stays 0, because no field of this message
   * records its presence through it.
   */
  private int bitField0_;
  public static final int OBS_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. The getters convert on demand and store the result back, and
   * volatile makes that stored value visible to other threads reading the same message.
   */
  private volatile java.lang.Object obs_;
  /**
   * <code>string obs = 1;</code>
   * @return The obs.
   */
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
   * <code>string obs = 1;</code>
   * @return The bytes for obs.
   */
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

  public static final int CODIGO_FIELD_NUMBER = 2;
  /**
   * A plain int where 0 stands both for the default and for "not set". writeTo therefore never
   * emits field 2 when it is 0.
   */
  private int codigo_;
  /**
   * <code>int32 codigo = 2;</code>
   * @return The codigo.
   */
  public int getCodigo() {
    return codigo_;
  }

  public static final int DESCRIPCION_FIELD_NUMBER = 3;
  private volatile java.lang.Object descripcion_;
  /**
   * <code>string descripcion = 3;</code>
   * @return The descripcion.
   */
  public java.lang.String getDescripcion() {
    java.lang.Object ref = descripcion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      descripcion_ = s;
      return s;
    }
  }
  /**
   * <code>string descripcion = 3;</code>
   * @return The bytes for descripcion.
   */
  public com.google.protobuf.ByteString
      getDescripcionBytes() {
    java.lang.Object ref = descripcion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      descripcion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FECHA_FIELD_NUMBER = 4;
  /**
   * null means unset. Unlike the scalar fields, this lets hasFecha tell an absent Timestamp from
   * one that is present but all zero.
   */
  private com.google.protobuf.Timestamp fecha_;
  /**
   * <code>.google.protobuf.Timestamp fecha = 4;</code>
   * @return Whether the fecha field is set.
   */
  public boolean hasFecha() {
    return fecha_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 4;</code>
   * @return The fecha.
   */
  public com.google.protobuf.Timestamp getFecha() {
    // Never returns null; an unset field reads as the default Timestamp, so callers who need to
    // know whether the field is present must check hasFecha.
    return fecha_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 4;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getFechaOrBuilder() {
    // The message itself is immutable, so it can be returned directly as the read-only view.
    return getFecha();
  }

  public static final int IDINVENTARIOACONTROLAR_FIELD_NUMBER = 5;
  /**
   * Same zero-means-absent rule as codigo_.
   */
  private int idInventarioAControlar_;
  /**
   * <code>int32 idInventarioAControlar = 5;</code>
   * @return The idInventarioAControlar.
   */
  public int getIdInventarioAControlar() {
    return idInventarioAControlar_;
  }

  public static final int DESTINO_FIELD_NUMBER = 6;
  private volatile java.lang.Object destino_;
  /**
   * <code>string destino = 6;</code>
   * @return The destino.
   */
  public java.lang.String getDestino() {
    java.lang.Object ref = destino_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      destino_ = s;
      return s;
    }
  }
  /**
   * <code>string destino = 6;</code>
   * @return The bytes for destino.
   */
  public com.google.protobuf.ByteString
      getDestinoBytes() {
    java.lang.Object ref = destino_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      destino_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MSORIGENDESTINO_FIELD_NUMBER = 7;
  private volatile java.lang.Object msOrigenDestino_;
  /**
   * <code>string msOrigenDestino = 7;</code>
   * @return The msOrigenDestino.
   */
  public java.lang.String getMsOrigenDestino() {
    java.lang.Object ref = msOrigenDestino_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      msOrigenDestino_ = s;
      return s;
    }
  }
  /**
   * <code>string msOrigenDestino = 7;</code>
   * @return The bytes for msOrigenDestino.
   */
  public com.google.protobuf.ByteString
      getMsOrigenDestinoBytes() {
    java.lang.Object ref = msOrigenDestino_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      msOrigenDestino_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MSMOTIVO_FIELD_NUMBER = 8;
  private volatile java.lang.Object msMotivo_;
  /**
   * <code>string msMotivo = 8;</code>
   * @return The msMotivo.
   */
  public java.lang.String getMsMotivo() {
    java.lang.Object ref = msMotivo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      msMotivo_ = s;
      return s;
    }
  }
  /**
   * <code>string msMotivo = 8;</code>
   * @return The bytes for msMotivo.
   */
  public com.google.protobuf.ByteString
      getMsMotivoBytes() {
    java.lang.Object ref = msMotivo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      msMotivo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MSFECHA_FIELD_NUMBER = 9;
  /**
   * Presence works as it does for fecha_: null means unset.
   */
  private com.google.protobuf.Timestamp msFecha_;
  /**
   * <code>.google.protobuf.Timestamp msFecha = 9;</code>
   * @return Whether the msFecha field is set.
   */
  public boolean hasMsFecha() {
    return msFecha_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp msFecha = 9;</code>
   * @return The msFecha.
   */
  public com.google.protobuf.Timestamp getMsFecha() {
    return msFecha_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : msFecha_;
  }
  /**
   * <code>.google.protobuf.Timestamp msFecha = 9;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getMsFechaOrBuilder() {
    return getMsFecha();
  }

  public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 10;
  /**
   * Set by the parsing constructor, by buildPartial, or by the default constructor. The list
   * getters return it directly, without copying.
   */
  private java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> informacionAdicional_;
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
   */
  public java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> getInformacionAdicionalList() {
    return informacionAdicional_;
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
   */
  public java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList() {
    return informacionAdicional_;
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
   */
  public int getInformacionAdicionalCount() {
    // An empty list gives 0; it is never null on a built or parsed message.
    return informacionAdicional_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
   */
  public com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index) {
    // An index outside 0 to count minus 1 makes List.get throw IndexOutOfBoundsException.
    return informacionAdicional_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
   */
  public com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index) {
    return informacionAdicional_.get(index);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. This message has no required
   * fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order and skips proto3 defaults. An empty string, a 0 int
   * and an unset timestamp produce no bytes at all, so a default message encodes to nothing beyond
   * its unknown fields. Each list element becomes its own field 10 record, in list order.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Calling getObsBytes both tests for emptiness and caches the UTF-8 bytes, so writeString
    // below can reuse them through obs_.
    if (!getObsBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, obs_);
    }
    if (codigo_ != 0) {
      output.writeInt32(2, codigo_);
    }
    if (!getDescripcionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, descripcion_);
    }
    // Presence, not content, decides here: a set but all-zero Timestamp is still written as an
    // empty field 4 record.
    if (fecha_ != null) {
      output.writeMessage(4, getFecha());
    }
    if (idInventarioAControlar_ != 0) {
      output.writeInt32(5, idInventarioAControlar_);
    }
    if (!getDestinoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, destino_);
    }
    if (!getMsOrigenDestinoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, msOrigenDestino_);
    }
    if (!getMsMotivoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, msMotivo_);
    }
    if (msFecha_ != null) {
      output.writeMessage(9, getMsFecha());
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      output.writeMessage(10, informacionAdicional_.get(i));
    }
    // Unknown fields are written last, after every known field.
    unknownFields.writeTo(output);
  }

  /**
   * Every skip condition here must match writeTo exactly, or a length prefix written ahead of this
   * message would not match its body. The total is cached in memoizedSize, where -1 means not
   * computed; the cache holds because the message cannot change. For example, codigo=5 alone costs
   * 2 bytes: one tag byte and one varint byte.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getObsBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, obs_);
    }
    if (codigo_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, codigo_);
    }
    if (!getDescripcionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, descripcion_);
    }
    if (fecha_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFecha());
    }
    if (idInventarioAControlar_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, idInventarioAControlar_);
    }
    if (!getDestinoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, destino_);
    }
    if (!getMsOrigenDestinoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, msOrigenDestino_);
    }
    if (!getMsMotivoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, msMotivo_);
    }
    if (msFecha_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getMsFecha());
    }
    // Each element counts its tag, a length varint and its own encoded size, matching the
    // per-element records that writeTo writes.
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, informacionAdicional_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * An object of another type is passed to the superclass equals. Timestamps must agree on
   * presence, and their values are compared only when present. The lists are compared element by
   * element in order, so [a, b] and [b, a] are not equal. Unknown fields must match too.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.dalrilio.dragon.proto.PasajedestockModelo)) {
      return super.equals(obj);
    }
    com.dalrilio.dragon.proto.PasajedestockModelo other = (com.dalrilio.dragon.proto.PasajedestockModelo) obj;

    boolean result = true;
    result = result && getObs()
        .equals(other.getObs());
    result = result && (getCodigo()
        == other.getCodigo());
    result = result && getDescripcion()
        .equals(other.getDescripcion());
    result = result && (hasFecha() == other.hasFecha());
    if (hasFecha()) {
      result = result && getFecha()
          .equals(other.getFecha());
    }
    result = result && (getIdInventarioAControlar()
        == other.getIdInventarioAControlar());
    result = result && getDestino()
        .equals(other.getDestino());
    result = result && getMsOrigenDestino()
        .equals(other.getMsOrigenDestino());
    result = result && getMsMotivo()
        .equals(other.getMsMotivo());
    result = result && (hasMsFecha() == other.hasMsFecha());
    if (hasMsFecha()) {
      result = result && getMsFecha()
          .equals(other.getMsFecha());
    }
    result = result && getInformacionAdicionalList()
        .equals(other.getInformacionAdicionalList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Folds each field number and value into the hash. Strings and ints always count, but the
   * timestamps count only when set and the list only when it is non-empty, so messages that are
   * equal under equals get equal hashes. A cached value of 0 means not computed, so a hash that
   * really is 0 is recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OBS_FIELD_NUMBER;
    hash = (53 * hash) + getObs().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo();
    hash = (37 * hash) + DESCRIPCION_FIELD_NUMBER;
    hash = (53 * hash) + getDescripcion().hashCode();
    if (hasFecha()) {
      hash = (37 * hash) + FECHA_FIELD_NUMBER;
      hash = (53 * hash) + getFecha().hashCode();
    }
    hash = (37 * hash) + IDINVENTARIOACONTROLAR_FIELD_NUMBER;
    hash = (53 * hash) + getIdInventarioAControlar();
    hash = (37 * hash) + DESTINO_FIELD_NUMBER;
    hash = (53 * hash) + getDestino().hashCode();
    hash = (37 * hash) + MSORIGENDESTINO_FIELD_NUMBER;
    hash = (53 * hash) + getMsOrigenDestino().hashCode();
    hash = (37 * hash) + MSMOTIVO_FIELD_NUMBER;
    hash = (53 * hash) + getMsMotivo().hashCode();
    if (hasMsFecha()) {
      hash = (37 * hash) + MSFECHA_FIELD_NUMBER;
      hash = (53 * hash) + getMsFecha().hashCode();
    }
    if (getInformacionAdicionalCount() > 0) {
      hash = (37 * hash) + INFORMACIONADICIONAL_FIELD_NUMBER;
      hash = (53 * hash) + getInformacionAdicionalList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The overloads for ByteBuffer, ByteString and byte arrays hand the data to PARSER and report
   * bad or truncated input as InvalidProtocolBufferException.
   */
  public static com.dalrilio.dragon.proto.PasajedestockModelo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.PasajedestockModelo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.PasajedestockModelo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.PasajedestockModelo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.PasajedestockModelo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.PasajedestockModelo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the stream itself
   * reaches the caller as a plain IOException.
   */
  public static com.dalrilio.dragon.proto.PasajedestockModelo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.PasajedestockModelo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can be read one after another from the same stream.
   */
  public static com.dalrilio.dragon.proto.PasajedestockModelo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.PasajedestockModelo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.PasajedestockModelo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.PasajedestockModelo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance has nothing to copy, so this yields an empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's non-default fields are copied, through the typed mergeFrom, onto an empty
   * builder.
   */
  public static Builder newBuilder(com.dalrilio.dragon.proto.PasajedestockModelo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips mergeFrom for the default instance, where it would copy nothing.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent link lets changes made
   * here mark the outer builder as changed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.PasajedestockModelo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.dalrilio.dragon.proto.PasajedestockModeloOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_PasajedestockModelo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_PasajedestockModelo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalrilio.dragon.proto.PasajedestockModelo.class, com.dalrilio.dragon.proto.PasajedestockModelo.Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.PasajedestockModelo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the global alwaysUseFieldBuilders flag is set, the list field builder is created at
     * once. The timestamp builders stay lazy either way.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInformacionAdicionalFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. For the timestamps the field builder is dropped entirely,
     * which detaches any Timestamp.Builder handed out earlier. A list field builder is cleared in
     * place instead, so it stays in use.
     */
    public Builder clear() {
      super.clear();
      obs_ = "";

      codigo_ = 0;

      descripcion_ = "";

      if (fechaBuilder_ == null) {
        fecha_ = null;
      } else {
        fecha_ = null;
        fechaBuilder_ = null;
      }
      idInventarioAControlar_ = 0;

      destino_ = "";

      msOrigenDestino_ = "";

      msMotivo_ = "";

      if (msFechaBuilder_ == null) {
        msFecha_ = null;
      } else {
        msFecha_ = null;
        msFechaBuilder_ = null;
      }
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_PasajedestockModelo_descriptor;
    }

    public com.dalrilio.dragon.proto.PasajedestockModelo getDefaultInstanceForType() {
      return com.dalrilio.dragon.proto.PasajedestockModelo.getDefaultInstance();
    }

    /**
     * result.isInitialized() always returns true for this type, so build never throws
     * newUninitializedMessageException here and acts like buildPartial.
     */
    public com.dalrilio.dragon.proto.PasajedestockModelo build() {
      com.dalrilio.dragon.proto.PasajedestockModelo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Strings are copied by reference; String and ByteString values cannot change, so sharing them
     * is harmless. A timestamp held by a field builder is built at this point.
     */
    public com.dalrilio.dragon.proto.PasajedestockModelo buildPartial() {
      com.dalrilio.dragon.proto.PasajedestockModelo result = new com.dalrilio.dragon.proto.PasajedestockModelo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.obs_ = obs_;
      result.codigo_ = codigo_;
      result.descripcion_ = descripcion_;
      if (fechaBuilder_ == null) {
        result.fecha_ = fecha_;
      } else {
        result.fecha_ = fechaBuilder_.build();
      }
      result.idInventarioAControlar_ = idInventarioAControlar_;
      result.destino_ = destino_;
      result.msOrigenDestino_ = msOrigenDestino_;
      result.msMotivo_ = msMotivo_;
      if (msFechaBuilder_ == null) {
        result.msFecha_ = msFecha_;
      } else {
        result.msFecha_ = msFechaBuilder_.build();
      }
      if (informacionAdicionalBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is wrapped before being shared and the
        // ownership bit is cleared. The next edit in this builder then copies into a new ArrayList
        // instead of changing the list the message now holds.
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.informacionAdicional_ = informacionAdicional_;
      } else {
        result.informacionAdicional_ = informacionAdicionalBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Records in the base builder that its state has been built, which the base class uses to
      // decide when later changes must be reported to a parent builder.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and clearers hand off to the base class, which finds the field
     * through the descriptor and accessor table and calls the typed accessors.
     */
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed path below; any other message is merged by the
     * base class one field at a time through descriptors.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.dalrilio.dragon.proto.PasajedestockModelo) {
        return mergeFrom((com.dalrilio.dragon.proto.PasajedestockModelo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Uses proto3 merge rules. A string or int from other overwrites only when it is non-default:
     * with this codigo 7, other codigo 0 leaves 7, and other codigo 3 gives 3. Timestamps are
     * merged field by field. Lists are joined: this [a] plus other [b, c] gives [a, b, c].
     */
    public Builder mergeFrom(com.dalrilio.dragon.proto.PasajedestockModelo other) {
      // The default instance has only default values, so merging it could change nothing.
      if (other == com.dalrilio.dragon.proto.PasajedestockModelo.getDefaultInstance()) return this;
      if (!other.getObs().isEmpty()) {
        // Copies the stored object, String or ByteString, without converting it. onChanged tells a
        // parent builder, if there is one, that this builder changed.
        obs_ = other.obs_;
        onChanged();
      }
      if (other.getCodigo() != 0) {
        setCodigo(other.getCodigo());
      }
      if (!other.getDescripcion().isEmpty()) {
        descripcion_ = other.descripcion_;
        onChanged();
      }
      if (other.hasFecha()) {
        mergeFecha(other.getFecha());
      }
      if (other.getIdInventarioAControlar() != 0) {
        setIdInventarioAControlar(other.getIdInventarioAControlar());
      }
      if (!other.getDestino().isEmpty()) {
        destino_ = other.destino_;
        onChanged();
      }
      if (!other.getMsOrigenDestino().isEmpty()) {
        msOrigenDestino_ = other.msOrigenDestino_;
        onChanged();
      }
      if (!other.getMsMotivo().isEmpty()) {
        msMotivo_ = other.msMotivo_;
        onChanged();
      }
      if (other.hasMsFecha()) {
        mergeMsFecha(other.getMsFecha());
      }
      // With no field builder: when this list is empty, other's immutable list is shared as it is,
      // and the cleared bit forces a copy on the next edit. Otherwise the list is made mutable and
      // other's elements are appended.
      if (informacionAdicionalBuilder_ == null) {
        if (!other.informacionAdicional_.isEmpty()) {
          if (informacionAdicional_.isEmpty()) {
            informacionAdicional_ = other.informacionAdicional_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureInformacionAdicionalIsMutable();
            informacionAdicional_.addAll(other.informacionAdicional_);
          }
          onChanged();
        }
      } else {
        if (!other.informacionAdicional_.isEmpty()) {
          // An empty field builder is disposed of, and other's list is taken over directly. A new
          // field builder is made only when the global flag requires one. A non-empty field
          // builder gets other's elements appended.
          if (informacionAdicionalBuilder_.isEmpty()) {
            informacionAdicionalBuilder_.dispose();
            informacionAdicionalBuilder_ = null;
            informacionAdicional_ = other.informacionAdicional_;
            bitField0_ = (bitField0_ & ~0x00000200);
            informacionAdicionalBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInformacionAdicionalFieldBuilder() : null;
          } else {
            informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so they survive a copy made through
      // newBuilder(prototype).
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete enough to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it into this builder. If parsing fails, the partly
     * parsed message is still merged in the finally block before the exception goes out, so fields
     * read before the error stay here. unwrapIOException rethrows the underlying IOException when
     * there was one.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.dalrilio.dragon.proto.PasajedestockModelo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.dalrilio.dragon.proto.PasajedestockModelo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x200 set means informacionAdicional_ is an ArrayList this builder owns and may change
     * in place. Clear means the list may be shared, or may be the empty list, and must be copied
     * before any change.
     */
    private int bitField0_;

    /**
     * Starts as the empty String and holds either a String or a ByteString, like the message
     * field.
     */
    private java.lang.Object obs_ = "";
    /**
     * <code>string obs = 1;</code>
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
     * <code>string obs = 1;</code>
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
     * <code>string obs = 1;</code>
     * @param value The obs to set.
     * @return This builder for chaining.
     */
    public Builder setObs(
        java.lang.String value) {
      // null is rejected with NullPointerException. Any other String, including an empty one, is
      // stored as it is, and an empty value is simply not written by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      obs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string obs = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearObs() {
      
      // The default instance's obs is the empty string, so this restores the proto3 default.
      obs_ = getDefaultInstance().getObs();
      onChanged();
      return this;
    }
    /**
     * <code>string obs = 1;</code>
     * @param value The bytes for obs to set.
     * @return This builder for chaining.
     */
    public Builder setObsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getObs can always decode what
  // this setter stores.
  checkByteStringIsUtf8(value);
      
      obs_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the proto3 default.
     */
    private int codigo_ ;
    /**
     * <code>int32 codigo = 2;</code>
     * @return The codigo.
     */
    public int getCodigo() {
      return codigo_;
    }
    /**
     * <code>int32 codigo = 2;</code>
     * @param value The codigo to set.
     * @return This builder for chaining.
     */
    public Builder setCodigo(int value) {
      
      // Setting 0 is allowed, but on the wire it cannot be told apart from a field that was never
      // set.
      codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 codigo = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodigo() {
      
      codigo_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String and ByteString storage as obs_.
     */
    private java.lang.Object descripcion_ = "";
    /**
     * <code>string descripcion = 3;</code>
     * @return The descripcion.
     */
    public java.lang.String getDescripcion() {
      java.lang.Object ref = descripcion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        descripcion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string descripcion = 3;</code>
     * @return The bytes for descripcion.
     */
    public com.google.protobuf.ByteString
        getDescripcionBytes() {
      java.lang.Object ref = descripcion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        descripcion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string descripcion = 3;</code>
     * @param value The descripcion to set.
     * @return This builder for chaining.
     */
    public Builder setDescripcion(
        java.lang.String value) {
      // Same null rejection as setObs.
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
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setObsBytes.
  checkByteStringIsUtf8(value);
      
      descripcion_ = value;
      onChanged();
      return this;
    }

    /**
     * The plain value is used until a field builder is created; after that this is null and
     * fechaBuilder_ holds the value.
     */
    private com.google.protobuf.Timestamp fecha_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> fechaBuilder_;
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     * @return Whether the fecha field is set.
     */
    public boolean hasFecha() {
      // Either holder counts as set. A field builder counts even when its Timestamp is all zero:
      // after getFechaBuilder() with no edits, hasFecha is true and the built message writes an
      // empty field 4.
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
      // Without a field builder the value is stored by reference; with one, the value goes to
      // setMessage and the field builder keeps it.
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
      // builderForValue is built at once, so later edits to that builder do not change this field.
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
      // An existing value is merged with value field by field: with seconds=100, nanos=5 and an
      // incoming seconds=0, nanos=7, the result is seconds=100, nanos=7. When unset, value is
      // taken as it is.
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
      // Dropping the field builder also detaches any Timestamp.Builder returned earlier by
      // getFechaBuilder; later edits to it no longer reach this message.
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
      
      onChanged();
      return getFechaFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getFechaOrBuilder() {
      // Gives a read-only view without forcing a field builder into existence.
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
      if (fechaBuilder_ == null) {
        fechaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getFecha(),
                getParentForChildren(),
                isClean());
        fecha_ = null;
      }
      return fechaBuilder_;
    }

    /**
     * Same zero-is-default rule as codigo_.
     */
    private int idInventarioAControlar_ ;
    /**
     * <code>int32 idInventarioAControlar = 5;</code>
     * @return The idInventarioAControlar.
     */
    public int getIdInventarioAControlar() {
      return idInventarioAControlar_;
    }
    /**
     * <code>int32 idInventarioAControlar = 5;</code>
     * @param value The idInventarioAControlar to set.
     * @return This builder for chaining.
     */
    public Builder setIdInventarioAControlar(int value) {
      
      // As with setCodigo, storing 0 makes the field absent from the encoded output.
      idInventarioAControlar_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 idInventarioAControlar = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdInventarioAControlar() {
      
      idInventarioAControlar_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String and ByteString storage, null rejection and UTF-8 check as obs_.
     */
    private java.lang.Object destino_ = "";
    /**
     * <code>string destino = 6;</code>
     * @return The destino.
     */
    public java.lang.String getDestino() {
      java.lang.Object ref = destino_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        destino_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string destino = 6;</code>
     * @return The bytes for destino.
     */
    public com.google.protobuf.ByteString
        getDestinoBytes() {
      java.lang.Object ref = destino_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        destino_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string destino = 6;</code>
     * @param value The destino to set.
     * @return This builder for chaining.
     */
    public Builder setDestino(
        java.lang.String value) {
      // Same null rejection as setObs.
      if (value == null) {
    throw new NullPointerException();
  }
  
      destino_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string destino = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestino() {
      
      destino_ = getDefaultInstance().getDestino();
      onChanged();
      return this;
    }
    /**
     * <code>string destino = 6;</code>
     * @param value The bytes for destino to set.
     * @return This builder for chaining.
     */
    public Builder setDestinoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      destino_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String and ByteString storage, null rejection and UTF-8 check as obs_.
     */
    private java.lang.Object msOrigenDestino_ = "";
    /**
     * <code>string msOrigenDestino = 7;</code>
     * @return The msOrigenDestino.
     */
    public java.lang.String getMsOrigenDestino() {
      java.lang.Object ref = msOrigenDestino_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        msOrigenDestino_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string msOrigenDestino = 7;</code>
     * @return The bytes for msOrigenDestino.
     */
    public com.google.protobuf.ByteString
        getMsOrigenDestinoBytes() {
      java.lang.Object ref = msOrigenDestino_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        msOrigenDestino_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string msOrigenDestino = 7;</code>
     * @param value The msOrigenDestino to set.
     * @return This builder for chaining.
     */
    public Builder setMsOrigenDestino(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      msOrigenDestino_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string msOrigenDestino = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsOrigenDestino() {
      
      msOrigenDestino_ = getDefaultInstance().getMsOrigenDestino();
      onChanged();
      return this;
    }
    /**
     * <code>string msOrigenDestino = 7;</code>
     * @param value The bytes for msOrigenDestino to set.
     * @return This builder for chaining.
     */
    public Builder setMsOrigenDestinoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      msOrigenDestino_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String and ByteString storage, null rejection and UTF-8 check as obs_.
     */
    private java.lang.Object msMotivo_ = "";
    /**
     * <code>string msMotivo = 8;</code>
     * @return The msMotivo.
     */
    public java.lang.String getMsMotivo() {
      java.lang.Object ref = msMotivo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        msMotivo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string msMotivo = 8;</code>
     * @return The bytes for msMotivo.
     */
    public com.google.protobuf.ByteString
        getMsMotivoBytes() {
      java.lang.Object ref = msMotivo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        msMotivo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string msMotivo = 8;</code>
     * @param value The msMotivo to set.
     * @return This builder for chaining.
     */
    public Builder setMsMotivo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      msMotivo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string msMotivo = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsMotivo() {
      
      msMotivo_ = getDefaultInstance().getMsMotivo();
      onChanged();
      return this;
    }
    /**
     * <code>string msMotivo = 8;</code>
     * @param value The bytes for msMotivo to set.
     * @return This builder for chaining.
     */
    public Builder setMsMotivoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      msMotivo_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as fecha_: this plain value until msFechaBuilder_ is created, null
     * afterwards.
     */
    private com.google.protobuf.Timestamp msFecha_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> msFechaBuilder_;
    /**
     * <code>.google.protobuf.Timestamp msFecha = 9;</code>
     * @return Whether the msFecha field is set.
     */
    public boolean hasMsFecha() {
      // As with hasFecha, an unedited field builder still counts as set.
      return msFechaBuilder_ != null || msFecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp msFecha = 9;</code>
     * @return The msFecha.
     */
    public com.google.protobuf.Timestamp getMsFecha() {
      if (msFechaBuilder_ == null) {
        return msFecha_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : msFecha_;
      } else {
        return msFechaBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp msFecha = 9;</code>
     */
    public Builder setMsFecha(com.google.protobuf.Timestamp value) {
      if (msFechaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msFecha_ = value;
        onChanged();
      } else {
        msFechaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp msFecha = 9;</code>
     */
    public Builder setMsFecha(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (msFechaBuilder_ == null) {
        msFecha_ = builderForValue.build();
        onChanged();
      } else {
        msFechaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp msFecha = 9;</code>
     */
    public Builder mergeMsFecha(com.google.protobuf.Timestamp value) {
      // Merges field by field the same way as mergeFecha, or takes value as it is when the field
      // is unset.
      if (msFechaBuilder_ == null) {
        if (msFecha_ != null) {
          msFecha_ =
            com.google.protobuf.Timestamp.newBuilder(msFecha_).mergeFrom(value).buildPartial();
        } else {
          msFecha_ = value;
        }
        onChanged();
      } else {
        msFechaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp msFecha = 9;</code>
     */
    public Builder clearMsFecha() {
      // As with clearFecha, dropping the field builder detaches any Timestamp.Builder handed out
      // earlier.
      if (msFechaBuilder_ == null) {
        msFecha_ = null;
        onChanged();
      } else {
        msFecha_ = null;
        msFechaBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp msFecha = 9;</code>
     */
    public com.google.protobuf.Timestamp.Builder getMsFechaBuilder() {
      
      // Creates the field builder if needed and returns a live builder whose edits flow into
      // msFecha.
      onChanged();
      return getMsFechaFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp msFecha = 9;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getMsFechaOrBuilder() {
      if (msFechaBuilder_ != null) {
        return msFechaBuilder_.getMessageOrBuilder();
      } else {
        return msFecha_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : msFecha_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp msFecha = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getMsFechaFieldBuilder() {
      // Hands the current value, or the default Timestamp, to the new field builder and nulls
      // msFecha_ so the field builder is the only holder.
      if (msFechaBuilder_ == null) {
        msFechaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getMsFecha(),
                getParentForChildren(),
                isClean());
        msFecha_ = null;
      }
      return msFechaBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so the first
     * addition makes a private ArrayList.
     */
    private java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> informacionAdicional_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: if the bit is clear, the current elements are copied into a new ArrayList and
     * the bit is set, and later edits change that list in place. For example, after mergeFrom
     * takes over another message's two-element list, an add copies both and appends a third,
     * leaving the other message's list unchanged.
     */
    private void ensureInformacionAdicionalIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        informacionAdicional_ = new java.util.ArrayList<com.dalrilio.dragon.proto.InformacionAdicional>(informacionAdicional_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Once created, this owns the elements and informacionAdicional_ is null; every list accessor
     * checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.dalrilio.dragon.proto.InformacionAdicional, com.dalrilio.dragon.proto.InformacionAdicional.Builder, com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
     */
    public java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> getInformacionAdicionalList() {
      // The returned wrapper is a view, not a copy. It shows later in-place edits, but once a copy
      // on write replaces the list, it still shows the old one.
      if (informacionAdicionalBuilder_ == null) {
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      } else {
        return informacionAdicionalBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
     */
    public int getInformacionAdicionalCount() {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.size();
      } else {
        return informacionAdicionalBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
     */
    public com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);
      } else {
        return informacionAdicionalBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
     */
    public Builder setInformacionAdicional(
        int index, com.dalrilio.dragon.proto.InformacionAdicional value) {
      // The index must lie in 0 to count minus 1, or List.set throws IndexOutOfBoundsException. A
      // null value is rejected before the list is touched.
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
     */
    public Builder setInformacionAdicional(
        int index, com.dalrilio.dragon.proto.InformacionAdicional.Builder builderForValue) {
      // The element builder is built at once, so later edits to it do not change the stored
      // element.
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
     */
    public Builder addInformacionAdicional(com.dalrilio.dragon.proto.InformacionAdicional value) {
      // Appends at the end, after making the list private to this builder if it was shared.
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
     */
    public Builder addInformacionAdicional(
        int index, com.dalrilio.dragon.proto.InformacionAdicional value) {
      // The index may range from 0 to count; elements at and after it move one place to the right.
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
     */
    public Builder addAllInformacionAdicional(
        java.lang.Iterable<? extends com.dalrilio.dragon.proto.InformacionAdicional> values) {
      // Makes the list private first, then copies every element of values onto the end.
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
     */
    public Builder clearInformacionAdicional() {
      // Goes back to the shared empty list and clears the bit; a field builder, when one exists,
      // is cleared in place instead.
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
     */
    public Builder removeInformacionAdicional(int index) {
      // The index must be in range, and later elements move one place to the left.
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
     */
    public com.dalrilio.dragon.proto.InformacionAdicional.Builder getInformacionAdicionalBuilder(
        int index) {
      // Forces the list into a field builder, so from this call on informacionAdicional_ is null
      // and every access goes through informacionAdicionalBuilder_.
      return getInformacionAdicionalFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
     */
    public com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
        int index) {
      // Without a field builder the element itself serves as the read-only view.
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);  } else {
        return informacionAdicionalBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
     */
    public com.dalrilio.dragon.proto.InformacionAdicional.Builder addInformacionAdicionalBuilder() {
      // Appends a default element and returns its builder; edits to that builder show up in this
      // list when it is built.
      return getInformacionAdicionalFieldBuilder().addBuilder(
          com.dalrilio.dragon.proto.InformacionAdicional.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
     */
    public com.dalrilio.dragon.proto.InformacionAdicional.Builder addInformacionAdicionalBuilder(
        int index) {
      // Inserts a default element at index, moving later elements to the right, and returns its
      // builder.
      return getInformacionAdicionalFieldBuilder().addBuilder(
          index, com.dalrilio.dragon.proto.InformacionAdicional.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 10;</code>
     */
    public java.util.List<com.dalrilio.dragon.proto.InformacionAdicional.Builder> 
         getInformacionAdicionalBuilderList() {
      return getInformacionAdicionalFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list together with the ownership bit, so the field builder knows whether
     * it may change that list or must copy it first. The plain field is then nulled so there is a
     * single holder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.dalrilio.dragon.proto.InformacionAdicional, com.dalrilio.dragon.proto.InformacionAdicional.Builder, com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
        getInformacionAdicionalFieldBuilder() {
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicionalBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.dalrilio.dragon.proto.InformacionAdicional, com.dalrilio.dragon.proto.InformacionAdicional.Builder, com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder>(
                informacionAdicional_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        informacionAdicional_ = null;
      }
      return informacionAdicionalBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the base class's proto3 handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared all-default message. newBuilder starts from it, and the typed mergeFrom compares
   * against it by identity to skip empty merges.
   */
  private static final com.dalrilio.dragon.proto.PasajedestockModelo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.dalrilio.dragon.proto.PasajedestockModelo();
  }

  public static com.dalrilio.dragon.proto.PasajedestockModelo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse calls the stream constructor and gets a new message; AbstractParser supplies the
   * other input forms on top of parsePartialFrom.
   */
  private static final com.google.protobuf.Parser<PasajedestockModelo>
      PARSER = new com.google.protobuf.AbstractParser<PasajedestockModelo>() {
    public PasajedestockModelo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PasajedestockModelo(input, extensionRegistry);
    }
  };

  /**
   * Gives callers, such as other messages that hold this one, direct access to the same parser
   * used by every parseFrom overload.
   */
  public static com.google.protobuf.Parser<PasajedestockModelo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PasajedestockModelo> getParserForType() {
    return PARSER;
  }

  public com.dalrilio.dragon.proto.PasajedestockModelo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
