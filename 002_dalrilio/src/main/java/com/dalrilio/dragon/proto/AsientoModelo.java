/*
 * Holds an immutable protobuf message of fourteen fields (text values, int32 numbers, a Timestamp,
 * a BDecimal and two repeated sub-message lists) and converts it to and from the protobuf wire
 * format. Bytes enter through the static parseFrom methods, which pass them to PARSER and then to
 * the private stream constructor, which decodes them tag by tag. writeTo and getSerializedSize
 * walk the same fields in field-number order and skip default values. The nested Builder collects
 * values and hands them to a new instance in buildPartial, freezing any list it owned so that the
 * message and the builder never share a mutable list. String fields hold either a String or a
 * ByteString and are converted lazily, while the serialized size and hash code are cached after
 * their first computation.
 */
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.AsientoModelo}
 */
public  final class AsientoModelo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.AsientoModelo)
    AsientoModeloOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use AsientoModelo.newBuilder() to construct.
  private AsientoModelo(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; every field stays at its Java default (null or 0) until
    // buildPartial assigns them one by one right after this returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings, zero numbers and shared immutable empty lists, while
   * fecha_ and diferencia_ stay null, meaning unset. DEFAULT_INSTANCE is built with this, and the
   * stream constructor calls it first so that any field absent from the input keeps its default.
   */
  private AsientoModelo() {
    codigo_ = "";
    fuente_ = "";
    ejercicio_ = 0;
    razonSocial_ = "";
    tipo_ = 0;
    clase_ = 0;
    referencia_ = "";
    centroDeCostoVirtual_ = "";
    numero_ = 0;
    // The shared empty list is never mutated; the parser swaps in its own ArrayList when the first
    // element arrives.
    asientoDetalle_ = java.util.Collections.emptyList();
    observacion_ = "";
    informacionAdicional_ = java.util.Collections.emptyList();
  }

  /**
   * Holds fields whose tags the parser did not recognise, so writeTo can emit them again
   * unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream: it reads tags until the end of input or an end-group tag,
   * stores each known field and keeps everything else in unknownFields. Each tag is the field
   * number shifted left by three, ORed with the wire type.
   */
  private AsientoModelo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags: bit 0x400 is set once asientoDetalle_ has been replaced by a fresh ArrayList,
    // and bit 0x2000 does the same for informacionAdicional_. The finally block uses them to
    // freeze only the lists that were actually created.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case below turns into the loop
        // exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are copied into unknownFields; parseUnknownFieldProto3 returns false
          // when it meets an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on invalid UTF-8, so only valid text is stored.
          case 10: {
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          // Tag 18 is field 2, length-delimited; a repeated occurrence simply overwrites the
          // earlier value.
          case 18: {
            String s = input.readStringRequireUtf8();

            fuente_ = s;
            break;
          }
          // Tag 24 is field 3 with wire type 0 (varint), read as a signed 32-bit value.
          case 24: {

            ejercicio_ = input.readInt32();
            break;
          }
          // Tag 34 is field 4, length-delimited UTF-8 text.
          case 34: {
            String s = input.readStringRequireUtf8();

            razonSocial_ = s;
            break;
          }
          // Tag 40 is field 5, varint.
          case 40: {

            tipo_ = input.readInt32();
            break;
          }
          // Tag 48 is field 6, varint.
          case 48: {

            clase_ = input.readInt32();
            break;
          }
          // Tag 58 is field 7, length-delimited UTF-8 text.
          case 58: {
            String s = input.readStringRequireUtf8();

            referencia_ = s;
            break;
          }
          // Tag 66 is field 8, length-delimited UTF-8 text.
          case 66: {
            String s = input.readStringRequireUtf8();

            centroDeCostoVirtual_ = s;
            break;
          }
          // Tag 72 is field 9, varint.
          case 72: {

            numero_ = input.readInt32();
            break;
          }
          // Tag 82 is field 10, an embedded Timestamp. If the field occurs twice, the second copy
          // is merged into the first instead of replacing it: with seconds=5 first and nanos=3
          // second, the result holds both.
          case 82: {
            Timestamp.Builder subBuilder = null;
            if (fecha_ != null) {
              subBuilder = fecha_.toBuilder();
            }
            // The new occurrence is parsed on its own first, then merged on top of the saved
            // builder of the earlier value.
            fecha_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fecha_);
              fecha_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11; each occurrence appends exactly one ItemAsiento, so the list keeps
          // the order seen on the wire.
          case 90: {
            // On the first element the shared empty list is swapped for a private ArrayList, and
            // the flag records that it must be frozen later.
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              asientoDetalle_ = new java.util.ArrayList<ItemAsiento>();
              mutable_bitField0_ |= 0x00000400;
            }
            asientoDetalle_.add(
                input.readMessage(ItemAsiento.parser(), extensionRegistry));
            break;
          }
          // Tag 98 is field 12, an embedded BDecimal, merged across repeated occurrences just like
          // fecha.
          case 98: {
            BDecimal.Builder subBuilder = null;
            if (diferencia_ != null) {
              subBuilder = diferencia_.toBuilder();
            }
            diferencia_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(diferencia_);
              diferencia_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 is field 13, length-delimited UTF-8 text.
          case 106: {
            String s = input.readStringRequireUtf8();

            observacion_ = s;
            break;
          }
          // Tag 114 is field 14; each occurrence appends one InformacionAdicional, using the same
          // first-element swap as field 11.
          case 114: {
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>();
              mutable_bitField0_ |= 0x00002000;
            }
            informacionAdicional_.add(
                input.readMessage(InformacionAdicional.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller such as
      // Builder.mergeFrom can still take the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers see one exception type that
      // carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message exposes only unmodifiable
      // lists.
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        asientoDetalle_ = java.util.Collections.unmodifiableList(asientoDetalle_);
      }
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
      }
      // Unknown fields are fixed only here, once parsing has stopped.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Gives the schema descriptor kept by ServiciosDragonFish; reflective access and hashCode both
   * read it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_AsientoModelo_descriptor;
  }

  /**
   * Binds the reflective field table to this class and its Builder on first use, so
   * descriptor-based get and set calls reach the typed accessors.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_AsientoModelo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AsientoModelo.class, Builder.class);
  }

  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters below switch it to whichever form was
   * last asked for. It is volatile so that the cached form a thread writes becomes visible to
   * other threads.
   */
  private volatile Object codigo_;
  /**
   * <code>string codigo = 1;</code>
   * @return The codigo.
   */
  public String getCodigo() {
    // Returns the String form; if only bytes are held, they are decoded once and the String
    // replaces them, so later calls skip decoding.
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
   * <code>string codigo = 1;</code>
   * @return The bytes for codigo.
   */
  public ByteString
      getCodigoBytes() {
    // The reverse conversion: it encodes the String once and caches the bytes. Both forms carry
    // the same text, so swapping them never changes what callers see.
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

  public static final int FUENTE_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString caching scheme as codigo_.
   */
  private volatile Object fuente_;
  /**
   * <code>string fuente = 2;</code>
   * @return The fuente.
   */
  public String getFuente() {
    // Decodes cached bytes only on the first call after a byte form was stored.
    Object ref = fuente_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fuente_ = s;
      return s;
    }
  }
  /**
   * <code>string fuente = 2;</code>
   * @return The bytes for fuente.
   */
  public ByteString
      getFuenteBytes() {
    // Encodes once and keeps the bytes for writeTo and getSerializedSize.
    Object ref = fuente_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fuente_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EJERCICIO_FIELD_NUMBER = 3;
  /**
   * Plain int with default 0; a value of 0 is treated as absent and never written.
   */
  private int ejercicio_;
  /**
   * <pre>
   *** EJERCICIO Numero de ejercicio del libro de asientos 
   * </pre>
   *
   * <code>int32 ejercicio = 3;</code>
   * @return The ejercicio.
   */
  public int getEjercicio() {
    return ejercicio_;
  }

  public static final int RAZONSOCIAL_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString caching scheme as codigo_.
   */
  private volatile Object razonSocial_;
  /**
   * <code>string razonSocial = 4;</code>
   * @return The razonSocial.
   */
  public String getRazonSocial() {
    // Returns the decoded text, caching the String after the first decode.
    Object ref = razonSocial_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      razonSocial_ = s;
      return s;
    }
  }
  /**
   * <code>string razonSocial = 4;</code>
   * @return The bytes for razonSocial.
   */
  public ByteString
      getRazonSocialBytes() {
    // Caches the UTF-8 bytes so that serialization does not encode the text again.
    Object ref = razonSocial_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      razonSocial_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIPO_FIELD_NUMBER = 5;
  /**
   * Default 0, which is omitted on the wire; any int value, negatives included, is accepted.
   */
  private int tipo_;
  /**
   * <code>int32 tipo = 5;</code>
   * @return The tipo.
   */
  public int getTipo() {
    return tipo_;
  }

  public static final int CLASE_FIELD_NUMBER = 6;
  /**
   * Default 0, omitted on the wire like tipo_.
   */
  private int clase_;
  /**
   * <code>int32 clase = 6;</code>
   * @return The clase.
   */
  public int getClase() {
    return clase_;
  }

  public static final int REFERENCIA_FIELD_NUMBER = 7;
  /**
   * Same String/ByteString caching scheme as codigo_.
   */
  private volatile Object referencia_;
  /**
   * <code>string referencia = 7;</code>
   * @return The referencia.
   */
  public String getReferencia() {
    // Decodes the bytes once, then serves the cached String.
    Object ref = referencia_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      referencia_ = s;
      return s;
    }
  }
  /**
   * <code>string referencia = 7;</code>
   * @return The bytes for referencia.
   */
  public ByteString
      getReferenciaBytes() {
    // Encodes the text once, then serves the cached bytes.
    Object ref = referencia_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      referencia_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CENTRODECOSTOVIRTUAL_FIELD_NUMBER = 8;
  /**
   * Same String/ByteString caching scheme as codigo_.
   */
  private volatile Object centroDeCostoVirtual_;
  /**
   * <code>string centroDeCostoVirtual = 8;</code>
   * @return The centroDeCostoVirtual.
   */
  public String getCentroDeCostoVirtual() {
    // Decodes the bytes once, then serves the cached String.
    Object ref = centroDeCostoVirtual_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      centroDeCostoVirtual_ = s;
      return s;
    }
  }
  /**
   * <code>string centroDeCostoVirtual = 8;</code>
   * @return The bytes for centroDeCostoVirtual.
   */
  public ByteString
      getCentroDeCostoVirtualBytes() {
    // Encodes the text once, then serves the cached bytes.
    Object ref = centroDeCostoVirtual_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      centroDeCostoVirtual_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUMERO_FIELD_NUMBER = 9;
  /**
   * Default 0, omitted on the wire.
   */
  private int numero_;
  /**
   * <pre>
   * NUMERO del asiento                                                
   * </pre>
   *
   * <code>int32 numero = 9;</code>
   * @return The numero.
   */
  public int getNumero() {
    return numero_;
  }

  public static final int FECHA_FIELD_NUMBER = 10;
  /**
   * null means the field is unset; it is the only presence marker for field 10.
   */
  private Timestamp fecha_;
  /**
   * <code>.google.protobuf.Timestamp fecha = 10;</code>
   * @return Whether the fecha field is set.
   */
  public boolean hasFecha() {
    // Distinguishes an unset fecha from one explicitly set to the default Timestamp, which
    // getFecha alone cannot do.
    return fecha_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 10;</code>
   * @return The fecha.
   */
  public Timestamp getFecha() {
    // Never returns null: an unset field reads as the Timestamp default instance.
    return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 10;</code>
   */
  public TimestampOrBuilder getFechaOrBuilder() {
    // The message is immutable, so the plain value also serves as the read-only view.
    return getFecha();
  }

  public static final int ASIENTODETALLE_FIELD_NUMBER = 11;
  /**
   * Always an unmodifiable list here (the shared empty list or a frozen copy), so the list getters
   * can hand it out directly.
   */
  private List<ItemAsiento> asientoDetalle_;
  /**
   * <pre>
   * Detalle de asiento contable
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemAsiento asientoDetalle = 11;</code>
   */
  public List<ItemAsiento> getAsientoDetalleList() {
    return asientoDetalle_;
  }
  /**
   * <pre>
   * Detalle de asiento contable
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemAsiento asientoDetalle = 11;</code>
   */
  public List<? extends ItemAsientoOrBuilder> 
      getAsientoDetalleOrBuilderList() {
    return asientoDetalle_;
  }
  /**
   * <pre>
   * Detalle de asiento contable
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemAsiento asientoDetalle = 11;</code>
   */
  public int getAsientoDetalleCount() {
    // 0 when the field never appeared in the input or was never set.
    return asientoDetalle_.size();
  }
  /**
   * <pre>
   * Detalle de asiento contable
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemAsiento asientoDetalle = 11;</code>
   */
  public ItemAsiento getAsientoDetalle(int index) {
    // The index must lie in 0..count-1; otherwise the list throws IndexOutOfBoundsException.
    return asientoDetalle_.get(index);
  }
  /**
   * <pre>
   * Detalle de asiento contable
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemAsiento asientoDetalle = 11;</code>
   */
  public ItemAsientoOrBuilder getAsientoDetalleOrBuilder(
      int index) {
    return asientoDetalle_.get(index);
  }

  public static final int DIFERENCIA_FIELD_NUMBER = 12;
  /**
   * null means unset, exactly as with fecha_.
   */
  private BDecimal diferencia_;
  /**
   * <code>.serviciosDragonFish.BDecimal diferencia = 12;</code>
   * @return Whether the diferencia field is set.
   */
  public boolean hasDiferencia() {
    // True only when a value was parsed or set, even if that value equals the BDecimal default.
    return diferencia_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal diferencia = 12;</code>
   * @return The diferencia.
   */
  public BDecimal getDiferencia() {
    // Unset reads as the BDecimal default instance, never null.
    return diferencia_ == null ? BDecimal.getDefaultInstance() : diferencia_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal diferencia = 12;</code>
   */
  public BDecimalOrBuilder getDiferenciaOrBuilder() {
    return getDiferencia();
  }

  public static final int OBSERVACION_FIELD_NUMBER = 13;
  /**
   * Same String/ByteString caching scheme as codigo_.
   */
  private volatile Object observacion_;
  /**
   * <pre>
   * Observacion
   * </pre>
   *
   * <code>string observacion = 13;</code>
   * @return The observacion.
   */
  public String getObservacion() {
    // Decodes the bytes once, then serves the cached String.
    Object ref = observacion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      observacion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Observacion
   * </pre>
   *
   * <code>string observacion = 13;</code>
   * @return The bytes for observacion.
   */
  public ByteString
      getObservacionBytes() {
    // Encodes the text once, then serves the cached bytes.
    Object ref = observacion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      observacion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 14;
  /**
   * Unmodifiable after construction, like asientoDetalle_.
   */
  private List<InformacionAdicional> informacionAdicional_;
  /**
   * <pre>
   * Atributos adicionales
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
   */
  public List<InformacionAdicional> getInformacionAdicionalList() {
    return informacionAdicional_;
  }
  /**
   * <pre>
   * Atributos adicionales
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
   */
  public List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList() {
    return informacionAdicional_;
  }
  /**
   * <pre>
   * Atributos adicionales
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
   */
  public int getInformacionAdicionalCount() {
    // Number of elements, 0 when the field is absent.
    return informacionAdicional_.size();
  }
  /**
   * <pre>
   * Atributos adicionales
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
   */
  public InformacionAdicional getInformacionAdicional(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return informacionAdicional_.get(index);
  }
  /**
   * <pre>
   * Atributos adicionales
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
   */
  public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index) {
    return informacionAdicional_.get(index);
  }

  /**
   * Cache of the isInitialized result: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field here is required, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order and skips proto3 defaults. For example,
   * codigo "AB" with ejercicio 5 gives 0x0A 0x02 'A' 'B' 0x18 0x05. Its conditions must match
   * getSerializedSize one for one, or a length prefix written ahead of this message would be
   * wrong.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The emptiness check also caches the byte form in codigo_, so writeString reuses those bytes
    // instead of encoding again.
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    if (!getFuenteBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, fuente_);
    }
    if (ejercicio_ != 0) {
      output.writeInt32(3, ejercicio_);
    }
    if (!getRazonSocialBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, razonSocial_);
    }
    if (tipo_ != 0) {
      output.writeInt32(5, tipo_);
    }
    if (clase_ != 0) {
      output.writeInt32(6, clase_);
    }
    if (!getReferenciaBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, referencia_);
    }
    if (!getCentroDeCostoVirtualBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, centroDeCostoVirtual_);
    }
    if (numero_ != 0) {
      output.writeInt32(9, numero_);
    }
    // A set fecha is written even when it equals the default Timestamp, which keeps the difference
    // between set and unset.
    if (fecha_ != null) {
      output.writeMessage(10, getFecha());
    }
    // Each element is its own field-11 record, in list order; an empty list writes nothing.
    for (int i = 0; i < asientoDetalle_.size(); i++) {
      output.writeMessage(11, asientoDetalle_.get(i));
    }
    if (diferencia_ != null) {
      output.writeMessage(12, getDiferencia());
    }
    if (!getObservacionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, observacion_);
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      output.writeMessage(14, informacionAdicional_.get(i));
    }
    // Fields the parser did not recognise are written back after the known ones, so passing a
    // message through keeps them.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact byte count that writeTo produces and caches it in memoizedSize (-1 means
   * not yet computed). Caching is valid because the field values do not change after construction.
   * Example: codigo "AB" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodigoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (!getFuenteBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, fuente_);
    }
    // computeInt32Size encodes negative numbers as 10-byte varints, so a value of -1 adds 11 bytes
    // with its tag.
    if (ejercicio_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, ejercicio_);
    }
    if (!getRazonSocialBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, razonSocial_);
    }
    if (tipo_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, tipo_);
    }
    if (clase_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, clase_);
    }
    if (!getReferenciaBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, referencia_);
    }
    if (!getCentroDeCostoVirtualBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, centroDeCostoVirtual_);
    }
    if (numero_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, numero_);
    }
    // Sized with its own tag and length prefix, and under the same non-null test writeTo uses.
    if (fecha_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getFecha());
    }
    // Every element adds its own tag and length prefix, matching the writeTo loop.
    for (int i = 0; i < asientoDetalle_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, asientoDetalle_.get(i));
    }
    if (diferencia_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getDiferencia());
    }
    if (!getObservacionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, observacion_);
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(14, informacionAdicional_.get(i));
    }
    // Unknown fields count as well, because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field values through the getters, so one side holding a String and the other a
   * ByteString of the same text still counts as equal. Objects of another class fall back to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AsientoModelo)) {
      return super.equals(obj);
    }
    AsientoModelo other = (AsientoModelo) obj;

    // The chained && stops comparing as soon as one field differs.
    boolean result = true;
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getFuente()
        .equals(other.getFuente());
    result = result && (getEjercicio()
        == other.getEjercicio());
    result = result && getRazonSocial()
        .equals(other.getRazonSocial());
    result = result && (getTipo()
        == other.getTipo());
    result = result && (getClase()
        == other.getClase());
    result = result && getReferencia()
        .equals(other.getReferencia());
    result = result && getCentroDeCostoVirtual()
        .equals(other.getCentroDeCostoVirtual());
    result = result && (getNumero()
        == other.getNumero());
    // Presence is compared first, so an unset fecha and one set to the default Timestamp are not
    // equal.
    result = result && (hasFecha() == other.hasFecha());
    if (hasFecha()) {
      result = result && getFecha()
          .equals(other.getFecha());
    }
    // List equality is element by element and order-sensitive: [a,b] differs from [b,a].
    result = result && getAsientoDetalleList()
        .equals(other.getAsientoDetalleList());
    result = result && (hasDiferencia() == other.hasDiferencia());
    if (hasDiferencia()) {
      result = result && getDiferencia()
          .equals(other.getDiferencia());
    }
    result = result && getObservacion()
        .equals(other.getObservacion());
    result = result && getInformacionAdicionalList()
        .equals(other.getInformacionAdicionalList());
    // Unknown fields count too, so two messages that differ only in unrecognised data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed; a hash that really comes out as 0 is
   * simply recomputed on each call. Optional messages and lists contribute only when set or
   * non-empty, matching equals, so equal messages always produce the same hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash gives different message types with identical field values
    // different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its field number and then its value, so the same value under a different
    // field changes the result.
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + FUENTE_FIELD_NUMBER;
    hash = (53 * hash) + getFuente().hashCode();
    hash = (37 * hash) + EJERCICIO_FIELD_NUMBER;
    hash = (53 * hash) + getEjercicio();
    hash = (37 * hash) + RAZONSOCIAL_FIELD_NUMBER;
    hash = (53 * hash) + getRazonSocial().hashCode();
    hash = (37 * hash) + TIPO_FIELD_NUMBER;
    hash = (53 * hash) + getTipo();
    hash = (37 * hash) + CLASE_FIELD_NUMBER;
    hash = (53 * hash) + getClase();
    hash = (37 * hash) + REFERENCIA_FIELD_NUMBER;
    hash = (53 * hash) + getReferencia().hashCode();
    hash = (37 * hash) + CENTRODECOSTOVIRTUAL_FIELD_NUMBER;
    hash = (53 * hash) + getCentroDeCostoVirtual().hashCode();
    hash = (37 * hash) + NUMERO_FIELD_NUMBER;
    hash = (53 * hash) + getNumero();
    // Skipped when unset, mirroring the presence check in equals.
    if (hasFecha()) {
      hash = (37 * hash) + FECHA_FIELD_NUMBER;
      hash = (53 * hash) + getFecha().hashCode();
    }
    if (getAsientoDetalleCount() > 0) {
      hash = (37 * hash) + ASIENTODETALLE_FIELD_NUMBER;
      hash = (53 * hash) + getAsientoDetalleList().hashCode();
    }
    if (hasDiferencia()) {
      hash = (37 * hash) + DIFERENCIA_FIELD_NUMBER;
      hash = (53 * hash) + getDiferencia().hashCode();
    }
    hash = (37 * hash) + OBSERVACION_FIELD_NUMBER;
    hash = (53 * hash) + getObservacion().hashCode();
    if (getInformacionAdicionalCount() > 0) {
      hash = (37 * hash) + INFORMACIONADICIONAL_FIELD_NUMBER;
      hash = (53 * hash) + getInformacionAdicionalList().hashCode();
    }
    // Unknown fields join the hash because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which decodes through the stream constructor;
   * the in-memory forms report malformed input as InvalidProtocolBufferException.
   */
  public static AsientoModelo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AsientoModelo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AsientoModelo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AsientoModelo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AsientoModelo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AsientoModelo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads report read failures as plain IOException, unwrapped from the parser's
   * exception.
   */
  public static AsientoModelo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AsientoModelo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow one another in a single stream.
   */
  public static AsientoModelo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AsientoModelo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, which the caller owns and keeps positioned after the
   * message.
   */
  public static AsientoModelo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AsientoModelo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reflective code uses this to get a builder without knowing the concrete type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder takes its short path on DEFAULT_INSTANCE, this always returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AsientoModelo prototype) {
    // Copies only the prototype's non-default fields into the fresh builder, using the merge rules
    // of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, for use when it sits inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.AsientoModelo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.AsientoModelo)
      AsientoModeloOrBuilder {
    /**
     * Same descriptor as the message class, reachable without an instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_AsientoModelo_descriptor;
    }

    /**
     * Same reflective table as the message, bound for this Builder class.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_AsientoModelo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AsientoModelo.class, Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.AsientoModelo.newBuilder()
    private Builder() {
      // The builder starts with every field at its default.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // A builder created under a parent reports its changes to that parent through onChanged.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, both lists move into field builders
      // right away instead of on first use.
      if (AsientoModelo.alwaysUseFieldBuilders) {
        getAsientoDetalleFieldBuilder();
        getInformacionAdicionalFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The super call resets state held by the library base
      // class, such as unknown fields.
      super.clear();
      codigo_ = "";

      fuente_ = "";

      ejercicio_ = 0;

      razonSocial_ = "";

      tipo_ = 0;

      clase_ = 0;

      referencia_ = "";

      centroDeCostoVirtual_ = "";

      numero_ = 0;

      // Dropping fechaBuilder_ makes hasFecha false again, because hasFecha also looks at the
      // builder.
      if (fechaBuilder_ == null) {
        fecha_ = null;
      } else {
        fecha_ = null;
        fechaBuilder_ = null;
      }
      if (asientoDetalleBuilder_ == null) {
        asientoDetalle_ = java.util.Collections.emptyList();
        // Clearing the bit means the next add copies into a new ArrayList instead of mutating the
        // shared empty list.
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        // With a field builder present, that builder is emptied and kept.
        asientoDetalleBuilder_.clear();
      }
      // Same reset as fecha, for diferencia.
      if (diferenciaBuilder_ == null) {
        diferencia_ = null;
      } else {
        diferencia_ = null;
        diferenciaBuilder_ = null;
      }
      observacion_ = "";

      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = java.util.Collections.emptyList();
        // Same reset as asientoDetalle_, for the other list.
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_AsientoModelo_descriptor;
    }

    @Override
    public AsientoModelo getDefaultInstanceForType() {
      return AsientoModelo.getDefaultInstance();
    }

    /**
     * Since isInitialized always returns true for this type, build never throws here and behaves
     * like buildPartial.
     */
    @Override
    public AsientoModelo build() {
      AsientoModelo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's values into a new message. Scalar and string fields are copied by
     * reference, and the sub-builders are built into plain messages.
     */
    @Override
    public AsientoModelo buildPartial() {
      AsientoModelo result = new AsientoModelo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.codigo_ = codigo_;
      result.fuente_ = fuente_;
      result.ejercicio_ = ejercicio_;
      result.razonSocial_ = razonSocial_;
      result.tipo_ = tipo_;
      result.clase_ = clase_;
      result.referencia_ = referencia_;
      result.centroDeCostoVirtual_ = centroDeCostoVirtual_;
      result.numero_ = numero_;
      if (fechaBuilder_ == null) {
        result.fecha_ = fecha_;
      } else {
        result.fecha_ = fechaBuilder_.build();
      }
      // When the builder owns a mutable ArrayList, the list is wrapped unmodifiable and the bit is
      // cleared before it is handed over. A later edit on the builder then copies first, so the
      // built message keeps its contents: after two adds and a build, a third add leaves the
      // message with two elements.
      if (asientoDetalleBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          asientoDetalle_ = java.util.Collections.unmodifiableList(asientoDetalle_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.asientoDetalle_ = asientoDetalle_;
      } else {
        // In field-builder mode, the repeated builder produces the message list itself.
        result.asientoDetalle_ = asientoDetalleBuilder_.build();
      }
      if (diferenciaBuilder_ == null) {
        result.diferencia_ = diferencia_;
      } else {
        result.diferencia_ = diferenciaBuilder_.build();
      }
      result.observacion_ = observacion_;
      // Same freeze and handover as asientoDetalle_, for informacionAdicional_.
      if (informacionAdicionalBuilder_ == null) {
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.informacionAdicional_ = informacionAdicional_;
      } else {
        result.informacionAdicional_ = informacionAdicionalBuilder_.build();
      }
      // No field here tracks presence by bit, so the copied value is 0.
      result.bitField0_ = to_bitField0_;
      // Library hook run once the result is fully assembled.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides pass straight to the library, which locates the typed accessor
     * through the field accessor table.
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
    /**
     * A message of this same type takes the typed merge path below; any other message is merged
     * field by field through its descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AsientoModelo) {
        return mergeFrom((AsientoModelo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: non-empty strings and non-zero numbers overwrite, set
     * sub-messages merge recursively, lists append and unknown fields merge. Example: this builder
     * holds codigo "A" and ejercicio 7, and other holds codigo "" and ejercicio 2; the result is
     * codigo "A", ejercicio 2. A merge can therefore never reset a field to its default.
     */
    public Builder mergeFrom(AsientoModelo other) {
      // The default instance holds only defaults, so merging it would change nothing.
      if (other == AsientoModelo.getDefaultInstance()) return this;
      if (!other.getCodigo().isEmpty()) {
        // The raw stored object is copied, whether String or ByteString, so no conversion happens
        // here.
        codigo_ = other.codigo_;
        onChanged();
      }
      if (!other.getFuente().isEmpty()) {
        fuente_ = other.fuente_;
        onChanged();
      }
      if (other.getEjercicio() != 0) {
        setEjercicio(other.getEjercicio());
      }
      if (!other.getRazonSocial().isEmpty()) {
        razonSocial_ = other.razonSocial_;
        onChanged();
      }
      if (other.getTipo() != 0) {
        setTipo(other.getTipo());
      }
      if (other.getClase() != 0) {
        setClase(other.getClase());
      }
      if (!other.getReferencia().isEmpty()) {
        referencia_ = other.referencia_;
        onChanged();
      }
      if (!other.getCentroDeCostoVirtual().isEmpty()) {
        centroDeCostoVirtual_ = other.centroDeCostoVirtual_;
        onChanged();
      }
      if (other.getNumero() != 0) {
        setNumero(other.getNumero());
      }
      if (other.hasFecha()) {
        // Merges into any fecha already present instead of replacing it.
        mergeFecha(other.getFecha());
      }
      if (asientoDetalleBuilder_ == null) {
        if (!other.asientoDetalle_.isEmpty()) {
          // If this list is empty, the other message's unmodifiable list is shared rather than
          // copied, and the bit stays clear so a later edit copies it first.
          if (asientoDetalle_.isEmpty()) {
            asientoDetalle_ = other.asientoDetalle_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            // Otherwise this builder's list is made mutable and the other's elements are appended
            // after its own.
            ensureAsientoDetalleIsMutable();
            asientoDetalle_.addAll(other.asientoDetalle_);
          }
          onChanged();
        }
      } else {
        if (!other.asientoDetalle_.isEmpty()) {
          // An empty field builder is thrown away and the other list is adopted directly; the
          // builder is recreated only when alwaysUseFieldBuilders requires one.
          if (asientoDetalleBuilder_.isEmpty()) {
            asientoDetalleBuilder_.dispose();
            asientoDetalleBuilder_ = null;
            asientoDetalle_ = other.asientoDetalle_;
            bitField0_ = (bitField0_ & ~0x00000400);
            asientoDetalleBuilder_ = 
              AsientoModelo.alwaysUseFieldBuilders ?
                 getAsientoDetalleFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends the other's.
            asientoDetalleBuilder_.addAllMessages(other.asientoDetalle_);
          }
        }
      }
      if (other.hasDiferencia()) {
        mergeDiferencia(other.getDiferencia());
      }
      if (!other.getObservacion().isEmpty()) {
        observacion_ = other.observacion_;
        onChanged();
      }
      // Same append logic as asientoDetalle_, for informacionAdicional_.
      if (informacionAdicionalBuilder_ == null) {
        if (!other.informacionAdicional_.isEmpty()) {
          if (informacionAdicional_.isEmpty()) {
            informacionAdicional_ = other.informacionAdicional_;
            bitField0_ = (bitField0_ & ~0x00002000);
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
            bitField0_ = (bitField0_ & ~0x00002000);
            informacionAdicionalBuilder_ = 
              AsientoModelo.alwaysUseFieldBuilders ?
                 getInformacionAdicionalFieldBuilder() : null;
          } else {
            informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
          }
        }
      }
      // Unknown fields are merged too, so data the parser did not recognise survives the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so the builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message into a separate instance and then merges it in. If parsing fails, the
     * finally block still merges the part read before the error and then rethrows the underlying
     * IOException.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AsientoModelo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the partial message the stream constructor attached to the exception.
        parsedMessage = (AsientoModelo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x400 means this builder owns a private mutable ArrayList in asientoDetalle_, and bit
     * 0x2000 means the same for informacionAdicional_. A clear bit means the list may be shared
     * (the empty list or another message's list) and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, as in the message class, but without volatile, since a
     * builder is used from one thread at a time.
     */
    private Object codigo_ = "";
    /**
     * <code>string codigo = 1;</code>
     * @return The codigo.
     */
    public String getCodigo() {
      // Decodes cached bytes on first access and keeps the String.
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
      // Encodes once and keeps the bytes.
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
     * <code>string codigo = 1;</code>
     * @param value The codigo to set.
     * @return This builder for chaining.
     */
    public Builder setCodigo(
        String value) {
      // null is rejected; the empty string "" is how the field is cleared instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      // Tells a parent builder, if any, that this one has changed.
      onChanged();
      return this;
    }
    /**
     * <code>string codigo = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodigo() {
      
      // Restores the default value, which is the empty string.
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
  // Rejects bytes that are not valid UTF-8, so only valid text reaches codigo_ through this
  // setter.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and setter rules as codigo_.
     */
    private Object fuente_ = "";
    /**
     * <code>string fuente = 2;</code>
     * @return The fuente.
     */
    public String getFuente() {
      // Decodes cached bytes on first access.
      Object ref = fuente_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fuente_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fuente = 2;</code>
     * @return The bytes for fuente.
     */
    public ByteString
        getFuenteBytes() {
      // Encodes the text once and caches the bytes.
      Object ref = fuente_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fuente_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fuente = 2;</code>
     * @param value The fuente to set.
     * @return This builder for chaining.
     */
    public Builder setFuente(
        String value) {
      // null is rejected; use clearFuente for the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      fuente_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fuente = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFuente() {
      
      fuente_ = getDefaultInstance().getFuente();
      onChanged();
      return this;
    }
    /**
     * <code>string fuente = 2;</code>
     * @param value The bytes for fuente to set.
     * @return This builder for chaining.
     */
    public Builder setFuenteBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      fuente_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, default 0.
     */
    private int ejercicio_ ;
    /**
     * <pre>
     *** EJERCICIO Numero de ejercicio del libro de asientos 
     * </pre>
     *
     * <code>int32 ejercicio = 3;</code>
     * @return The ejercicio.
     */
    public int getEjercicio() {
      return ejercicio_;
    }
    /**
     * <pre>
     *** EJERCICIO Numero de ejercicio del libro de asientos 
     * </pre>
     *
     * <code>int32 ejercicio = 3;</code>
     * @param value The ejercicio to set.
     * @return This builder for chaining.
     */
    public Builder setEjercicio(int value) {
      
      // Any int is accepted; setting 0 makes the field absent on the wire.
      ejercicio_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *** EJERCICIO Numero de ejercicio del libro de asientos 
     * </pre>
     *
     * <code>int32 ejercicio = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEjercicio() {
      
      // Back to 0, the proto3 default.
      ejercicio_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same storage and setter rules as codigo_.
     */
    private Object razonSocial_ = "";
    /**
     * <code>string razonSocial = 4;</code>
     * @return The razonSocial.
     */
    public String getRazonSocial() {
      // Decodes cached bytes on first access.
      Object ref = razonSocial_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        razonSocial_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string razonSocial = 4;</code>
     * @return The bytes for razonSocial.
     */
    public ByteString
        getRazonSocialBytes() {
      // Encodes the text once and caches the bytes.
      Object ref = razonSocial_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        razonSocial_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string razonSocial = 4;</code>
     * @param value The razonSocial to set.
     * @return This builder for chaining.
     */
    public Builder setRazonSocial(
        String value) {
      // null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      razonSocial_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string razonSocial = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRazonSocial() {
      
      razonSocial_ = getDefaultInstance().getRazonSocial();
      onChanged();
      return this;
    }
    /**
     * <code>string razonSocial = 4;</code>
     * @param value The bytes for razonSocial to set.
     * @return This builder for chaining.
     */
    public Builder setRazonSocialBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      razonSocial_ = value;
      onChanged();
      return this;
    }

    private int tipo_ ;
    /**
     * <code>int32 tipo = 5;</code>
     * @return The tipo.
     */
    public int getTipo() {
      return tipo_;
    }
    /**
     * <code>int32 tipo = 5;</code>
     * @param value The tipo to set.
     * @return This builder for chaining.
     */
    public Builder setTipo(int value) {
      
      // Any int is accepted; 0 means the field is not written.
      tipo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 tipo = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTipo() {
      
      tipo_ = 0;
      onChanged();
      return this;
    }

    private int clase_ ;
    /**
     * <code>int32 clase = 6;</code>
     * @return The clase.
     */
    public int getClase() {
      return clase_;
    }
    /**
     * <code>int32 clase = 6;</code>
     * @param value The clase to set.
     * @return This builder for chaining.
     */
    public Builder setClase(int value) {
      
      // Any int is accepted; 0 means the field is not written.
      clase_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 clase = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearClase() {
      
      clase_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same storage and setter rules as codigo_.
     */
    private Object referencia_ = "";
    /**
     * <code>string referencia = 7;</code>
     * @return The referencia.
     */
    public String getReferencia() {
      // Decodes cached bytes on first access.
      Object ref = referencia_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        referencia_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string referencia = 7;</code>
     * @return The bytes for referencia.
     */
    public ByteString
        getReferenciaBytes() {
      Object ref = referencia_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        referencia_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string referencia = 7;</code>
     * @param value The referencia to set.
     * @return This builder for chaining.
     */
    public Builder setReferencia(
        String value) {
      // null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      referencia_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string referencia = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferencia() {
      
      referencia_ = getDefaultInstance().getReferencia();
      onChanged();
      return this;
    }
    /**
     * <code>string referencia = 7;</code>
     * @param value The bytes for referencia to set.
     * @return This builder for chaining.
     */
    public Builder setReferenciaBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      referencia_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and setter rules as codigo_.
     */
    private Object centroDeCostoVirtual_ = "";
    /**
     * <code>string centroDeCostoVirtual = 8;</code>
     * @return The centroDeCostoVirtual.
     */
    public String getCentroDeCostoVirtual() {
      // Decodes cached bytes on first access.
      Object ref = centroDeCostoVirtual_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        centroDeCostoVirtual_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string centroDeCostoVirtual = 8;</code>
     * @return The bytes for centroDeCostoVirtual.
     */
    public ByteString
        getCentroDeCostoVirtualBytes() {
      Object ref = centroDeCostoVirtual_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        centroDeCostoVirtual_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string centroDeCostoVirtual = 8;</code>
     * @param value The centroDeCostoVirtual to set.
     * @return This builder for chaining.
     */
    public Builder setCentroDeCostoVirtual(
        String value) {
      // null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      centroDeCostoVirtual_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string centroDeCostoVirtual = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCentroDeCostoVirtual() {
      
      centroDeCostoVirtual_ = getDefaultInstance().getCentroDeCostoVirtual();
      onChanged();
      return this;
    }
    /**
     * <code>string centroDeCostoVirtual = 8;</code>
     * @param value The bytes for centroDeCostoVirtual to set.
     * @return This builder for chaining.
     */
    public Builder setCentroDeCostoVirtualBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      centroDeCostoVirtual_ = value;
      onChanged();
      return this;
    }

    private int numero_ ;
    /**
     * <pre>
     * NUMERO del asiento                                                
     * </pre>
     *
     * <code>int32 numero = 9;</code>
     * @return The numero.
     */
    public int getNumero() {
      return numero_;
    }
    /**
     * <pre>
     * NUMERO del asiento                                                
     * </pre>
     *
     * <code>int32 numero = 9;</code>
     * @param value The numero to set.
     * @return This builder for chaining.
     */
    public Builder setNumero(int value) {
      
      // Any int is accepted; 0 means the field is not written.
      numero_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * NUMERO del asiento                                                
     * </pre>
     *
     * <code>int32 numero = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumero() {
      
      numero_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of fecha_ and fechaBuilder_ holds the value: once the field builder exists,
     * fecha_ is set to null and the builder owns the Timestamp.
     */
    private Timestamp fecha_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;
    /**
     * <code>.google.protobuf.Timestamp fecha = 10;</code>
     * @return Whether the fecha field is set.
     */
    public boolean hasFecha() {
      // Also true whenever a field builder exists, even one holding the default; calling
      // getFechaBuilder alone therefore marks the field as set.
      return fechaBuilder_ != null || fecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 10;</code>
     * @return The fecha.
     */
    public Timestamp getFecha() {
      // Reads from whichever of the two holders is active, and returns the default instance when
      // the field is unset.
      if (fechaBuilder_ == null) {
        return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
      } else {
        return fechaBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 10;</code>
     */
    public Builder setFecha(Timestamp value) {
      if (fechaBuilder_ == null) {
        // In the direct path, null is rejected before storing; clearFecha is how the field is
        // unset.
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
     * <code>.google.protobuf.Timestamp fecha = 10;</code>
     */
    public Builder setFecha(
        Timestamp.Builder builderForValue) {
      if (fechaBuilder_ == null) {
        // Builds the value once, at this point; later changes to builderForValue are not seen by
        // this builder.
        fecha_ = builderForValue.build();
        onChanged();
      } else {
        fechaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 10;</code>
     */
    public Builder mergeFecha(Timestamp value) {
      // With a value already present, the two are merged field by field; otherwise value is taken
      // as is. Example: existing seconds=100 nanos=5 merged with seconds=0 nanos=7 gives
      // seconds=100 nanos=7, because a zero field does not overwrite.
      if (fechaBuilder_ == null) {
        if (fecha_ != null) {
          fecha_ =
            Timestamp.newBuilder(fecha_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.Timestamp fecha = 10;</code>
     */
    public Builder clearFecha() {
      // Dropping the field builder as well makes hasFecha false.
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
     * <code>.google.protobuf.Timestamp fecha = 10;</code>
     */
    public Timestamp.Builder getFechaBuilder() {
      
      // Switches fecha into field-builder mode and marks the field set; edits made through the
      // returned builder appear in the next build.
      onChanged();
      return getFechaFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 10;</code>
     */
    public TimestampOrBuilder getFechaOrBuilder() {
      // Gives a read-only view without forcing builder mode.
      if (fechaBuilder_ != null) {
        return fechaBuilder_.getMessageOrBuilder();
      } else {
        return fecha_ == null ?
            Timestamp.getDefaultInstance() : fecha_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 10;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getFechaFieldBuilder() {
      // Created lazily from the current value; fecha_ is then set to null so that the field
      // builder is the only source.
      if (fechaBuilder_ == null) {
        fechaBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFecha(),
                getParentForChildren(),
                isClean());
        fecha_ = null;
      }
      return fechaBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, so it is copied before the first change.
     */
    private List<ItemAsiento> asientoDetalle_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a private ArrayList once and sets the ownership bit; later edits skip
     * the copy. Example: after mergeFrom adopts another message's 3-element list, the first add
     * copies those 3 and then appends the fourth.
     */
    private void ensureAsientoDetalleIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        asientoDetalle_ = new java.util.ArrayList<ItemAsiento>(asientoDetalle_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * When non-null, this builder owns the list contents and asientoDetalle_ is null.
     */
    private RepeatedFieldBuilderV3<
        ItemAsiento, ItemAsiento.Builder, ItemAsientoOrBuilder> asientoDetalleBuilder_;

    /**
     * <pre>
     * Detalle de asiento contable
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemAsiento asientoDetalle = 11;</code>
     */
    public List<ItemAsiento> getAsientoDetalleList() {
      if (asientoDetalleBuilder_ == null) {
        // The unmodifiable view stops callers from bypassing the ownership bit.
        return java.util.Collections.unmodifiableList(asientoDetalle_);
      } else {
        return asientoDetalleBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Detalle de asiento contable
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemAsiento asientoDetalle = 11;</code>
     */
    public int getAsientoDetalleCount() {
      if (asientoDetalleBuilder_ == null) {
        return asientoDetalle_.size();
      } else {
        return asientoDetalleBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Detalle de asiento contable
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemAsiento asientoDetalle = 11;</code>
     */
    public ItemAsiento getAsientoDetalle(int index) {
      if (asientoDetalleBuilder_ == null) {
        return asientoDetalle_.get(index);
      } else {
        return asientoDetalleBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Detalle de asiento contable
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemAsiento asientoDetalle = 11;</code>
     */
    public Builder setAsientoDetalle(
        int index, ItemAsiento value) {
      // The index must already exist; set does not grow the list.
      if (asientoDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAsientoDetalleIsMutable();
        asientoDetalle_.set(index, value);
        onChanged();
      } else {
        asientoDetalleBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Detalle de asiento contable
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemAsiento asientoDetalle = 11;</code>
     */
    public Builder setAsientoDetalle(
        int index, ItemAsiento.Builder builderForValue) {
      if (asientoDetalleBuilder_ == null) {
        ensureAsientoDetalleIsMutable();
        // The element is built now, so later changes to builderForValue are not reflected.
        asientoDetalle_.set(index, builderForValue.build());
        onChanged();
      } else {
        asientoDetalleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Detalle de asiento contable
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemAsiento asientoDetalle = 11;</code>
     */
    public Builder addAsientoDetalle(ItemAsiento value) {
      // null is rejected in the direct path; the element goes to the end of the list.
      if (asientoDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAsientoDetalleIsMutable();
        asientoDetalle_.add(value);
        onChanged();
      } else {
        asientoDetalleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Detalle de asiento contable
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemAsiento asientoDetalle = 11;</code>
     */
    public Builder addAsientoDetalle(
        int index, ItemAsiento value) {
      // Inserts at index and shifts later elements right; index may equal the count to append.
      if (asientoDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAsientoDetalleIsMutable();
        asientoDetalle_.add(index, value);
        onChanged();
      } else {
        asientoDetalleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Detalle de asiento contable
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemAsiento asientoDetalle = 11;</code>
     */
    public Builder addAsientoDetalle(
        ItemAsiento.Builder builderForValue) {
      if (asientoDetalleBuilder_ == null) {
        ensureAsientoDetalleIsMutable();
        asientoDetalle_.add(builderForValue.build());
        onChanged();
      } else {
        asientoDetalleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Detalle de asiento contable
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemAsiento asientoDetalle = 11;</code>
     */
    public Builder addAsientoDetalle(
        int index, ItemAsiento.Builder builderForValue) {
      if (asientoDetalleBuilder_ == null) {
        ensureAsientoDetalleIsMutable();
        asientoDetalle_.add(index, builderForValue.build());
        onChanged();
      } else {
        asientoDetalleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Detalle de asiento contable
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemAsiento asientoDetalle = 11;</code>
     */
    public Builder addAllAsientoDetalle(
        Iterable<? extends ItemAsiento> values) {
      if (asientoDetalleBuilder_ == null) {
        ensureAsientoDetalleIsMutable();
        // Appends every element of values after the existing ones.
        AbstractMessageLite.Builder.addAll(
            values, asientoDetalle_);
        onChanged();
      } else {
        asientoDetalleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Detalle de asiento contable
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemAsiento asientoDetalle = 11;</code>
     */
    public Builder clearAsientoDetalle() {
      if (asientoDetalleBuilder_ == null) {
        // Goes back to the shared empty list with the bit cleared, so nothing is copied until the
        // next add.
        asientoDetalle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        asientoDetalleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Detalle de asiento contable
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemAsiento asientoDetalle = 11;</code>
     */
    public Builder removeAsientoDetalle(int index) {
      // Removes one element and shifts later ones left; a bad index throws
      // IndexOutOfBoundsException.
      if (asientoDetalleBuilder_ == null) {
        ensureAsientoDetalleIsMutable();
        asientoDetalle_.remove(index);
        onChanged();
      } else {
        asientoDetalleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Detalle de asiento contable
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemAsiento asientoDetalle = 11;</code>
     */
    public ItemAsiento.Builder getAsientoDetalleBuilder(
        int index) {
      // Moves the list into field-builder mode for the rest of this builder's life.
      return getAsientoDetalleFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Detalle de asiento contable
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemAsiento asientoDetalle = 11;</code>
     */
    public ItemAsientoOrBuilder getAsientoDetalleOrBuilder(
        int index) {
      if (asientoDetalleBuilder_ == null) {
        // Reads without forcing builder mode.
        return asientoDetalle_.get(index);  } else {
        return asientoDetalleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Detalle de asiento contable
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemAsiento asientoDetalle = 11;</code>
     */
    public List<? extends ItemAsientoOrBuilder> 
         getAsientoDetalleOrBuilderList() {
      // Uses the field builder's live view when one exists, and an unmodifiable view otherwise.
      if (asientoDetalleBuilder_ != null) {
        return asientoDetalleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(asientoDetalle_);
      }
    }
    /**
     * <pre>
     * Detalle de asiento contable
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemAsiento asientoDetalle = 11;</code>
     */
    public ItemAsiento.Builder addAsientoDetalleBuilder() {
      // Appends a default ItemAsiento and returns its builder; edits to it appear in the next
      // build.
      return getAsientoDetalleFieldBuilder().addBuilder(
          ItemAsiento.getDefaultInstance());
    }
    /**
     * <pre>
     * Detalle de asiento contable
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemAsiento asientoDetalle = 11;</code>
     */
    public ItemAsiento.Builder addAsientoDetalleBuilder(
        int index) {
      // Inserts the default element at index, shifting later ones right.
      return getAsientoDetalleFieldBuilder().addBuilder(
          index, ItemAsiento.getDefaultInstance());
    }
    /**
     * <pre>
     * Detalle de asiento contable
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemAsiento asientoDetalle = 11;</code>
     */
    public List<ItemAsiento.Builder> 
         getAsientoDetalleBuilderList() {
      // Forces builder mode and exposes one builder per element.
      return getAsientoDetalleFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ItemAsiento, ItemAsiento.Builder, ItemAsientoOrBuilder> 
        getAsientoDetalleFieldBuilder() {
      if (asientoDetalleBuilder_ == null) {
        // The ownership bit tells RepeatedFieldBuilderV3 whether it may modify the list in place
        // or must copy it first.
        asientoDetalleBuilder_ = new RepeatedFieldBuilderV3<
            ItemAsiento, ItemAsiento.Builder, ItemAsientoOrBuilder>(
                asientoDetalle_,
                ((bitField0_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the elements.
        asientoDetalle_ = null;
      }
      return asientoDetalleBuilder_;
    }

    /**
     * Same single-holder rule as fecha_ and fechaBuilder_.
     */
    private BDecimal diferencia_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> diferenciaBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal diferencia = 12;</code>
     * @return Whether the diferencia field is set.
     */
    public boolean hasDiferencia() {
      // Also true while a field builder exists, even an empty one.
      return diferenciaBuilder_ != null || diferencia_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal diferencia = 12;</code>
     * @return The diferencia.
     */
    public BDecimal getDiferencia() {
      // Unset reads as the BDecimal default instance.
      if (diferenciaBuilder_ == null) {
        return diferencia_ == null ? BDecimal.getDefaultInstance() : diferencia_;
      } else {
        return diferenciaBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal diferencia = 12;</code>
     */
    public Builder setDiferencia(BDecimal value) {
      if (diferenciaBuilder_ == null) {
        // null is rejected in the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        diferencia_ = value;
        onChanged();
      } else {
        diferenciaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal diferencia = 12;</code>
     */
    public Builder setDiferencia(
        BDecimal.Builder builderForValue) {
      if (diferenciaBuilder_ == null) {
        // Builds the value immediately; later changes to builderForValue are ignored.
        diferencia_ = builderForValue.build();
        onChanged();
      } else {
        diferenciaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal diferencia = 12;</code>
     */
    public Builder mergeDiferencia(BDecimal value) {
      // Merges field by field into an existing value, or adopts value when none is set.
      if (diferenciaBuilder_ == null) {
        if (diferencia_ != null) {
          diferencia_ =
            BDecimal.newBuilder(diferencia_).mergeFrom(value).buildPartial();
        } else {
          diferencia_ = value;
        }
        onChanged();
      } else {
        diferenciaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal diferencia = 12;</code>
     */
    public Builder clearDiferencia() {
      // Dropping the field builder makes hasDiferencia false.
      if (diferenciaBuilder_ == null) {
        diferencia_ = null;
        onChanged();
      } else {
        diferencia_ = null;
        diferenciaBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal diferencia = 12;</code>
     */
    public BDecimal.Builder getDiferenciaBuilder() {
      
      // Switches to builder mode and marks diferencia as set.
      onChanged();
      return getDiferenciaFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal diferencia = 12;</code>
     */
    public BDecimalOrBuilder getDiferenciaOrBuilder() {
      // Read-only view without forcing builder mode.
      if (diferenciaBuilder_ != null) {
        return diferenciaBuilder_.getMessageOrBuilder();
      } else {
        return diferencia_ == null ?
            BDecimal.getDefaultInstance() : diferencia_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal diferencia = 12;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getDiferenciaFieldBuilder() {
      // Created lazily from the current value, after which diferencia_ is set to null.
      if (diferenciaBuilder_ == null) {
        diferenciaBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getDiferencia(),
                getParentForChildren(),
                isClean());
        diferencia_ = null;
      }
      return diferenciaBuilder_;
    }

    /**
     * Same storage and setter rules as codigo_.
     */
    private Object observacion_ = "";
    /**
     * <pre>
     * Observacion
     * </pre>
     *
     * <code>string observacion = 13;</code>
     * @return The observacion.
     */
    public String getObservacion() {
      // Decodes cached bytes on first access.
      Object ref = observacion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        observacion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Observacion
     * </pre>
     *
     * <code>string observacion = 13;</code>
     * @return The bytes for observacion.
     */
    public ByteString
        getObservacionBytes() {
      // Encodes the text once and caches the bytes.
      Object ref = observacion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        observacion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Observacion
     * </pre>
     *
     * <code>string observacion = 13;</code>
     * @param value The observacion to set.
     * @return This builder for chaining.
     */
    public Builder setObservacion(
        String value) {
      // null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      observacion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Observacion
     * </pre>
     *
     * <code>string observacion = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearObservacion() {
      
      observacion_ = getDefaultInstance().getObservacion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Observacion
     * </pre>
     *
     * <code>string observacion = 13;</code>
     * @param value The bytes for observacion to set.
     * @return This builder for chaining.
     */
    public Builder setObservacionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      observacion_ = value;
      onChanged();
      return this;
    }

    /**
     * Shared empty list until the first change, exactly as asientoDetalle_.
     */
    private List<InformacionAdicional> informacionAdicional_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a private ArrayList once and sets bit 0x2000.
     */
    private void ensureInformacionAdicionalIsMutable() {
      if (!((bitField0_ & 0x00002000) == 0x00002000)) {
        informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>(informacionAdicional_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * When non-null, it owns the elements and informacionAdicional_ is null.
     */
    private RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    /**
     * <pre>
     * Atributos adicionales
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
     */
    public List<InformacionAdicional> getInformacionAdicionalList() {
      if (informacionAdicionalBuilder_ == null) {
        // Unmodifiable so that edits go through the methods that check the ownership bit.
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      } else {
        return informacionAdicionalBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Atributos adicionales
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
     */
    public int getInformacionAdicionalCount() {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.size();
      } else {
        return informacionAdicionalBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Atributos adicionales
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
     */
    public InformacionAdicional getInformacionAdicional(int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);
      } else {
        return informacionAdicionalBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Atributos adicionales
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
     */
    public Builder setInformacionAdicional(
        int index, InformacionAdicional value) {
      // The index must already exist; null is rejected in the direct path.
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
     * <pre>
     * Atributos adicionales
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
     */
    public Builder setInformacionAdicional(
        int index, InformacionAdicional.Builder builderForValue) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        // The element is built now, so later changes to builderForValue are not reflected.
        informacionAdicional_.set(index, builderForValue.build());
        onChanged();
      } else {
        informacionAdicionalBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Atributos adicionales
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
     */
    public Builder addInformacionAdicional(InformacionAdicional value) {
      // Appends to the end after making the list private.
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
     * <pre>
     * Atributos adicionales
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
     */
    public Builder addInformacionAdicional(
        int index, InformacionAdicional value) {
      // Inserts at index and shifts later elements right.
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
     * <pre>
     * Atributos adicionales
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
     */
    public Builder addInformacionAdicional(
        InformacionAdicional.Builder builderForValue) {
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
     * <pre>
     * Atributos adicionales
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
     */
    public Builder addInformacionAdicional(
        int index, InformacionAdicional.Builder builderForValue) {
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
     * <pre>
     * Atributos adicionales
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
     */
    public Builder addAllInformacionAdicional(
        Iterable<? extends InformacionAdicional> values) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        // Appends every element of values in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, informacionAdicional_);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Atributos adicionales
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
     */
    public Builder clearInformacionAdicional() {
      if (informacionAdicionalBuilder_ == null) {
        // Back to the shared empty list with the bit cleared.
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Atributos adicionales
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
     */
    public Builder removeInformacionAdicional(int index) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        // Removes one element; a bad index throws IndexOutOfBoundsException.
        informacionAdicional_.remove(index);
        onChanged();
      } else {
        informacionAdicionalBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Atributos adicionales
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
     */
    public InformacionAdicional.Builder getInformacionAdicionalBuilder(
        int index) {
      // Moves the list into field-builder mode for good.
      return getInformacionAdicionalFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Atributos adicionales
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
     */
    public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
        int index) {
      if (informacionAdicionalBuilder_ == null) {
        // Reads without forcing builder mode.
        return informacionAdicional_.get(index);  } else {
        return informacionAdicionalBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Atributos adicionales
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
     */
    public List<? extends InformacionAdicionalOrBuilder> 
         getInformacionAdicionalOrBuilderList() {
      if (informacionAdicionalBuilder_ != null) {
        return informacionAdicionalBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      }
    }
    /**
     * <pre>
     * Atributos adicionales
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder() {
      // Appends a default element and returns its live builder.
      return getInformacionAdicionalFieldBuilder().addBuilder(
          InformacionAdicional.getDefaultInstance());
    }
    /**
     * <pre>
     * Atributos adicionales
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder(
        int index) {
      return getInformacionAdicionalFieldBuilder().addBuilder(
          index, InformacionAdicional.getDefaultInstance());
    }
    /**
     * <pre>
     * Atributos adicionales
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 14;</code>
     */
    public List<InformacionAdicional.Builder> 
         getInformacionAdicionalBuilderList() {
      return getInformacionAdicionalFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> 
        getInformacionAdicionalFieldBuilder() {
      if (informacionAdicionalBuilder_ == null) {
        // Passes along whether the list is privately owned, so the field builder knows whether it
        // must copy before a change.
        informacionAdicionalBuilder_ = new RepeatedFieldBuilderV3<
            InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                informacionAdicional_,
                ((bitField0_ & 0x00002000) == 0x00002000),
                getParentForChildren(),
                isClean());
        // The field builder is now the only holder of the elements.
        informacionAdicional_ = null;
      }
      return informacionAdicionalBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the library's proto3 variant for replacing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.AsientoModelo)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.AsientoModelo)
  private static final AsientoModelo DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor, so every field holds its default; newBuilder,
    // toBuilder and mergeFrom compare against this shared instance by reference.
    DEFAULT_INSTANCE = new AsientoModelo();
  }

  public static AsientoModelo getDefaultInstance() {
    // The same instance on every call; it is immutable, so sharing it is fine.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AsientoModelo>
      PARSER = new AbstractParser<AsientoModelo>() {
    // Decodes through the stream constructor without checking required fields; AbstractParser's
    // parseFrom adds that check on top, which always passes for this type.
    @Override
    public AsientoModelo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AsientoModelo(input, extensionRegistry);
    }
  };

  public static Parser<AsientoModelo> parser() {
    // Exposes the single parser, which ItemAsiento-style nested reads and readMessage calls also
    // rely on for this type.
    return PARSER;
  }

  @Override
  public Parser<AsientoModelo> getParserForType() {
    // Instance-level access to the same static parser.
    return PARSER;
  }

  @Override
  public AsientoModelo getDefaultInstanceForType() {
    // Instance-level access to the shared default message.
    return DEFAULT_INSTANCE;
  }

}
