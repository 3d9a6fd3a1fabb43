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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *Atributos de areas señaladas para impresión
 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.ItemAtributosimpresion}
 */
public  final class ItemAtributosimpresion extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemAtributosimpresion)
    ItemAtributosimpresionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemAtributosimpresion.newBuilder() to construct.
  private ItemAtributosimpresion(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in by Builder.buildPartial after this call, not by the superclass.
    super(builder);
  }
  /**
   * These defaults must match the proto3 defaults: empty strings, zero ints and null message
   * fields. writeTo, equals and mergeFrom all treat these values as "not set".
   */
  private ItemAtributosimpresion() {
    codigo_ = "";
    area_ = "";
    tipo_ = "";
    tipoDetalle_ = "";
    contenido_ = "";
    orientacion_ = 0;
    estilo_ = "";
    mascara_ = "";
    condicion_ = "";
    funcionAgrupar_ = 0;
    prioridadOrdenamiento_ = 0;
    tipoOrdenamiento_ = 0;
    nroItem_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // The unknown-field set is filled during parsing and passed through unchanged when writing.
    return this.unknownFields;
  }
  private ItemAtributosimpresion(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Start from the defaults, so that any field absent from the input keeps its default value.
    this();
    // The registry is required, even though this message reads no extensions itself.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // This is never read. This message has no repeated fields to track.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is field 1
        // as a length-delimited string, 64 = (8 << 3) | 0 is field 8 as a varint, and 128 = (16 <<
        // 3) | 0 is field 16, whose tag takes two varint bytes.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the end of input (or of the enclosing length limit), so parsing stops
          // cleanly here.
          case 0:
            done = true;
            continue;
          default: {
            // Unknown tags are kept in unknownFields so they survive a round trip through writeTo.
            // A false return means an end-group tag, which also ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
          case 10: {
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            continue;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            area_ = s;
            continue;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            tipo_ = s;
            continue;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            tipoDetalle_ = s;
            continue;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            contenido_ = s;
            continue;
          }
          case 50: {
            BDecimal.Builder subBuilder = null;
            if (y_ != null) {
              subBuilder = y_.toBuilder();
            }
            // When field 6 appears more than once on the wire, the new value is merged into the
            // earlier one rather than replacing it. Without the subBuilder step, a later partial
            // copy would discard fields set by an earlier copy.
            y_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(y_);
              y_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 58: {
            BDecimal.Builder subBuilder = null;
            if (x_ != null) {
              subBuilder = x_.toBuilder();
            }
            // Like field 6, a repeated field 7 merges into the value already read instead of
            // overwriting it. This keeps split or concatenated inputs equal to one merged message.
            x_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(x_);
              x_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 64: {

            orientacion_ = input.readInt32();
            continue;
          }
          case 74: {
            BDecimal.Builder subBuilder = null;
            if (ancho_ != null) {
              subBuilder = ancho_.toBuilder();
            }
            // Like field 6, a repeated field 9 merges into the value already read. Plain scalar
            // and string fields below simply keep the last value read, which is the usual
            // last-one-wins rule.
            ancho_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ancho_);
              ancho_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            estilo_ = s;
            continue;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            mascara_ = s;
            continue;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            condicion_ = s;
            continue;
          }
          case 104: {

            funcionAgrupar_ = input.readInt32();
            continue;
          }
          case 112: {

            prioridadOrdenamiento_ = input.readInt32();
            continue;
          }
          case 120: {

            tipoOrdenamiento_ = input.readInt32();
            continue;
          }
          case 128: {

            nroItem_ = input.readInt32();
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so callers of the parser see a single exception type that
      // still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the partial message attached to the exception has a
      // built unknown-field set rather than a null one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemAtributosimpresion_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use, which reflective field access relies on.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemAtributosimpresion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemAtributosimpresion.class, Builder.class);
  }

  public static final int CODIGO_FIELD_NUMBER = 1;
  private volatile Object codigo_;
  /**
   * <pre>
   *ídem campo CODIGOIMPRESION de tabla CONCEPTOS
   * </pre>
   *
   * <code>string codigo = 1;</code>
   */
  public String getCodigo() {
    // The field holds either a String or the raw UTF-8 ByteString read off the wire. Decoding
    // happens on first read and the result is cached back. The field is volatile, so other threads
    // see the swapped reference.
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
   *ídem campo CODIGOIMPRESION de tabla CONCEPTOS
   * </pre>
   *
   * <code>string codigo = 1;</code>
   */
  public ByteString
      getCodigoBytes() {
    // This is the reverse cache of getCodigo. The UTF-8 bytes are encoded once and stored, so
    // writeTo and getSerializedSize do not re-encode on every call.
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

  public static final int AREA_FIELD_NUMBER = 2;
  private volatile Object area_;
  /**
   * <pre>
   *ídem campo AREAIMPRESION de tabla CONCEPTOS
   * </pre>
   *
   * <code>string area = 2;</code>
   */
  public String getArea() {
    Object ref = area_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      area_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *ídem campo AREAIMPRESION de tabla CONCEPTOS
   * </pre>
   *
   * <code>string area = 2;</code>
   */
  public ByteString
      getAreaBytes() {
    Object ref = area_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      area_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIPO_FIELD_NUMBER = 3;
  private volatile Object tipo_;
  /**
   * <pre>
   *ídem 1 de CONCEPTOS TIPOIMPRESION;
   *1: Encabezado de Documento
   *2: Campos de Cabecera
   *3: Campos de Cabecera Financieros
   *4: Titulo de Columnas
   *5: Campo de Columnas
   *6: Centro de Detalle
   *7: Pie Documento
   *8: Pie Detalle
   *9: Pie de Consignación
   *select *from lista where tipo='TIPOIMPRESION'
   * </pre>
   *
   * <code>string tipo = 3;</code>
   */
  public String getTipo() {
    Object ref = tipo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tipo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *ídem 1 de CONCEPTOS TIPOIMPRESION;
   *1: Encabezado de Documento
   *2: Campos de Cabecera
   *3: Campos de Cabecera Financieros
   *4: Titulo de Columnas
   *5: Campo de Columnas
   *6: Centro de Detalle
   *7: Pie Documento
   *8: Pie Detalle
   *9: Pie de Consignación
   *select *from lista where tipo='TIPOIMPRESION'
   * </pre>
   *
   * <code>string tipo = 3;</code>
   */
  public ByteString
      getTipoBytes() {
    Object ref = tipo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tipo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIPODETALLE_FIELD_NUMBER = 4;
  private volatile Object tipoDetalle_;
  /**
   * <pre>
   *Ídem al campo detalle de la Tabla LISTA (listas/seleccionar la lista al ejecutar  CLASEDETALLEIMPRESION)
   * </pre>
   *
   * <code>string tipoDetalle = 4;</code>
   */
  public String getTipoDetalle() {
    Object ref = tipoDetalle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tipoDetalle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Ídem al campo detalle de la Tabla LISTA (listas/seleccionar la lista al ejecutar  CLASEDETALLEIMPRESION)
   * </pre>
   *
   * <code>string tipoDetalle = 4;</code>
   */
  public ByteString
      getTipoDetalleBytes() {
    Object ref = tipoDetalle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tipoDetalle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENIDO_FIELD_NUMBER = 5;
  private volatile Object contenido_;
  /**
   * <pre>
   *Si corresponde, etiqueta de identificación o contenido de la etiqueta; se puede usar para concatenar y otras opciones</xs.appinfo
   * </pre>
   *
   * <code>string contenido = 5;</code>
   */
  public String getContenido() {
    Object ref = contenido_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contenido_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Si corresponde, etiqueta de identificación o contenido de la etiqueta; se puede usar para concatenar y otras opciones</xs.appinfo
   * </pre>
   *
   * <code>string contenido = 5;</code>
   */
  public ByteString
      getContenidoBytes() {
    Object ref = contenido_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contenido_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int Y_FIELD_NUMBER = 6;
  private BDecimal y_;
  /**
   * <pre>
   *Coordenada de la recta cartecina; cantidades con factor
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal y = 6;</code>
   */
  public boolean hasY() {
    return y_ != null;
  }
  /**
   * <pre>
   *Coordenada de la recta cartecina; cantidades con factor
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal y = 6;</code>
   */
  public BDecimal getY() {
    // Never returns null. An unset y reads as the BDecimal default instance, so use hasY to tell
    // unset from default.
    return y_ == null ? BDecimal.getDefaultInstance() : y_;
  }
  /**
   * <pre>
   *Coordenada de la recta cartecina; cantidades con factor
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal y = 6;</code>
   */
  public BDecimalOrBuilder getYOrBuilder() {
    return getY();
  }

  public static final int X_FIELD_NUMBER = 7;
  private BDecimal x_;
  /**
   * <pre>
   *X minimo; cantidades con factor
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal x = 7;</code>
   */
  public boolean hasX() {
    return x_ != null;
  }
  /**
   * <pre>
   *X minimo; cantidades con factor
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal x = 7;</code>
   */
  public BDecimal getX() {
    // Never returns null. An unset x reads as the BDecimal default instance. Use hasX to tell them
    // apart.
    return x_ == null ? BDecimal.getDefaultInstance() : x_;
  }
  /**
   * <pre>
   *X minimo; cantidades con factor
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal x = 7;</code>
   */
  public BDecimalOrBuilder getXOrBuilder() {
    return getX();
  }

  public static final int ORIENTACION_FIELD_NUMBER = 8;
  private int orientacion_;
  /**
   * <pre>
   * del 0-360
   * </pre>
   *
   * <code>int32 orientacion = 8;</code>
   */
  public int getOrientacion() {
    return orientacion_;
  }

  public static final int ANCHO_FIELD_NUMBER = 9;
  private BDecimal ancho_;
  /**
   * <pre>
   *Ancho; No usar para listas, ni para pie de imagen. cantidades con factor
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal ancho = 9;</code>
   */
  public boolean hasAncho() {
    return ancho_ != null;
  }
  /**
   * <pre>
   *Ancho; No usar para listas, ni para pie de imagen. cantidades con factor
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal ancho = 9;</code>
   */
  public BDecimal getAncho() {
    // Never returns null. An unset ancho reads as the BDecimal default instance. Use hasAncho to
    // tell them apart.
    return ancho_ == null ? BDecimal.getDefaultInstance() : ancho_;
  }
  /**
   * <pre>
   *Ancho; No usar para listas, ni para pie de imagen. cantidades con factor
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal ancho = 9;</code>
   */
  public BDecimalOrBuilder getAnchoOrBuilder() {
    return getAncho();
  }

  public static final int ESTILO_FIELD_NUMBER = 10;
  private volatile Object estilo_;
  /**
   * <pre>
   *campo ALIGN de STYLE: center,undelined,bold,italic.o pueden ser combinadas con ',' o  '+'
   * </pre>
   *
   * <code>string estilo = 10;</code>
   */
  public String getEstilo() {
    Object ref = estilo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      estilo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *campo ALIGN de STYLE: center,undelined,bold,italic.o pueden ser combinadas con ',' o  '+'
   * </pre>
   *
   * <code>string estilo = 10;</code>
   */
  public ByteString
      getEstiloBytes() {
    Object ref = estilo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      estilo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MASCARA_FIELD_NUMBER = 11;
  private volatile Object mascara_;
  /**
   * <pre>
   *si usa todos los caracteres separados por puntoy coma.
   * </pre>
   *
   * <code>string mascara = 11;</code>
   */
  public String getMascara() {
    Object ref = mascara_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mascara_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *si usa todos los caracteres separados por puntoy coma.
   * </pre>
   *
   * <code>string mascara = 11;</code>
   */
  public ByteString
      getMascaraBytes() {
    Object ref = mascara_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mascara_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONDICION_FIELD_NUMBER = 12;
  private volatile Object condicion_;
  /**
   * <pre>
   *Funciones para evaluar una condición para tomar el valor, según la función evaluar
   * </pre>
   *
   * <code>string condicion = 12;</code>
   */
  public String getCondicion() {
    Object ref = condicion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      condicion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Funciones para evaluar una condición para tomar el valor, según la función evaluar
   * </pre>
   *
   * <code>string condicion = 12;</code>
   */
  public ByteString
      getCondicionBytes() {
    Object ref = condicion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      condicion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FUNCIONAGRUPAR_FIELD_NUMBER = 13;
  private int funcionAgrupar_;
  /**
   * <pre>
   * Ídem Grupar en Consultas avanzadas
   * </pre>
   *
   * <code>int32 funcionAgrupar = 13;</code>
   */
  public int getFuncionAgrupar() {
    return funcionAgrupar_;
  }

  public static final int PRIORIDADORDENAMIENTO_FIELD_NUMBER = 14;
  private int prioridadOrdenamiento_;
  /**
   * <pre>
   * ídem PrioridadOrdenamiento ( Consultas avanzadas)
   * </pre>
   *
   * <code>int32 prioridadOrdenamiento = 14;</code>
   */
  public int getPrioridadOrdenamiento() {
    return prioridadOrdenamiento_;
  }

  public static final int TIPOORDENAMIENTO_FIELD_NUMBER = 15;
  private int tipoOrdenamiento_;
  /**
   * <pre>
   * 1. ninguno/no aplicar;
   *2. Ascendente
   *3: Descendente
   * </pre>
   *
   * <code>int32 tipoOrdenamiento = 15;</code>
   */
  public int getTipoOrdenamiento() {
    return tipoOrdenamiento_;
  }

  public static final int NROITEM_FIELD_NUMBER = 16;
  private int nroItem_;
  /**
   * <pre>
   * ídem al campo NroItem de ATRIBUTOSIMPRESION
   * </pre>
   *
   * <code>int32 nroItem = 16;</code>
   */
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true. This message has no
   * required fields, so the answer is always true once computed.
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
    // Proto3 omits fields equal to their default. An empty string is never written, so the reader
    // gets back "" either way.
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    if (!getAreaBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, area_);
    }
    if (!getTipoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, tipo_);
    }
    if (!getTipoDetalleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, tipoDetalle_);
    }
    if (!getContenidoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, contenido_);
    }
    // Message fields are written only when set. An unset field and one set to the default instance
    // are different here, and hasY() on the reading side preserves that difference.
    if (y_ != null) {
      output.writeMessage(6, getY());
    }
    if (x_ != null) {
      output.writeMessage(7, getX());
    }
    // A zero int32 is the default and is not written, so a zero set explicitly and one never set
    // look the same after a round trip.
    if (orientacion_ != 0) {
      output.writeInt32(8, orientacion_);
    }
    if (ancho_ != null) {
      output.writeMessage(9, getAncho());
    }
    if (!getEstiloBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, estilo_);
    }
    if (!getMascaraBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, mascara_);
    }
    if (!getCondicionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, condicion_);
    }
    if (funcionAgrupar_ != 0) {
      output.writeInt32(13, funcionAgrupar_);
    }
    if (prioridadOrdenamiento_ != 0) {
      output.writeInt32(14, prioridadOrdenamiento_);
    }
    if (tipoOrdenamiento_ != 0) {
      output.writeInt32(15, tipoOrdenamiento_);
    }
    if (nroItem_ != 0) {
      output.writeInt32(16, nroItem_);
    }
    // Unknown fields go last, so fields this class knows always come out in field-number order
    // before any preserved extras.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, which is -1 until the first call. This is only sound
    // because the message is immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodigoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (!getAreaBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, area_);
    }
    if (!getTipoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, tipo_);
    }
    if (!getTipoDetalleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, tipoDetalle_);
    }
    if (!getContenidoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, contenido_);
    }
    if (y_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getY());
    }
    if (x_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getX());
    }
    if (orientacion_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, orientacion_);
    }
    if (ancho_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getAncho());
    }
    if (!getEstiloBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, estilo_);
    }
    if (!getMascaraBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, mascara_);
    }
    if (!getCondicionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, condicion_);
    }
    if (funcionAgrupar_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, funcionAgrupar_);
    }
    if (prioridadOrdenamiento_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, prioridadOrdenamiento_);
    }
    if (tipoOrdenamiento_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(15, tipoOrdenamiento_);
    }
    if (nroItem_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(16, nroItem_);
    }
    // This must match writeTo field for field. If a condition here differs from the one in
    // writeTo, the length prefixes of enclosing messages will be wrong.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof ItemAtributosimpresion)) {
      return super.equals(obj);
    }
    ItemAtributosimpresion other = (ItemAtributosimpresion) obj;

    boolean result = true;
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getArea()
        .equals(other.getArea());
    result = result && getTipo()
        .equals(other.getTipo());
    result = result && getTipoDetalle()
        .equals(other.getTipoDetalle());
    result = result && getContenido()
        .equals(other.getContenido());
    // The presence of message fields counts toward equality. An unset y and a y set to the default
    // instance are not equal, even though getY() returns the same value for both.
    result = result && (hasY() == other.hasY());
    if (hasY()) {
      result = result && getY()
          .equals(other.getY());
    }
    result = result && (hasX() == other.hasX());
    if (hasX()) {
      result = result && getX()
          .equals(other.getX());
    }
    result = result && (getOrientacion()
        == other.getOrientacion());
    result = result && (hasAncho() == other.hasAncho());
    if (hasAncho()) {
      result = result && getAncho()
          .equals(other.getAncho());
    }
    result = result && getEstilo()
        .equals(other.getEstilo());
    result = result && getMascara()
        .equals(other.getMascara());
    result = result && getCondicion()
        .equals(other.getCondicion());
    result = result && (getFuncionAgrupar()
        == other.getFuncionAgrupar());
    result = result && (getPrioridadOrdenamiento()
        == other.getPrioridadOrdenamiento());
    result = result && (getTipoOrdenamiento()
        == other.getTipoOrdenamiento());
    result = result && (getNroItem()
        == other.getNroItem());
    // Two messages with the same known fields but different preserved unknown fields are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A zero cache value means the hash has not been computed yet. A hash that really comes out as
    // 0 is therefore recomputed on each call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, using distinct multipliers 37 and
    // 53. This keeps equal values in different fields from cancelling out. For example, with only
    // codigo set, the value steps through 41, then 19*41 + descriptorHash, and so on.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + AREA_FIELD_NUMBER;
    hash = (53 * hash) + getArea().hashCode();
    hash = (37 * hash) + TIPO_FIELD_NUMBER;
    hash = (53 * hash) + getTipo().hashCode();
    hash = (37 * hash) + TIPODETALLE_FIELD_NUMBER;
    hash = (53 * hash) + getTipoDetalle().hashCode();
    hash = (37 * hash) + CONTENIDO_FIELD_NUMBER;
    hash = (53 * hash) + getContenido().hashCode();
    // Unset message fields are skipped entirely, matching equals, where presence is part of
    // identity.
    if (hasY()) {
      hash = (37 * hash) + Y_FIELD_NUMBER;
      hash = (53 * hash) + getY().hashCode();
    }
    if (hasX()) {
      hash = (37 * hash) + X_FIELD_NUMBER;
      hash = (53 * hash) + getX().hashCode();
    }
    hash = (37 * hash) + ORIENTACION_FIELD_NUMBER;
    hash = (53 * hash) + getOrientacion();
    if (hasAncho()) {
      hash = (37 * hash) + ANCHO_FIELD_NUMBER;
      hash = (53 * hash) + getAncho().hashCode();
    }
    hash = (37 * hash) + ESTILO_FIELD_NUMBER;
    hash = (53 * hash) + getEstilo().hashCode();
    hash = (37 * hash) + MASCARA_FIELD_NUMBER;
    hash = (53 * hash) + getMascara().hashCode();
    hash = (37 * hash) + CONDICION_FIELD_NUMBER;
    hash = (53 * hash) + getCondicion().hashCode();
    hash = (37 * hash) + FUNCIONAGRUPAR_FIELD_NUMBER;
    hash = (53 * hash) + getFuncionAgrupar();
    hash = (37 * hash) + PRIORIDADORDENAMIENTO_FIELD_NUMBER;
    hash = (53 * hash) + getPrioridadOrdenamiento();
    hash = (37 * hash) + TIPOORDENAMIENTO_FIELD_NUMBER;
    hash = (53 * hash) + getTipoOrdenamiento();
    hash = (37 * hash) + NROITEM_FIELD_NUMBER;
    hash = (53 * hash) + getNroItem();
    // Unknown fields are included so that hashCode stays consistent with equals, which also
    // compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ItemAtributosimpresion parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All static parseFrom overloads delegate to PARSER. Input that is truncated or malformed
    // throws instead of returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static ItemAtributosimpresion parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemAtributosimpresion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemAtributosimpresion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemAtributosimpresion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemAtributosimpresion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemAtributosimpresion parseFrom(InputStream input)
      throws IOException {
    // This variant rethrows plain I/O failures as IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemAtributosimpresion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemAtributosimpresion parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read back to back from one
    // stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemAtributosimpresion parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemAtributosimpresion parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemAtributosimpresion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance is the shared starting point. toBuilder on it returns an empty Builder
    // without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemAtributosimpresion prototype) {
    // The prototype's set fields are copied onto an empty builder. Its empty or zero fields stay
    // at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge, since every field is already at its
    // default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Atributos de areas señaladas para impresión
   * </pre>
   *
   * Protobuf type {@code serviciosDragonFish.ItemAtributosimpresion}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemAtributosimpresion)
      ItemAtributosimpresionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemAtributosimpresion_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemAtributosimpresion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemAtributosimpresion.class, Builder.class);
    }

    // Construct using ItemAtributosimpresion.newBuilder()
    private Builder() {
      // The body of the check below is empty, so no nested field builder is created early.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields. The lines below reset each known field to the
      // same defaults the message constructor uses.
      super.clear();
      codigo_ = "";

      area_ = "";

      tipo_ = "";

      tipoDetalle_ = "";

      contenido_ = "";

      // Both branches null the value. Dropping yBuilder_ as well detaches any BDecimal.Builder
      // handed out earlier, so later edits through it no longer reach this message.
      if (yBuilder_ == null) {
        y_ = null;
      } else {
        y_ = null;
        yBuilder_ = null;
      }
      // As with y, clearing drops the x field builder, so older handles to it stop affecting this
      // builder.
      if (xBuilder_ == null) {
        x_ = null;
      } else {
        x_ = null;
        xBuilder_ = null;
      }
      orientacion_ = 0;

      // As with y, clearing drops the ancho field builder.
      if (anchoBuilder_ == null) {
        ancho_ = null;
      } else {
        ancho_ = null;
        anchoBuilder_ = null;
      }
      estilo_ = "";

      mascara_ = "";

      condicion_ = "";

      funcionAgrupar_ = 0;

      prioridadOrdenamiento_ = 0;

      tipoOrdenamiento_ = 0;

      nroItem_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemAtributosimpresion_descriptor;
    }

    @Override
    public ItemAtributosimpresion getDefaultInstanceForType() {
      return ItemAtributosimpresion.getDefaultInstance();
    }

    @Override
    public ItemAtributosimpresion build() {
      // This never throws for this message, since isInitialized is always true. buildPartial and
      // build give the same result here.
      ItemAtributosimpresion result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemAtributosimpresion buildPartial() {
      // The constructor taking a Builder skips the field defaults. Every field is copied
      // explicitly below, so a field added without a line here would silently stay null.
      ItemAtributosimpresion result = new ItemAtributosimpresion(this);
      result.codigo_ = codigo_;
      result.area_ = area_;
      result.tipo_ = tipo_;
      result.tipoDetalle_ = tipoDetalle_;
      result.contenido_ = contenido_;
      // When a nested field builder exists, it holds the current value and y_ is null. The value
      // must come from the builder.
      if (yBuilder_ == null) {
        result.y_ = y_;
      } else {
        result.y_ = yBuilder_.build();
      }
      if (xBuilder_ == null) {
        result.x_ = x_;
      } else {
        result.x_ = xBuilder_.build();
      }
      result.orientacion_ = orientacion_;
      if (anchoBuilder_ == null) {
        result.ancho_ = ancho_;
      } else {
        result.ancho_ = anchoBuilder_.build();
      }
      result.estilo_ = estilo_;
      result.mascara_ = mascara_;
      result.condicion_ = condicion_;
      result.funcionAgrupar_ = funcionAgrupar_;
      result.prioridadOrdenamiento_ = prioridadOrdenamiento_;
      result.tipoOrdenamiento_ = tipoOrdenamiento_;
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed, field-aware merge. Any other message goes
      // through the superclass's reflective merge.
      if (other instanceof ItemAtributosimpresion) {
        return mergeFrom((ItemAtributosimpresion)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemAtributosimpresion other) {
      // Merging the default instance is a no-op. This identity check avoids walking every field.
      if (other == ItemAtributosimpresion.getDefaultInstance()) return this;
      // Strings merge by overwrite, but only when non-empty. An empty string in other never clears
      // a value already in this builder. Use clearCodigo for that.
      if (!other.getCodigo().isEmpty()) {
        // Copy the raw field, which may still be an undecoded ByteString, rather than the decoded
        // String, so that no decode is forced.
        codigo_ = other.codigo_;
        onChanged();
      }
      if (!other.getArea().isEmpty()) {
        area_ = other.area_;
        onChanged();
      }
      if (!other.getTipo().isEmpty()) {
        tipo_ = other.tipo_;
        onChanged();
      }
      if (!other.getTipoDetalle().isEmpty()) {
        tipoDetalle_ = other.tipoDetalle_;
        onChanged();
      }
      if (!other.getContenido().isEmpty()) {
        contenido_ = other.contenido_;
        onChanged();
      }
      // Message fields merge recursively through mergeY instead of being replaced, so the
      // sub-fields set here survive unless other sets them too.
      if (other.hasY()) {
        mergeY(other.getY());
      }
      if (other.hasX()) {
        mergeX(other.getX());
      }
      // A zero int in other is treated as unset and never overwrites a non-zero value here.
      if (other.getOrientacion() != 0) {
        setOrientacion(other.getOrientacion());
      }
      if (other.hasAncho()) {
        mergeAncho(other.getAncho());
      }
      if (!other.getEstilo().isEmpty()) {
        estilo_ = other.estilo_;
        onChanged();
      }
      if (!other.getMascara().isEmpty()) {
        mascara_ = other.mascara_;
        onChanged();
      }
      if (!other.getCondicion().isEmpty()) {
        condicion_ = other.condicion_;
        onChanged();
      }
      if (other.getFuncionAgrupar() != 0) {
        setFuncionAgrupar(other.getFuncionAgrupar());
      }
      if (other.getPrioridadOrdenamiento() != 0) {
        setPrioridadOrdenamiento(other.getPrioridadOrdenamiento());
      }
      if (other.getTipoOrdenamiento() != 0) {
        setTipoOrdenamiento(other.getTipoOrdenamiento());
      }
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Unknown fields from both sides are combined, not replaced.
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
      ItemAtributosimpresion parsedMessage = null;
      try {
        // If parsing throws, the finally block below still merges whatever fields were read before
        // the error. After a failure the builder therefore holds a partial merge, not its prior
        // state.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recover the partial message before rethrowing, so that the finally block has something
        // to merge.
        parsedMessage = (ItemAtributosimpresion) e.getUnfinishedMessage();
        // Callers of this overload expect an IOException, so any underlying I/O cause is unwrapped
        // out of the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        // The null check covers an exception thrown before any message was created.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object codigo_ = "";
    /**
     * <pre>
     *ídem campo CODIGOIMPRESION de tabla CONCEPTOS
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    public String getCodigo() {
      Object ref = codigo_;
      // The builder keeps the same String/ByteString dual cache as the message. It is not
      // volatile, because a builder is not meant to be shared across threads.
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
     *ídem campo CODIGOIMPRESION de tabla CONCEPTOS
     * </pre>
     *
     * <code>string codigo = 1;</code>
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
     *ídem campo CODIGOIMPRESION de tabla CONCEPTOS
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    public Builder setCodigo(
        String value) {
      // Null is rejected. Use clearCodigo to reset the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ídem campo CODIGOIMPRESION de tabla CONCEPTOS
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    public Builder clearCodigo() {
      
      // Resets to the default instance's value, which is always "".
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ídem campo CODIGOIMPRESION de tabla CONCEPTOS
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    public Builder setCodigoBytes(
        ByteString value) {
      // Unlike the String setter, raw bytes must be valid UTF-8. Invalid bytes throw here instead
      // of producing a malformed field 1 on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  // This check keeps getCodigo's later decode lossless.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    private Object area_ = "";
    /**
     * <pre>
     *ídem campo AREAIMPRESION de tabla CONCEPTOS
     * </pre>
     *
     * <code>string area = 2;</code>
     */
    public String getArea() {
      Object ref = area_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        area_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *ídem campo AREAIMPRESION de tabla CONCEPTOS
     * </pre>
     *
     * <code>string area = 2;</code>
     */
    public ByteString
        getAreaBytes() {
      Object ref = area_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        area_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *ídem campo AREAIMPRESION de tabla CONCEPTOS
     * </pre>
     *
     * <code>string area = 2;</code>
     */
    public Builder setArea(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      area_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ídem campo AREAIMPRESION de tabla CONCEPTOS
     * </pre>
     *
     * <code>string area = 2;</code>
     */
    public Builder clearArea() {
      
      area_ = getDefaultInstance().getArea();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ídem campo AREAIMPRESION de tabla CONCEPTOS
     * </pre>
     *
     * <code>string area = 2;</code>
     */
    public Builder setAreaBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for UTF-8 before storing, as in setCodigoBytes.
  checkByteStringIsUtf8(value);
      
      area_ = value;
      onChanged();
      return this;
    }

    private Object tipo_ = "";
    /**
     * <pre>
     *ídem 1 de CONCEPTOS TIPOIMPRESION;
     *1: Encabezado de Documento
     *2: Campos de Cabecera
     *3: Campos de Cabecera Financieros
     *4: Titulo de Columnas
     *5: Campo de Columnas
     *6: Centro de Detalle
     *7: Pie Documento
     *8: Pie Detalle
     *9: Pie de Consignación
     *select *from lista where tipo='TIPOIMPRESION'
     * </pre>
     *
     * <code>string tipo = 3;</code>
     */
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
    /**
     * <pre>
     *ídem 1 de CONCEPTOS TIPOIMPRESION;
     *1: Encabezado de Documento
     *2: Campos de Cabecera
     *3: Campos de Cabecera Financieros
     *4: Titulo de Columnas
     *5: Campo de Columnas
     *6: Centro de Detalle
     *7: Pie Documento
     *8: Pie Detalle
     *9: Pie de Consignación
     *select *from lista where tipo='TIPOIMPRESION'
     * </pre>
     *
     * <code>string tipo = 3;</code>
     */
    public ByteString
        getTipoBytes() {
      Object ref = tipo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tipo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *ídem 1 de CONCEPTOS TIPOIMPRESION;
     *1: Encabezado de Documento
     *2: Campos de Cabecera
     *3: Campos de Cabecera Financieros
     *4: Titulo de Columnas
     *5: Campo de Columnas
     *6: Centro de Detalle
     *7: Pie Documento
     *8: Pie Detalle
     *9: Pie de Consignación
     *select *from lista where tipo='TIPOIMPRESION'
     * </pre>
     *
     * <code>string tipo = 3;</code>
     */
    public Builder setTipo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tipo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ídem 1 de CONCEPTOS TIPOIMPRESION;
     *1: Encabezado de Documento
     *2: Campos de Cabecera
     *3: Campos de Cabecera Financieros
     *4: Titulo de Columnas
     *5: Campo de Columnas
     *6: Centro de Detalle
     *7: Pie Documento
     *8: Pie Detalle
     *9: Pie de Consignación
     *select *from lista where tipo='TIPOIMPRESION'
     * </pre>
     *
     * <code>string tipo = 3;</code>
     */
    public Builder clearTipo() {
      
      tipo_ = getDefaultInstance().getTipo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ídem 1 de CONCEPTOS TIPOIMPRESION;
     *1: Encabezado de Documento
     *2: Campos de Cabecera
     *3: Campos de Cabecera Financieros
     *4: Titulo de Columnas
     *5: Campo de Columnas
     *6: Centro de Detalle
     *7: Pie Documento
     *8: Pie Detalle
     *9: Pie de Consignación
     *select *from lista where tipo='TIPOIMPRESION'
     * </pre>
     *
     * <code>string tipo = 3;</code>
     */
    public Builder setTipoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for UTF-8 before storing, as in setCodigoBytes.
  checkByteStringIsUtf8(value);
      
      tipo_ = value;
      onChanged();
      return this;
    }

    private Object tipoDetalle_ = "";
    /**
     * <pre>
     *Ídem al campo detalle de la Tabla LISTA (listas/seleccionar la lista al ejecutar  CLASEDETALLEIMPRESION)
     * </pre>
     *
     * <code>string tipoDetalle = 4;</code>
     */
    public String getTipoDetalle() {
      Object ref = tipoDetalle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tipoDetalle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Ídem al campo detalle de la Tabla LISTA (listas/seleccionar la lista al ejecutar  CLASEDETALLEIMPRESION)
     * </pre>
     *
     * <code>string tipoDetalle = 4;</code>
     */
    public ByteString
        getTipoDetalleBytes() {
      Object ref = tipoDetalle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tipoDetalle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Ídem al campo detalle de la Tabla LISTA (listas/seleccionar la lista al ejecutar  CLASEDETALLEIMPRESION)
     * </pre>
     *
     * <code>string tipoDetalle = 4;</code>
     */
    public Builder setTipoDetalle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tipoDetalle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Ídem al campo detalle de la Tabla LISTA (listas/seleccionar la lista al ejecutar  CLASEDETALLEIMPRESION)
     * </pre>
     *
     * <code>string tipoDetalle = 4;</code>
     */
    public Builder clearTipoDetalle() {
      
      tipoDetalle_ = getDefaultInstance().getTipoDetalle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Ídem al campo detalle de la Tabla LISTA (listas/seleccionar la lista al ejecutar  CLASEDETALLEIMPRESION)
     * </pre>
     *
     * <code>string tipoDetalle = 4;</code>
     */
    public Builder setTipoDetalleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for UTF-8 before storing, as in setCodigoBytes.
  checkByteStringIsUtf8(value);
      
      tipoDetalle_ = value;
      onChanged();
      return this;
    }

    private Object contenido_ = "";
    /**
     * <pre>
     *Si corresponde, etiqueta de identificación o contenido de la etiqueta; se puede usar para concatenar y otras opciones</xs.appinfo
     * </pre>
     *
     * <code>string contenido = 5;</code>
     */
    public String getContenido() {
      Object ref = contenido_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contenido_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Si corresponde, etiqueta de identificación o contenido de la etiqueta; se puede usar para concatenar y otras opciones</xs.appinfo
     * </pre>
     *
     * <code>string contenido = 5;</code>
     */
    public ByteString
        getContenidoBytes() {
      Object ref = contenido_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contenido_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Si corresponde, etiqueta de identificación o contenido de la etiqueta; se puede usar para concatenar y otras opciones</xs.appinfo
     * </pre>
     *
     * <code>string contenido = 5;</code>
     */
    public Builder setContenido(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      contenido_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Si corresponde, etiqueta de identificación o contenido de la etiqueta; se puede usar para concatenar y otras opciones</xs.appinfo
     * </pre>
     *
     * <code>string contenido = 5;</code>
     */
    public Builder clearContenido() {
      
      contenido_ = getDefaultInstance().getContenido();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Si corresponde, etiqueta de identificación o contenido de la etiqueta; se puede usar para concatenar y otras opciones</xs.appinfo
     * </pre>
     *
     * <code>string contenido = 5;</code>
     */
    public Builder setContenidoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for UTF-8 before storing, as in setCodigoBytes.
  checkByteStringIsUtf8(value);
      
      contenido_ = value;
      onChanged();
      return this;
    }

    private BDecimal y_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> yBuilder_;
    /**
     * <pre>
     *Coordenada de la recta cartecina; cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal y = 6;</code>
     */
    public boolean hasY() {
      // A field builder counts as "set" even if nothing was written into it yet. Calling
      // getYBuilder alone therefore makes hasY true and causes field 6 to be written.
      return yBuilder_ != null || y_ != null;
    }
    /**
     * <pre>
     *Coordenada de la recta cartecina; cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal y = 6;</code>
     */
    public BDecimal getY() {
      // Only one of y_ and yBuilder_ holds the value at any time. getYFieldBuilder moves the value
      // into the builder and nulls y_.
      if (yBuilder_ == null) {
        return y_ == null ? BDecimal.getDefaultInstance() : y_;
      } else {
        return yBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Coordenada de la recta cartecina; cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal y = 6;</code>
     */
    public Builder setY(BDecimal value) {
      // The null check runs only on the direct path. Once a field builder exists, setMessage takes
      // over handling the argument.
      if (yBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        y_ = value;
        onChanged();
      } else {
        yBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Coordenada de la recta cartecina; cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal y = 6;</code>
     */
    public Builder setY(
        BDecimal.Builder builderForValue) {
      if (yBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this message.
        y_ = builderForValue.build();
        onChanged();
      } else {
        yBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Coordenada de la recta cartecina; cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal y = 6;</code>
     */
    public Builder mergeY(BDecimal value) {
      if (yBuilder_ == null) {
        // Merging into an unset field adopts value as is. Merging into a set field combines the
        // two field by field.
        if (y_ != null) {
          y_ =
            BDecimal.newBuilder(y_).mergeFrom(value).buildPartial();
        } else {
          y_ = value;
        }
        onChanged();
      } else {
        yBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Coordenada de la recta cartecina; cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal y = 6;</code>
     */
    public Builder clearY() {
      if (yBuilder_ == null) {
        y_ = null;
        onChanged();
      } else {
        y_ = null;
        yBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Coordenada de la recta cartecina; cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal y = 6;</code>
     */
    public BDecimal.Builder getYBuilder() {
      
      // onChanged is signalled before the builder is handed out, because edits through the
      // returned builder cannot be seen here.
      onChanged();
      return getYFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Coordenada de la recta cartecina; cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal y = 6;</code>
     */
    public BDecimalOrBuilder getYOrBuilder() {
      // This returns a live view while a field builder exists, so later edits through getYBuilder
      // show up in the result.
      if (yBuilder_ != null) {
        return yBuilder_.getMessageOrBuilder();
      } else {
        return y_ == null ?
            BDecimal.getDefaultInstance() : y_;
      }
    }
    /**
     * <pre>
     *Coordenada de la recta cartecina; cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal y = 6;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getYFieldBuilder() {
      // The builder is created lazily, seeded with the current value. y_ is then cleared, so the
      // builder is the single owner from now on.
      if (yBuilder_ == null) {
        yBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getY(),
                getParentForChildren(),
                isClean());
        y_ = null;
      }
      return yBuilder_;
    }

    private BDecimal x_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> xBuilder_;
    /**
     * <pre>
     *X minimo; cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal x = 7;</code>
     */
    public boolean hasX() {
      return xBuilder_ != null || x_ != null;
    }
    /**
     * <pre>
     *X minimo; cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal x = 7;</code>
     */
    public BDecimal getX() {
      if (xBuilder_ == null) {
        return x_ == null ? BDecimal.getDefaultInstance() : x_;
      } else {
        return xBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *X minimo; cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal x = 7;</code>
     */
    public Builder setX(BDecimal value) {
      if (xBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        x_ = value;
        onChanged();
      } else {
        xBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *X minimo; cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal x = 7;</code>
     */
    public Builder setX(
        BDecimal.Builder builderForValue) {
      if (xBuilder_ == null) {
        x_ = builderForValue.build();
        onChanged();
      } else {
        xBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *X minimo; cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal x = 7;</code>
     */
    public Builder mergeX(BDecimal value) {
      // This is the same merge rule as mergeY: adopt value if x is unset, otherwise combine field
      // by field.
      if (xBuilder_ == null) {
        if (x_ != null) {
          x_ =
            BDecimal.newBuilder(x_).mergeFrom(value).buildPartial();
        } else {
          x_ = value;
        }
        onChanged();
      } else {
        xBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *X minimo; cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal x = 7;</code>
     */
    public Builder clearX() {
      if (xBuilder_ == null) {
        x_ = null;
        onChanged();
      } else {
        x_ = null;
        xBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *X minimo; cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal x = 7;</code>
     */
    public BDecimal.Builder getXBuilder() {
      
      onChanged();
      return getXFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *X minimo; cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal x = 7;</code>
     */
    public BDecimalOrBuilder getXOrBuilder() {
      if (xBuilder_ != null) {
        return xBuilder_.getMessageOrBuilder();
      } else {
        return x_ == null ?
            BDecimal.getDefaultInstance() : x_;
      }
    }
    /**
     * <pre>
     *X minimo; cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal x = 7;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getXFieldBuilder() {
      // This is the same hand-off as for y: once the builder exists, x_ stays null and the builder
      // owns the value.
      if (xBuilder_ == null) {
        xBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getX(),
                getParentForChildren(),
                isClean());
        x_ = null;
      }
      return xBuilder_;
    }

    private int orientacion_ ;
    /**
     * <pre>
     * del 0-360
     * </pre>
     *
     * <code>int32 orientacion = 8;</code>
     */
    public int getOrientacion() {
      return orientacion_;
    }
    /**
     * <pre>
     * del 0-360
     * </pre>
     *
     * <code>int32 orientacion = 8;</code>
     */
    public Builder setOrientacion(int value) {
      
      // No range check is done. Any int32 is accepted and kept, whatever the 0-360 note says.
      // Negative values take ten bytes on the wire.
      orientacion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * del 0-360
     * </pre>
     *
     * <code>int32 orientacion = 8;</code>
     */
    public Builder clearOrientacion() {
      
      orientacion_ = 0;
      onChanged();
      return this;
    }

    private BDecimal ancho_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> anchoBuilder_;
    /**
     * <pre>
     *Ancho; No usar para listas, ni para pie de imagen. cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal ancho = 9;</code>
     */
    public boolean hasAncho() {
      return anchoBuilder_ != null || ancho_ != null;
    }
    /**
     * <pre>
     *Ancho; No usar para listas, ni para pie de imagen. cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal ancho = 9;</code>
     */
    public BDecimal getAncho() {
      if (anchoBuilder_ == null) {
        return ancho_ == null ? BDecimal.getDefaultInstance() : ancho_;
      } else {
        return anchoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Ancho; No usar para listas, ni para pie de imagen. cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal ancho = 9;</code>
     */
    public Builder setAncho(BDecimal value) {
      if (anchoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ancho_ = value;
        onChanged();
      } else {
        anchoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Ancho; No usar para listas, ni para pie de imagen. cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal ancho = 9;</code>
     */
    public Builder setAncho(
        BDecimal.Builder builderForValue) {
      if (anchoBuilder_ == null) {
        ancho_ = builderForValue.build();
        onChanged();
      } else {
        anchoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Ancho; No usar para listas, ni para pie de imagen. cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal ancho = 9;</code>
     */
    public Builder mergeAncho(BDecimal value) {
      // This is the same merge rule as mergeY, applied to ancho.
      if (anchoBuilder_ == null) {
        if (ancho_ != null) {
          ancho_ =
            BDecimal.newBuilder(ancho_).mergeFrom(value).buildPartial();
        } else {
          ancho_ = value;
        }
        onChanged();
      } else {
        anchoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Ancho; No usar para listas, ni para pie de imagen. cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal ancho = 9;</code>
     */
    public Builder clearAncho() {
      if (anchoBuilder_ == null) {
        ancho_ = null;
        onChanged();
      } else {
        ancho_ = null;
        anchoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Ancho; No usar para listas, ni para pie de imagen. cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal ancho = 9;</code>
     */
    public BDecimal.Builder getAnchoBuilder() {
      
      onChanged();
      return getAnchoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Ancho; No usar para listas, ni para pie de imagen. cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal ancho = 9;</code>
     */
    public BDecimalOrBuilder getAnchoOrBuilder() {
      if (anchoBuilder_ != null) {
        return anchoBuilder_.getMessageOrBuilder();
      } else {
        return ancho_ == null ?
            BDecimal.getDefaultInstance() : ancho_;
      }
    }
    /**
     * <pre>
     *Ancho; No usar para listas, ni para pie de imagen. cantidades con factor
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal ancho = 9;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getAnchoFieldBuilder() {
      // This is the same hand-off as for y: anchoBuilder_ becomes the only holder of the value.
      if (anchoBuilder_ == null) {
        anchoBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getAncho(),
                getParentForChildren(),
                isClean());
        ancho_ = null;
      }
      return anchoBuilder_;
    }

    private Object estilo_ = "";
    /**
     * <pre>
     *campo ALIGN de STYLE: center,undelined,bold,italic.o pueden ser combinadas con ',' o  '+'
     * </pre>
     *
     * <code>string estilo = 10;</code>
     */
    public String getEstilo() {
      Object ref = estilo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        estilo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *campo ALIGN de STYLE: center,undelined,bold,italic.o pueden ser combinadas con ',' o  '+'
     * </pre>
     *
     * <code>string estilo = 10;</code>
     */
    public ByteString
        getEstiloBytes() {
      Object ref = estilo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        estilo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *campo ALIGN de STYLE: center,undelined,bold,italic.o pueden ser combinadas con ',' o  '+'
     * </pre>
     *
     * <code>string estilo = 10;</code>
     */
    public Builder setEstilo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      estilo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *campo ALIGN de STYLE: center,undelined,bold,italic.o pueden ser combinadas con ',' o  '+'
     * </pre>
     *
     * <code>string estilo = 10;</code>
     */
    public Builder clearEstilo() {
      
      estilo_ = getDefaultInstance().getEstilo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *campo ALIGN de STYLE: center,undelined,bold,italic.o pueden ser combinadas con ',' o  '+'
     * </pre>
     *
     * <code>string estilo = 10;</code>
     */
    public Builder setEstiloBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for UTF-8 before storing, as in setCodigoBytes.
  checkByteStringIsUtf8(value);
      
      estilo_ = value;
      onChanged();
      return this;
    }

    private Object mascara_ = "";
    /**
     * <pre>
     *si usa todos los caracteres separados por puntoy coma.
     * </pre>
     *
     * <code>string mascara = 11;</code>
     */
    public String getMascara() {
      Object ref = mascara_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mascara_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *si usa todos los caracteres separados por puntoy coma.
     * </pre>
     *
     * <code>string mascara = 11;</code>
     */
    public ByteString
        getMascaraBytes() {
      Object ref = mascara_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mascara_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *si usa todos los caracteres separados por puntoy coma.
     * </pre>
     *
     * <code>string mascara = 11;</code>
     */
    public Builder setMascara(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      mascara_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *si usa todos los caracteres separados por puntoy coma.
     * </pre>
     *
     * <code>string mascara = 11;</code>
     */
    public Builder clearMascara() {
      
      mascara_ = getDefaultInstance().getMascara();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *si usa todos los caracteres separados por puntoy coma.
     * </pre>
     *
     * <code>string mascara = 11;</code>
     */
    public Builder setMascaraBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for UTF-8 before storing, as in setCodigoBytes.
  checkByteStringIsUtf8(value);
      
      mascara_ = value;
      onChanged();
      return this;
    }

    private Object condicion_ = "";
    /**
     * <pre>
     *Funciones para evaluar una condición para tomar el valor, según la función evaluar
     * </pre>
     *
     * <code>string condicion = 12;</code>
     */
    public String getCondicion() {
      Object ref = condicion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        condicion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Funciones para evaluar una condición para tomar el valor, según la función evaluar
     * </pre>
     *
     * <code>string condicion = 12;</code>
     */
    public ByteString
        getCondicionBytes() {
      Object ref = condicion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        condicion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Funciones para evaluar una condición para tomar el valor, según la función evaluar
     * </pre>
     *
     * <code>string condicion = 12;</code>
     */
    public Builder setCondicion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      condicion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Funciones para evaluar una condición para tomar el valor, según la función evaluar
     * </pre>
     *
     * <code>string condicion = 12;</code>
     */
    public Builder clearCondicion() {
      
      condicion_ = getDefaultInstance().getCondicion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Funciones para evaluar una condición para tomar el valor, según la función evaluar
     * </pre>
     *
     * <code>string condicion = 12;</code>
     */
    public Builder setCondicionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for UTF-8 before storing, as in setCodigoBytes.
  checkByteStringIsUtf8(value);
      
      condicion_ = value;
      onChanged();
      return this;
    }

    private int funcionAgrupar_ ;
    /**
     * <pre>
     * Ídem Grupar en Consultas avanzadas
     * </pre>
     *
     * <code>int32 funcionAgrupar = 13;</code>
     */
    public int getFuncionAgrupar() {
      return funcionAgrupar_;
    }
    /**
     * <pre>
     * Ídem Grupar en Consultas avanzadas
     * </pre>
     *
     * <code>int32 funcionAgrupar = 13;</code>
     */
    public Builder setFuncionAgrupar(int value) {
      
      funcionAgrupar_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ídem Grupar en Consultas avanzadas
     * </pre>
     *
     * <code>int32 funcionAgrupar = 13;</code>
     */
    public Builder clearFuncionAgrupar() {
      
      funcionAgrupar_ = 0;
      onChanged();
      return this;
    }

    private int prioridadOrdenamiento_ ;
    /**
     * <pre>
     * ídem PrioridadOrdenamiento ( Consultas avanzadas)
     * </pre>
     *
     * <code>int32 prioridadOrdenamiento = 14;</code>
     */
    public int getPrioridadOrdenamiento() {
      return prioridadOrdenamiento_;
    }
    /**
     * <pre>
     * ídem PrioridadOrdenamiento ( Consultas avanzadas)
     * </pre>
     *
     * <code>int32 prioridadOrdenamiento = 14;</code>
     */
    public Builder setPrioridadOrdenamiento(int value) {
      
      prioridadOrdenamiento_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ídem PrioridadOrdenamiento ( Consultas avanzadas)
     * </pre>
     *
     * <code>int32 prioridadOrdenamiento = 14;</code>
     */
    public Builder clearPrioridadOrdenamiento() {
      
      prioridadOrdenamiento_ = 0;
      onChanged();
      return this;
    }

    private int tipoOrdenamiento_ ;
    /**
     * <pre>
     * 1. ninguno/no aplicar;
     *2. Ascendente
     *3: Descendente
     * </pre>
     *
     * <code>int32 tipoOrdenamiento = 15;</code>
     */
    public int getTipoOrdenamiento() {
      return tipoOrdenamiento_;
    }
    /**
     * <pre>
     * 1. ninguno/no aplicar;
     *2. Ascendente
     *3: Descendente
     * </pre>
     *
     * <code>int32 tipoOrdenamiento = 15;</code>
     */
    public Builder setTipoOrdenamiento(int value) {
      
      // No check is made against the listed codes 1 to 3. A value of 0 is the default and is not
      // written.
      tipoOrdenamiento_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 1. ninguno/no aplicar;
     *2. Ascendente
     *3: Descendente
     * </pre>
     *
     * <code>int32 tipoOrdenamiento = 15;</code>
     */
    public Builder clearTipoOrdenamiento() {
      
      tipoOrdenamiento_ = 0;
      onChanged();
      return this;
    }

    private int nroItem_ ;
    /**
     * <pre>
     * ídem al campo NroItem de ATRIBUTOSIMPRESION
     * </pre>
     *
     * <code>int32 nroItem = 16;</code>
     */
    public int getNroItem() {
      return nroItem_;
    }
    /**
     * <pre>
     * ídem al campo NroItem de ATRIBUTOSIMPRESION
     * </pre>
     *
     * <code>int32 nroItem = 16;</code>
     */
    public Builder setNroItem(int value) {
      
      // A value of 0 is treated as unset by writeTo and by mergeFrom.
      nroItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ídem al campo NroItem de ATRIBUTOSIMPRESION
     * </pre>
     *
     * <code>int32 nroItem = 16;</code>
     */
    public Builder clearNroItem() {
      
      nroItem_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This is the proto3 variant, so unknown fields given here are kept and written back out.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemAtributosimpresion)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemAtributosimpresion)
  private static final ItemAtributosimpresion DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its default. All
    // builders and parsing start from this instance.
    DEFAULT_INSTANCE = new ItemAtributosimpresion();
  }

  public static ItemAtributosimpresion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ItemAtributosimpresion>
      PARSER = new AbstractParser<ItemAtributosimpresion>() {
    @Override
    public ItemAtributosimpresion parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a fresh message through the stream constructor. Parse errors surface as
      // InvalidProtocolBufferException carrying the partial message.
      return new ItemAtributosimpresion(input, extensionRegistry);
    }
  };

  public static Parser<ItemAtributosimpresion> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemAtributosimpresion> getParserForType() {
    return PARSER;
  }

  @Override
  public ItemAtributosimpresion getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
