package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.util.List;

/**
 * Message class whose serialized form is fixed by field numbers 1 to 32. writeTo and
 * getSerializedSize must agree field by field, or the length prefix a parent writes will not match
 * the bytes that follow.
 */
public final class ImpuestoModelo extends GeneratedMessageV3 implements ImpuestoModeloOrBuilder {

  /**
   * Each volatile Object string field holds either a String or a ByteString. The getters convert
   * between the two and cache the result, so either form may be present at any time.
   */
  private volatile java.lang.Object codigo_;
  private volatile java.lang.Object descripcion_;
  /**
   * List fields are read directly by the accessors and writers with no null check, so they must
   * never be null; an empty list writes nothing.
   */
  private List<ItemAgrupapublic> agrupublidetalle_;
  private int tipoAgrupamientoPublicaciones_;
  private volatile java.lang.Object aplicacion_;
  private volatile java.lang.Object tipo_;
  private volatile java.lang.Object jurisdiccion_;
  private volatile java.lang.Object resolucion_;
  private volatile java.lang.Object regimenImpositivo_;
  private boolean escala_;
  private BDecimal minimo_;
  private BDecimal monto_;
  private BDecimal porcentaje_;
  private boolean segunConvenio_;
  private BDecimal convenioLocal_;
  private BDecimal convenioMultilateral_;

  public boolean hasConvenioMultilateral() {
    return convenioMultilateral_ != null;
  }

  /**
   * <pre>
   * 16
   * </pre>
   */
  public BDecimal getConvenioMultilateral() {
    // Never returns null. An unset field reads as the default instance, so use
    // hasConvenioMultilateral to tell unset apart from a default value.
    return convenioMultilateral_ == null ? BDecimal.getDefaultInstance() : convenioMultilateral_;
  }

  /**
   * <pre>
   * 16
   * </pre>
   */
  public BDecimalOrBuilder getConvenioMultilateralOrBuilder() {
    return getConvenioMultilateral();
  }

  private BDecimal convenioNoInscripto_;
  public boolean hasConvenioNoInscripto() {
    return convenioNoInscripto_ != null;
  }

  /**
   * <pre>
   * 17
   * </pre>
   */
  public BDecimal getConvenioNoInscripto() {
    return convenioNoInscripto_ == null ? BDecimal.getDefaultInstance() : convenioNoInscripto_;
  }

  /**
   * <pre>
   * 17
   * </pre>
   */
  public BDecimalOrBuilder getConvenioNoInscriptoOrBuilder() {
    return getConvenioNoInscripto();
  }

  private volatile java.lang.Object baseDeCalculo_;
  /**
   * <pre>
   * 18
   * </pre>
   */
  public java.lang.String getBaseDeCalculo() {
    // Read the field once into a local so a concurrent swap between String and ByteString cannot
    // change the value between the type check and the cast.
    java.lang.Object ref = baseDeCalculo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Cache the decoded String so later calls skip UTF-8 decoding. The field is volatile, so
      // other threads see either the old or the new form, and both carry the same text.
      baseDeCalculo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 18
   * </pre>
   */
  public com.google.protobuf.ByteString
      getBaseDeCalculoBytes() {
    java.lang.Object ref = baseDeCalculo_;
    if (ref instanceof java.lang.String) {
      // Encode once and cache the ByteString, since writeTo and getSerializedSize call this getter
      // on every pass. After this call the field holds bytes until getBaseDeCalculo decodes it
      // again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      baseDeCalculo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private BDecimal porcentajeBase_;
  public boolean hasPorcentajeBase() {
    return porcentajeBase_ != null;
  }

  /**
   * <pre>
   * 19
   * </pre>
   */
  public BDecimal getPorcentajeBase() {
    // An unset field reads as the default instance, but writeTo skips it only when the field is
    // null. A default instance that was explicitly set is still written, as an empty message.
    return porcentajeBase_ == null ? BDecimal.getDefaultInstance() : porcentajeBase_;
  }

  /**
   * <pre>
   * 19
   * </pre>
   */
  public BDecimalOrBuilder getPorcentajeBaseOrBuilder() {
    return getPorcentajeBase();
  }

  private int pagoParcial_;
  /**
   * <pre>
   * 20
   * </pre>
   */
  public int getPagoParcial() {
    // Proto3 scalar: 0 means unset and is not written.
    return pagoParcial_;
  }

  private List<ItemEscala> escalaDetalle_;
  /**
   * <pre>
   * 21
   * </pre>
   */
  public List<ItemEscala> getEscalaDetalleList() {
    return escalaDetalle_;
  }
  /**
   * <pre>
   * 21
   * </pre>
   */
  public List<? extends ItemEscalaOrBuilder> 
      getEscalaDetalleOrBuilderList() {
    return escalaDetalle_;
  }
  /**
   * <pre>
   * 21
   * </pre>
   */
  public int getEscalaDetalleCount() {
    return escalaDetalle_.size();
  }
  /**
   * <pre>
   * 21
   * </pre>
   */
  public ItemEscala getEscalaDetalle(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getEscalaDetalleCount() minus 1.
    return escalaDetalle_.get(index);
  }
  /**
   * <pre>
   * 21
   * </pre>
   */
  public ItemEscalaOrBuilder getEscalaDetalleOrBuilder(
      int index) {
    return escalaDetalle_.get(index);
  }

  private volatile java.lang.Object rg2616Regimen_;
  /**
   * <pre>
   * 22
   * </pre>
   */
  public java.lang.String getRg2616Regimen() {
    // Same lazy String/ByteString caching as getBaseDeCalculo.
    java.lang.Object ref = rg2616Regimen_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      rg2616Regimen_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 22
   * </pre>
   */
  public com.google.protobuf.ByteString
      getRg2616RegimenBytes() {
    // Same as getBaseDeCalculoBytes: converts the field to its cached ByteString form.
    java.lang.Object ref = rg2616Regimen_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rg2616Regimen_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private BDecimal rg2616Porcentaje_;
  public boolean hasRg2616Porcentaje() {
    return rg2616Porcentaje_ != null;
  }

  /**
   * <pre>
   * 23
   * </pre>
   */
  public BDecimal getRg2616Porcentaje() {
    return rg2616Porcentaje_ == null ? BDecimal.getDefaultInstance() : rg2616Porcentaje_;
  }

  /**
   * <pre>
   * 23
   * </pre>
   */
  public BDecimalOrBuilder getRg2616PorcentajeOrBuilder() {
    return getRg2616Porcentaje();
  }

  private int rg2616Meses_;
  /**
   * <pre>
   * 24
   * </pre>
   */
  public int getRg2616Meses() {
    return rg2616Meses_;
  }

  private BDecimal rg2616MontoMaximoServicios_;
  public boolean hasRg2616MontoMaximoServicios() {
    return rg2616MontoMaximoServicios_ != null;
  }

  /**
   * <pre>
   * 25
   * </pre>
   */
  public BDecimal getRg2616MontoMaximoServicios() {
    return rg2616MontoMaximoServicios_ == null ? BDecimal.getDefaultInstance() : rg2616MontoMaximoServicios_;
  }

  /**
   * <pre>
   * 25
   * </pre>
   */
  public BDecimalOrBuilder getRg2616MontoMaximoServiciosOrBuilder() {
    return getRg2616MontoMaximoServicios();
  }

  private BDecimal rg2616MontoMaximoBienes_;
  public boolean hasRg2616MontoMaximoBienes() {
    return rg2616MontoMaximoBienes_ != null;
  }

  /**
   * <pre>
   * 26
   * </pre>
   */
  public BDecimal getRg2616MontoMaximoBienes() {
    return rg2616MontoMaximoBienes_ == null ? BDecimal.getDefaultInstance() : rg2616MontoMaximoBienes_;
  }

  /**
   * <pre>
   * 26
   * </pre>
   */
  public BDecimalOrBuilder getRg2616MontoMaximoBienesOrBuilder() {
    return getRg2616MontoMaximoBienes();
  }

  private volatile java.lang.Object rg1575Regimen_;
  /**
   * <pre>
   * 27
   * </pre>
   */
  public java.lang.String getRg1575Regimen() {
    // Same lazy String/ByteString caching as getBaseDeCalculo.
    java.lang.Object ref = rg1575Regimen_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      rg1575Regimen_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 27
   * </pre>
   */
  public com.google.protobuf.ByteString
      getRg1575RegimenBytes() {
    java.lang.Object ref = rg1575Regimen_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rg1575Regimen_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private BDecimal rg1575Porcentaje_;
  public boolean hasRg1575Porcentaje() {
    return rg1575Porcentaje_ != null;
  }

  /**
   * <pre>
   * 28
   * </pre>
   */
  public BDecimal getRg1575Porcentaje() {
    return rg1575Porcentaje_ == null ? BDecimal.getDefaultInstance() : rg1575Porcentaje_;
  }

  /**
   * <pre>
   * 28
   * </pre>
   */
  public BDecimalOrBuilder getRg1575PorcentajeOrBuilder() {
    return getRg1575Porcentaje();
  }

  private volatile java.lang.Object rg1575BaseDeCalculo_;
  /**
   * <pre>
   * 29
   * </pre>
   */
  public java.lang.String getRg1575BaseDeCalculo() {
    // Same lazy String/ByteString caching as getBaseDeCalculo.
    java.lang.Object ref = rg1575BaseDeCalculo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      rg1575BaseDeCalculo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 29
   * </pre>
   */
  public com.google.protobuf.ByteString
      getRg1575BaseDeCalculoBytes() {
    java.lang.Object ref = rg1575BaseDeCalculo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rg1575BaseDeCalculo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private BDecimal rg1575MontoMinimoRetencion_;
  public boolean hasRg1575MontoMinimoRetencion() {
    return rg1575MontoMinimoRetencion_ != null;
  }

  /**
   * <pre>
   * 30
   * </pre>
   */
  public BDecimal getRg1575MontoMinimoRetencion() {
    return rg1575MontoMinimoRetencion_ == null ? BDecimal.getDefaultInstance() : rg1575MontoMinimoRetencion_;
  }

  /**
   * <pre>
   * 30
   * </pre>
   */
  public BDecimalOrBuilder getRg1575MontoMinimoRetencionOrBuilder() {
    return getRg1575MontoMinimoRetencion();
  }

  private volatile java.lang.Object observacion_;
  /**
   * <pre>
   * 31
   * </pre>
   */
  public java.lang.String getObservacion() {
    // Same lazy String/ByteString caching as getBaseDeCalculo.
    java.lang.Object ref = observacion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      observacion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 31
   * </pre>
   */
  public com.google.protobuf.ByteString
      getObservacionBytes() {
    java.lang.Object ref = observacion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      observacion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private List<InformacionAdicional> informacionAdicional_;
  /**
   * <pre>
   * 32
   * </pre>
   */
  public List<InformacionAdicional> getInformacionAdicionalList() {
    return informacionAdicional_;
  }
  /**
   * <pre>
   * 32
   * </pre>
   */
  public List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList() {
    return informacionAdicional_;
  }
  /**
   * <pre>
   * 32
   * </pre>
   */
  public int getInformacionAdicionalCount() {
    return informacionAdicional_.size();
  }
  /**
   * <pre>
   * 32
   * </pre>
   */
  public InformacionAdicional getInformacionAdicional(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getInformacionAdicionalCount()
    // minus 1.
    return informacionAdicional_.get(index);
  }
  /**
   * <pre>
   * 32
   * </pre>
   */
  public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index) {
    return informacionAdicional_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field here is required, so the result is always true once computed. The memo only saves
   * repeat calls.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. Empty strings, 0 ints and false bools are
   * skipped because proto3 treats them as unset. Message fields are skipped only when null.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Testing emptiness on the byte form also caches the ByteString, which the following
    // writeString call then reuses.
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    if (!getDescripcionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, descripcion_);
    }
    // Repeated message fields emit one tagged entry per element, in list order, under the same
    // field number.
    for (int i = 0; i < agrupublidetalle_.size(); i++) {
      output.writeMessage(3, agrupublidetalle_.get(i));
    }
    if (tipoAgrupamientoPublicaciones_ != 0) {
      output.writeInt32(4, tipoAgrupamientoPublicaciones_);
    }
    if (!getAplicacionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, aplicacion_);
    }
    if (!getTipoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, tipo_);
    }
    if (!getJurisdiccionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, jurisdiccion_);
    }
    if (!getResolucionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, resolucion_);
    }
    if (!getRegimenImpositivoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, regimenImpositivo_);
    }
    // Fields 1 to 15 use a one-byte tag and 16 and above use two bytes. A true bool at field 10
    // costs 2 bytes; the same at field 16 would cost 3.
    if (escala_ != false) {
      output.writeBool(10, escala_);
    }
    if (minimo_ != null) {
      output.writeMessage(11, getMinimo());
    }
    if (monto_ != null) {
      output.writeMessage(12, getMonto());
    }
    if (porcentaje_ != null) {
      output.writeMessage(13, getPorcentaje());
    }
    if (segunConvenio_ != false) {
      output.writeBool(14, segunConvenio_);
    }
    if (convenioLocal_ != null) {
      output.writeMessage(15, getConvenioLocal());
    }
    if (convenioMultilateral_ != null) {
      output.writeMessage(16, getConvenioMultilateral());
    }
    if (convenioNoInscripto_ != null) {
      output.writeMessage(17, getConvenioNoInscripto());
    }
    if (!getBaseDeCalculoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, baseDeCalculo_);
    }
    if (porcentajeBase_ != null) {
      output.writeMessage(19, getPorcentajeBase());
    }
    if (pagoParcial_ != 0) {
      output.writeInt32(20, pagoParcial_);
    }
    for (int i = 0; i < escalaDetalle_.size(); i++) {
      output.writeMessage(21, escalaDetalle_.get(i));
    }
    if (!getRg2616RegimenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, rg2616Regimen_);
    }
    if (rg2616Porcentaje_ != null) {
      output.writeMessage(23, getRg2616Porcentaje());
    }
    if (rg2616Meses_ != 0) {
      output.writeInt32(24, rg2616Meses_);
    }
    if (rg2616MontoMaximoServicios_ != null) {
      output.writeMessage(25, getRg2616MontoMaximoServicios());
    }
    if (rg2616MontoMaximoBienes_ != null) {
      output.writeMessage(26, getRg2616MontoMaximoBienes());
    }
    if (!getRg1575RegimenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 27, rg1575Regimen_);
    }
    if (rg1575Porcentaje_ != null) {
      output.writeMessage(28, getRg1575Porcentaje());
    }
    if (!getRg1575BaseDeCalculoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 29, rg1575BaseDeCalculo_);
    }
    if (rg1575MontoMinimoRetencion_ != null) {
      output.writeMessage(30, getRg1575MontoMinimoRetencion());
    }
    if (!getObservacionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 31, observacion_);
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      output.writeMessage(32, informacionAdicional_.get(i));
    }
    // Unknown fields seen while parsing are written back last, so data from newer schemas survives
    // a round trip.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, with -1 meaning not yet computed. This is valid only
   * because the message is not changed after it is built.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition below must match its counterpart in writeTo exactly. For example, the string
    // "abc" at field 1 adds 1 tag byte, 1 length byte and 3 data bytes, for 5 in total.
    if (!getCodigoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (!getDescripcionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, descripcion_);
    }
    for (int i = 0; i < agrupublidetalle_.size(); i++) {
      // Each element adds its tag, a varint length and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(3, agrupublidetalle_.get(i));
    }
    if (tipoAgrupamientoPublicaciones_ != 0) {
      // A negative int32 is sign-extended and always takes 10 bytes plus the tag; small positive
      // values take 1.
      size += CodedOutputStream
        .computeInt32Size(4, tipoAgrupamientoPublicaciones_);
    }
    if (!getAplicacionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, aplicacion_);
    }
    if (!getTipoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, tipo_);
    }
    if (!getJurisdiccionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, jurisdiccion_);
    }
    if (!getResolucionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, resolucion_);
    }
    if (!getRegimenImpositivoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, regimenImpositivo_);
    }
    if (escala_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, escala_);
    }
    if (minimo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getMinimo());
    }
    if (monto_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getMonto());
    }
    if (porcentaje_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getPorcentaje());
    }
    if (segunConvenio_ != false) {
      size += CodedOutputStream
        .computeBoolSize(14, segunConvenio_);
    }
    if (convenioLocal_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getConvenioLocal());
    }
    if (convenioMultilateral_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getConvenioMultilateral());
    }
    if (convenioNoInscripto_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getConvenioNoInscripto());
    }
    if (!getBaseDeCalculoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, baseDeCalculo_);
    }
    if (porcentajeBase_ != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getPorcentajeBase());
    }
    if (pagoParcial_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(20, pagoParcial_);
    }
    for (int i = 0; i < escalaDetalle_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(21, escalaDetalle_.get(i));
    }
    if (!getRg2616RegimenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, rg2616Regimen_);
    }
    if (rg2616Porcentaje_ != null) {
      size += CodedOutputStream
        .computeMessageSize(23, getRg2616Porcentaje());
    }
    if (rg2616Meses_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(24, rg2616Meses_);
    }
    if (rg2616MontoMaximoServicios_ != null) {
      size += CodedOutputStream
        .computeMessageSize(25, getRg2616MontoMaximoServicios());
    }
    if (rg2616MontoMaximoBienes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(26, getRg2616MontoMaximoBienes());
    }
    if (!getRg1575RegimenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(27, rg1575Regimen_);
    }
    if (rg1575Porcentaje_ != null) {
      size += CodedOutputStream
        .computeMessageSize(28, getRg1575Porcentaje());
    }
    if (!getRg1575BaseDeCalculoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(29, rg1575BaseDeCalculo_);
    }
    if (rg1575MontoMinimoRetencion_ != null) {
      size += CodedOutputStream
        .computeMessageSize(30, getRg1575MontoMinimoRetencion());
    }
    if (!getObservacionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(31, observacion_);
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(32, informacionAdicional_.get(i));
    }
    // Must include unknownFields because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

}
