package com.dalrilio.dragon.proto;

public  final class NotadecreditocompraModelo extends
    com.google.protobuf.GeneratedMessageV3 implements
    NotadecreditocompraModeloOrBuilder {

  private int tipoComprobanteRG1361_;
  private volatile java.lang.Object letra_;
  private int puntoDeVentaExtendido_;
  private int numero_;
  private int puntoDeVenta_;
  private volatile java.lang.Object proveedor_;
  private java.util.List<ItemComprobante> compAfec_;
  private int numInt_;
  private volatile java.lang.Object codigo_;
  private volatile java.lang.Object condicionPagoPreferente_;
  private volatile java.lang.Object listaDePrecios_;
  private volatile java.lang.Object remito_;
  private com.google.protobuf.Timestamp fecha_;
  private com.google.protobuf.Timestamp fechaFactura_;
  private com.google.protobuf.Timestamp fechaVencimiento_;
  private int cAI_;

  private com.google.protobuf.Timestamp fechaVtoCAI_;
  /**
   * <code>.google.protobuf.Timestamp fechaVtoCAI = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFechaVtoCAI() {
    // A null field means unset. The default Timestamp is returned instead, so callers never get
    // null and must use hasFechaVtoCAI to tell unset from a zero timestamp.
    return fechaVtoCAI_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fechaVtoCAI_;
  }
  /**
   * <code>.google.protobuf.Timestamp fechaVtoCAI = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getFechaVtoCAIOrBuilder() {
    // The message itself serves as its own OrBuilder view, so no separate object is made.
    return getFechaVtoCAI();
  }

  private volatile java.lang.Object centroDeCosto_;
  /**
   * <code>string centroDeCosto = 18;</code>
   */
  @java.lang.Override
  public java.lang.String getCentroDeCosto() {
    // centroDeCosto_ holds either a String or a ByteString, which is why it is typed Object.
    // Whichever form was asked for last stays cached.
    java.lang.Object ref = centroDeCosto_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String replaces the bytes, so later calls skip decoding. The field is volatile
      // so other threads see the swap. If two threads race, each just decodes once and stores an
      // equal value.
      centroDeCosto_ = s;
      return s;
    }
  }
  /**
   * <code>string centroDeCosto = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCentroDeCostoBytes() {
    java.lang.Object ref = centroDeCosto_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caching the bytes replaces the String. A later getCentroDeCosto call decodes again, so
      // alternating between the two getters converts on every call.
      centroDeCosto_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private volatile java.lang.Object distribucionPorCentroDeCosto_;
  /**
   * <code>string distribucionPorCentroDeCosto = 19;</code>
   */
  @java.lang.Override
  public java.lang.String getDistribucionPorCentroDeCosto() {
    java.lang.Object ref = distribucionPorCentroDeCosto_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      distribucionPorCentroDeCosto_ = s;
      return s;
    }
  }
  /**
   * <code>string distribucionPorCentroDeCosto = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDistribucionPorCentroDeCostoBytes() {
    java.lang.Object ref = distribucionPorCentroDeCosto_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      distribucionPorCentroDeCosto_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private java.util.List<ItemArticulosnccompra> facturaDetalle_;
  @java.lang.Override
  public java.util.List<ItemArticulosnccompra> getFacturaDetalleList() {
    // The list field is returned as held; this method makes no copy.
    return facturaDetalle_;
  }
  @java.lang.Override
  public java.util.List<? extends ItemArticulosnccompraOrBuilder> 
      getFacturaDetalleOrBuilderList() {
    return facturaDetalle_;
  }
  @java.lang.Override
  public int getFacturaDetalleCount() {
    // facturaDetalle_ must never be null, or this and writeTo throw. An empty list means no
    // entries.
    return facturaDetalle_.size();
  }
  @java.lang.Override
  public ItemArticulosnccompra getFacturaDetalle(int index) {
    // An index outside 0 to getFacturaDetalleCount() - 1 throws IndexOutOfBoundsException from the
    // list.
    return facturaDetalle_.get(index);
  }
  @java.lang.Override
  public ItemArticulosnccompraOrBuilder getFacturaDetalleOrBuilder(
      int index) {
    return facturaDetalle_.get(index);
  }

  private BDecimal porcentajeDescuento_;
  @java.lang.Override
  public boolean hasPorcentajeDescuento() {
    // Presence is tracked by null, unlike int and string fields. So a BDecimal set to its default
    // still counts as present and is still written.
    return porcentajeDescuento_ != null;
  }
  @java.lang.Override
  public BDecimal getPorcentajeDescuento() {
    // Returns the default instance when unset, never null.
    return porcentajeDescuento_ == null ? BDecimal.getDefaultInstance() : porcentajeDescuento_;
  }
  @java.lang.Override
  public BDecimalOrBuilder getPorcentajeDescuentoOrBuilder() {
    return getPorcentajeDescuento();
  }

  private BDecimal descuento_;
  @java.lang.Override
  public boolean hasDescuento() {
    return descuento_ != null;
  }
  @java.lang.Override
  public BDecimal getDescuento() {
    return descuento_ == null ? BDecimal.getDefaultInstance() : descuento_;
  }
  @java.lang.Override
  public BDecimalOrBuilder getDescuentoOrBuilder() {
    return getDescuento();
  }

  private BDecimal montoDescuentoConImpuestos3_;
  @java.lang.Override
  public boolean hasMontoDescuentoConImpuestos3() {
    return montoDescuentoConImpuestos3_ != null;
  }
  @java.lang.Override
  public BDecimal getMontoDescuentoConImpuestos3() {
    return montoDescuentoConImpuestos3_ == null ? BDecimal.getDefaultInstance() : montoDescuentoConImpuestos3_;
  }
  @java.lang.Override
  public BDecimalOrBuilder getMontoDescuentoConImpuestos3OrBuilder() {
    return getMontoDescuentoConImpuestos3();
  }

  private BDecimal recargoPorcentaje_;
  @java.lang.Override
  public boolean hasRecargoPorcentaje() {
    return recargoPorcentaje_ != null;
  }
  @java.lang.Override
  public BDecimal getRecargoPorcentaje() {
    return recargoPorcentaje_ == null ? BDecimal.getDefaultInstance() : recargoPorcentaje_;
  }
  @java.lang.Override
  public BDecimalOrBuilder getRecargoPorcentajeOrBuilder() {
    return getRecargoPorcentaje();
  }

  private BDecimal recargoMonto_;
  @java.lang.Override
  public boolean hasRecargoMonto() {
    return recargoMonto_ != null;
  }
  @java.lang.Override
  public BDecimal getRecargoMonto() {
    return recargoMonto_ == null ? BDecimal.getDefaultInstance() : recargoMonto_;
  }
  @java.lang.Override
  public BDecimalOrBuilder getRecargoMontoOrBuilder() {
    return getRecargoMonto();
  }

  private BDecimal recargoMonto2_;
  @java.lang.Override
  public boolean hasRecargoMonto2() {
    return recargoMonto2_ != null;
  }
  @java.lang.Override
  public BDecimal getRecargoMonto2() {
    return recargoMonto2_ == null ? BDecimal.getDefaultInstance() : recargoMonto2_;
  }
  @java.lang.Override
  public BDecimalOrBuilder getRecargoMonto2OrBuilder() {
    return getRecargoMonto2();
  }

  private BDecimal impuestos_;
  @java.lang.Override
  public boolean hasImpuestos() {
    return impuestos_ != null;
  }
  @java.lang.Override
  public BDecimal getImpuestos() {
    return impuestos_ == null ? BDecimal.getDefaultInstance() : impuestos_;
  }
  @java.lang.Override
  public BDecimalOrBuilder getImpuestosOrBuilder() {
    return getImpuestos();
  }

  private java.util.List<ItemImpuestonccompra> impuestosComprobante_;
  @java.lang.Override
  public java.util.List<ItemImpuestonccompra> getImpuestosComprobanteList() {
    return impuestosComprobante_;
  }
  @java.lang.Override
  public java.util.List<? extends ItemImpuestonccompraOrBuilder> 
      getImpuestosComprobanteOrBuilderList() {
    return impuestosComprobante_;
  }
  @java.lang.Override
  public int getImpuestosComprobanteCount() {
    return impuestosComprobante_.size();
  }
  @java.lang.Override
  public ItemImpuestonccompra getImpuestosComprobante(int index) {
    return impuestosComprobante_.get(index);
  }
  @java.lang.Override
  public ItemImpuestonccompraOrBuilder getImpuestosComprobanteOrBuilder(
      int index) {
    return impuestosComprobante_.get(index);
  }

  private java.util.List<ItemValoresnccompra> valoresDetalle_;
  @java.lang.Override
  public java.util.List<ItemValoresnccompra> getValoresDetalleList() {
    return valoresDetalle_;
  }
  @java.lang.Override
  public java.util.List<? extends ItemValoresnccompraOrBuilder> 
      getValoresDetalleOrBuilderList() {
    return valoresDetalle_;
  }
  @java.lang.Override
  public int getValoresDetalleCount() {
    return valoresDetalle_.size();
  }
  @java.lang.Override
  public ItemValoresnccompra getValoresDetalle(int index) {
    return valoresDetalle_.get(index);
  }
  @java.lang.Override
  public ItemValoresnccompraOrBuilder getValoresDetalleOrBuilder(
      int index) {
    return valoresDetalle_.get(index);
  }

  private volatile java.lang.Object obs_;
  /**
   * <code>string obs = 30;</code>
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
   * <code>string obs = 30;</code>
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

  private BDecimal total_;
  @java.lang.Override
  public boolean hasTotal() {
    return total_ != null;
  }
  @java.lang.Override
  public BDecimal getTotal() {
    return total_ == null ? BDecimal.getDefaultInstance() : total_;
  }
  @java.lang.Override
  public BDecimalOrBuilder getTotalOrBuilder() {
    return getTotal();
  }

  private java.util.List<InformacionAdicional> informacionAdicional_;
  @java.lang.Override
  public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
    return informacionAdicional_;
  }
  @java.lang.Override
  public java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList() {
    return informacionAdicional_;
  }
  @java.lang.Override
  public int getInformacionAdicionalCount() {
    return informacionAdicional_.size();
  }
  @java.lang.Override
  public InformacionAdicional getInformacionAdicional(int index) {
    return informacionAdicional_.get(index);
  }
  @java.lang.Override
  public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index) {
    return informacionAdicional_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the answer is always true and is cached on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order. Int fields equal to 0, empty strings and
   * null messages are left out, so on the wire a zero or empty value looks the same as an unset
   * one.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (tipoComprobanteRG1361_ != 0) {
      output.writeInt32(1, tipoComprobanteRG1361_);
    }
    // getLetraBytes turns letra_ into a cached ByteString as a side effect, so letra_ is already
    // in byte form when written. The same holds for every string field below.
    if (!getLetraBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, letra_);
    }
    if (puntoDeVentaExtendido_ != 0) {
      output.writeInt32(3, puntoDeVentaExtendido_);
    }
    if (numero_ != 0) {
      output.writeInt32(4, numero_);
    }
    if (puntoDeVenta_ != 0) {
      output.writeInt32(5, puntoDeVenta_);
    }
    if (!getProveedorBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, proveedor_);
    }
    // Each element is written as its own field-7 entry. An empty list writes nothing, and element
    // order is kept.
    for (int i = 0; i < compAfec_.size(); i++) {
      output.writeMessage(7, compAfec_.get(i));
    }
    if (numInt_ != 0) {
      output.writeInt32(8, numInt_);
    }
    if (!getCodigoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, codigo_);
    }
    if (!getCondicionPagoPreferenteBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, condicionPagoPreferente_);
    }
    if (!getListaDePreciosBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, listaDePrecios_);
    }
    if (!getRemitoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, remito_);
    }
    // The null check, not the getter, decides presence. getFecha would return a default instance
    // and cannot show whether the field was set.
    if (fecha_ != null) {
      output.writeMessage(13, getFecha());
    }
    if (fechaFactura_ != null) {
      output.writeMessage(14, getFechaFactura());
    }
    if (fechaVencimiento_ != null) {
      output.writeMessage(15, getFechaVencimiento());
    }
    if (cAI_ != 0) {
      output.writeInt32(16, cAI_);
    }
    if (fechaVtoCAI_ != null) {
      output.writeMessage(17, getFechaVtoCAI());
    }
    if (!getCentroDeCostoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, centroDeCosto_);
    }
    if (!getDistribucionPorCentroDeCostoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, distribucionPorCentroDeCosto_);
    }
    for (int i = 0; i < facturaDetalle_.size(); i++) {
      output.writeMessage(20, facturaDetalle_.get(i));
    }
    if (porcentajeDescuento_ != null) {
      output.writeMessage(21, getPorcentajeDescuento());
    }
    if (descuento_ != null) {
      output.writeMessage(22, getDescuento());
    }
    if (montoDescuentoConImpuestos3_ != null) {
      output.writeMessage(23, getMontoDescuentoConImpuestos3());
    }
    if (recargoPorcentaje_ != null) {
      output.writeMessage(24, getRecargoPorcentaje());
    }
    if (recargoMonto_ != null) {
      output.writeMessage(25, getRecargoMonto());
    }
    if (recargoMonto2_ != null) {
      output.writeMessage(26, getRecargoMonto2());
    }
    if (impuestos_ != null) {
      output.writeMessage(27, getImpuestos());
    }
    for (int i = 0; i < impuestosComprobante_.size(); i++) {
      output.writeMessage(28, impuestosComprobante_.get(i));
    }
    for (int i = 0; i < valoresDetalle_.size(); i++) {
      output.writeMessage(29, valoresDetalle_.get(i));
    }
    if (!getObsBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 30, obs_);
    }
    if (total_ != null) {
      output.writeMessage(31, getTotal());
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      output.writeMessage(32, informacionAdicional_.get(i));
    }
    // Unknown fields go last so that fields this class does not declare survive a parse-and-write
    // round trip.
    unknownFields.writeTo(output);
  }

  /**
   * The result is computed once and cached in memoizedSize (-1 means not yet computed). Each
   * condition here must match writeTo exactly, or the length written before this message inside a
   * parent will disagree with the bytes that follow.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, computeInt32Size(1, 5) is 2: one tag byte plus one varint byte. A negative
    // int32 costs ten varint bytes.
    if (tipoComprobanteRG1361_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, tipoComprobanteRG1361_);
    }
    if (!getLetraBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, letra_);
    }
    if (puntoDeVentaExtendido_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, puntoDeVentaExtendido_);
    }
    if (numero_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, numero_);
    }
    if (puntoDeVenta_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, puntoDeVenta_);
    }
    if (!getProveedorBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, proveedor_);
    }
    for (int i = 0; i < compAfec_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, compAfec_.get(i));
    }
    if (numInt_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, numInt_);
    }
    if (!getCodigoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, codigo_);
    }
    if (!getCondicionPagoPreferenteBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, condicionPagoPreferente_);
    }
    if (!getListaDePreciosBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, listaDePrecios_);
    }
    if (!getRemitoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, remito_);
    }
    if (fecha_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getFecha());
    }
    if (fechaFactura_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getFechaFactura());
    }
    if (fechaVencimiento_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getFechaVencimiento());
    }
    if (cAI_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, cAI_);
    }
    if (fechaVtoCAI_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getFechaVtoCAI());
    }
    if (!getCentroDeCostoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, centroDeCosto_);
    }
    if (!getDistribucionPorCentroDeCostoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, distribucionPorCentroDeCosto_);
    }
    for (int i = 0; i < facturaDetalle_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, facturaDetalle_.get(i));
    }
    if (porcentajeDescuento_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getPorcentajeDescuento());
    }
    if (descuento_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getDescuento());
    }
    if (montoDescuentoConImpuestos3_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getMontoDescuentoConImpuestos3());
    }
    if (recargoPorcentaje_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getRecargoPorcentaje());
    }
    if (recargoMonto_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getRecargoMonto());
    }
    if (recargoMonto2_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getRecargoMonto2());
    }
    if (impuestos_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getImpuestos());
    }
    for (int i = 0; i < impuestosComprobante_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, impuestosComprobante_.get(i));
    }
    for (int i = 0; i < valoresDetalle_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, valoresDetalle_.get(i));
    }
    if (!getObsBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, obs_);
    }
    if (total_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getTotal());
    }
    // Field 32 with wire type 2 has tag (32 << 3) | 2 = 258, so each element costs two tag bytes.
    // Fields 1 to 15 need only one.
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, informacionAdicional_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // Caching is valid only because the message does not change after it is built. Any value
    // changed afterwards would leave this size stale.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not of this class is handed to super.equals.
    if (!(obj instanceof NotadecreditocompraModelo)) {
      return super.equals(obj);
    }
    NotadecreditocompraModelo other = (NotadecreditocompraModelo) obj;

    boolean result = true;
    // Each step is joined with && so the rest short-circuits once a field differs. All getters
    // stay side-effect free apart from string caching.
    result = result && (getTipoComprobanteRG1361()
        == other.getTipoComprobanteRG1361());
    // Strings are compared after decoding. One side holding bytes and the other a String compare
    // equal when the text matches.
    result = result && getLetra()
        .equals(other.getLetra());
    result = result && (getPuntoDeVentaExtendido()
        == other.getPuntoDeVentaExtendido());
    result = result && (getNumero()
        == other.getNumero());
    result = result && (getPuntoDeVenta()
        == other.getPuntoDeVenta());
    result = result && getProveedor()
        .equals(other.getProveedor());
    // Lists compare element by element in order. The same items in a different order are not
    // equal.
    result = result && getCompAfecList()
        .equals(other.getCompAfecList());
    result = result && (getNumInt()
        == other.getNumInt());
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getCondicionPagoPreferente()
        .equals(other.getCondicionPagoPreferente());
    result = result && getListaDePrecios()
        .equals(other.getListaDePrecios());
    result = result && getRemito()
        .equals(other.getRemito());
    // For message fields presence is compared first, so an unset field and one set to the default
    // are unequal. Int fields compare only by value, so 0 equals unset.
    result = result && (hasFecha() == other.hasFecha());
    if (hasFecha()) {
      result = result && getFecha()
          .equals(other.getFecha());
    }
    result = result && (hasFechaFactura() == other.hasFechaFactura());
    if (hasFechaFactura()) {
      result = result && getFechaFactura()
          .equals(other.getFechaFactura());
    }
    result = result && (hasFechaVencimiento() == other.hasFechaVencimiento());
    if (hasFechaVencimiento()) {
      result = result && getFechaVencimiento()
          .equals(other.getFechaVencimiento());
    }
    result = result && (getCAI()
        == other.getCAI());
    result = result && (hasFechaVtoCAI() == other.hasFechaVtoCAI());
    if (hasFechaVtoCAI()) {
      result = result && getFechaVtoCAI()
          .equals(other.getFechaVtoCAI());
    }
    result = result && getCentroDeCosto()
        .equals(other.getCentroDeCosto());
    result = result && getDistribucionPorCentroDeCosto()
        .equals(other.getDistribucionPorCentroDeCosto());
    result = result && getFacturaDetalleList()
        .equals(other.getFacturaDetalleList());
    result = result && (hasPorcentajeDescuento() == other.hasPorcentajeDescuento());
    if (hasPorcentajeDescuento()) {
      result = result && getPorcentajeDescuento()
          .equals(other.getPorcentajeDescuento());
    }
    result = result && (hasDescuento() == other.hasDescuento());
    if (hasDescuento()) {
      result = result && getDescuento()
          .equals(other.getDescuento());
    }
    result = result && (hasMontoDescuentoConImpuestos3() == other.hasMontoDescuentoConImpuestos3());
    if (hasMontoDescuentoConImpuestos3()) {
      result = result && getMontoDescuentoConImpuestos3()
          .equals(other.getMontoDescuentoConImpuestos3());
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
    result = result && (hasRecargoMonto2() == other.hasRecargoMonto2());
    if (hasRecargoMonto2()) {
      result = result && getRecargoMonto2()
          .equals(other.getRecargoMonto2());
    }
    result = result && (hasImpuestos() == other.hasImpuestos());
    if (hasImpuestos()) {
      result = result && getImpuestos()
          .equals(other.getImpuestos());
    }
    result = result && getImpuestosComprobanteList()
        .equals(other.getImpuestosComprobanteList());
    result = result && getValoresDetalleList()
        .equals(other.getValoresDetalleList());
    result = result && getObs()
        .equals(other.getObs());
    result = result && (hasTotal() == other.hasTotal());
    if (hasTotal()) {
      result = result && getTotal()
          .equals(other.getTotal());
    }
    result = result && getInformacionAdicionalList()
        .equals(other.getInformacionAdicionalList());
    // Unknown fields take part in equality. Two messages with the same declared values but
    // different extra wire data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

}
