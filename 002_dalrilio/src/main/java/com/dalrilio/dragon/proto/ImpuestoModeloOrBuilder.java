package com.dalrilio.dragon.proto;

/**
 * Read view of one tax model, shared by the message and its builder. Getters for unset scalar and
 * string fields give proto3 defaults (0, false, empty string), so absence can only be detected on
 * the BDecimal fields through their has methods.
 */
public interface ImpuestoModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.impuestoModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *Código de modelo de impuesto, obligatorio
   * </pre>
   */
  String getCodigo();
  /**
   * <pre>
   *Código de modelo de impuesto, obligatorio
   * </pre>
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <pre>
   *descripción del modelo
   * </pre>
   */
  String getDescripcion();
  /**
   * <pre>
   *descripción del modelo
   * </pre>
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * <pre>
   *Caso Agrupamiento de Publicaciones
   * </pre>
   */
  java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();
  /**
   * <pre>
   *Caso Agrupamiento de Publicaciones
   * </pre>
   */
  ItemAgrupapublic getAgrupublidetalle(int index);
  /**
   * <pre>
   *Caso Agrupamiento de Publicaciones
   * </pre>
   */
  int getAgrupublidetalleCount();
  /**
   * <pre>
   *Caso Agrupamiento de Publicaciones
   * </pre>
   */
  java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();
  /**
   * <pre>
   *Caso Agrupamiento de Publicaciones
   * </pre>
   */
  ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  /**
   * <pre>
   *Indica el tipo de agrupamiento de las publicaciones (CLASIFICADO INCISO A, CLASIFICADO INCISO B, UNO A UNO)
   * </pre>
   */
  int getTipoAgrupamientoPublicaciones();

  /**
   * <pre>
   *Indica la Aplicaci&oacute;n (Normal, Habitual, PagoCuenta, NoSufridos, Padron, Especial, Presentaciones, Contratistas)
   * </pre>
   */
  String getAplicacion();
  /**
   * <pre>
   *Indica la Aplicaci&oacute;n (Normal, Habitual, PagoCuenta, NoSufridos, Padron, Especial, Presentaciones, Contratistas)
   * </pre>
   */
  com.google.protobuf.ByteString
      getAplicacionBytes();

  /**
   * <pre>
   *Valores Posibles (Agrupamiento Publicaciones, Altas, Estandar, Imposible Calcular , Minimo, Normalizado, Unificado, Escala, Deducciones, No sujetos, Exentos, Regimen Regional, Pago a Cuenta Regimen,Pago Duplicado a Cuenta Regimen , Pagos Indebidos Regimen,Complementario, Retenciones, Percepciones, Convenio Multilateral,Monotributo Agente de Inscripcion, Libre de Deuda, Deducciones a Cuenta RG 425, Exentos Alicuotas Minimas, Minimializacion, VERAZ)
   * </pre>
   */
  String getTipo();
  /**
   * <pre>
   *Valores Posibles (Agrupamiento Publicaciones, Altas, Estandar, Imposible Calcular , Minimo, Normalizado, Unificado, Escala, Deducciones, No sujetos, Exentos, Regimen Regional, Pago a Cuenta Regimen,Pago Duplicado a Cuenta Regimen , Pagos Indebidos Regimen,Complementario, Retenciones, Percepciones, Convenio Multilateral,Monotributo Agente de Inscripcion, Libre de Deuda, Deducciones a Cuenta RG 425, Exentos Alicuotas Minimas, Minimializacion, VERAZ)
   * </pre>
   */
  com.google.protobuf.ByteString
      getTipoBytes();

  /**
   * <pre>
   *Indica el código de jurisdicción
   * </pre>
   */
  String getJurisdiccion();
  /**
   * <pre>
   *Indica el código de jurisdicción
   * </pre>
   */
  com.google.protobuf.ByteString
      getJurisdiccionBytes();

  /**
   * <pre>
   *indica la comunicación.
   * </pre>
   */
  String getResolucion();
  /**
   * <pre>
   *indica la comunicación.
   * </pre>
   */
  com.google.protobuf.ByteString
      getResolucionBytes();

  /**
   * <pre>
   *Indica el código de régimen impositivo local
   * </pre>
   */
  String getRegimenImpositivo();
  /**
   * <pre>
   *Indica el código de régimen impositivo local
   * </pre>
   */
  com.google.protobuf.ByteString
      getRegimenImpositivoBytes();

  /**
   * <pre>
   *Indica si el impuesto tiene escala de alicuotas
   * </pre>
   */
  boolean getEscala();

  /**
   * <pre>
   *aliquota mínima del 0%.
   * </pre>
   */
  boolean hasMinimo();
  /**
   * <pre>
   *aliquota mínima del 0%.
   * </pre>
   */
  BDecimal getMinimo();
  /**
   * <pre>
   *aliquota mínima del 0%.
   * </pre>
   */
  BDecimalOrBuilder getMinimoOrBuilder();

  /**
   * <pre>
   *monto
   * </pre>
   */
  boolean hasMonto();
  /**
   * <pre>
   *monto
   * </pre>
   */
  BDecimal getMonto();
  /**
   * <pre>
   *monto
   * </pre>
   */
  BDecimalOrBuilder getMontoOrBuilder();

  /**
   * <pre>
   *porcentaje final normal
   * </pre>
   */
  boolean hasPorcentaje();
  /**
   * <pre>
   *porcentaje final normal
   * </pre>
   */
  BDecimal getPorcentaje();
  /**
   * <pre>
   *porcentaje final normal
   * </pre>
   */
  BDecimalOrBuilder getPorcentajeOrBuilder();

  /**
   * <pre>
   *Indica si el impuesto cuenta con alicuotas aplicables segun convenio
   * </pre>
   */
  boolean getSegunConvenio();

  /**
   * <pre>
   *Indica la alicuota final a utilizar cuando la jurisdicción del cliente tenga convenio local
   * </pre>
   */
  boolean hasConvenioLocal();
  /**
   * <pre>
   *Indica la alicuota final a utilizar cuando la jurisdicción del cliente tenga convenio local
   * </pre>
   */
  BDecimal getConvenioLocal();
  /**
   * <pre>
   *Indica la alicuota final a utilizar cuando la jurisdicción del cliente tenga convenio local
   * </pre>
   */
  BDecimalOrBuilder getConvenioLocalOrBuilder();

  /**
   * <pre>
   *Indica la alicuota final a utilizar cuando la jurisdicción del cliente tenga convenio multilateral
   * </pre>
   */
  boolean hasConvenioMultilateral();
  /**
   * <pre>
   *Indica la alicuota final a utilizar cuando la jurisdicción del cliente tenga convenio multilateral
   * </pre>
   */
  BDecimal getConvenioMultilateral();
  /**
   * <pre>
   *Indica la alicuota final a utilizar cuando la jurisdicción del cliente tenga convenio multilateral
   * </pre>
   */
  BDecimalOrBuilder getConvenioMultilateralOrBuilder();

  /**
   * <pre>
   *Indica la alicuota final a utilizar cuando la jurisdicción del cliente no tenga convenio (local ni multilateral)
   * </pre>
   */
  boolean hasConvenioNoInscripto();
  /**
   * <pre>
   *Indica la alicuota final a utilizar cuando la jurisdicción del cliente no tenga convenio (local ni multilateral)
   * </pre>
   */
  BDecimal getConvenioNoInscripto();
  /**
   * <pre>
   *Indica la alicuota final a utilizar cuando la jurisdicción del cliente no tenga convenio (local ni multilateral)
   * </pre>
   */
  BDecimalOrBuilder getConvenioNoInscriptoOrBuilder();

  /**
   * <pre>
   *Base de calculo
   * </pre>
   */
  String getBaseDeCalculo();
  /**
   * <pre>
   *Base de calculo
   * </pre>
   */
  com.google.protobuf.ByteString
      getBaseDeCalculoBytes();

  /**
   * <pre>
   *Porcentaje de la base de cálculo
   * </pre>
   */
  boolean hasPorcentajeBase();
  /**
   * <pre>
   *Porcentaje de la base de cálculo
   * </pre>
   */
  BDecimal getPorcentajeBase();
  /**
   * <pre>
   *Porcentaje de la base de cálculo
   * </pre>
   */
  BDecimalOrBuilder getPorcentajeBaseOrBuilder();

  /**
   * <pre>
   *Indica si el impuesto tiene escala de alicuotas de sufrido y de pago duplicado según parcial o total
   * </pre>
   */
  int getPagoParcial();

  /**
   * <pre>
   *Deducciones dependen de este nivel
   * </pre>
   */
  java.util.List<ItemEscala> 
      getEscalaDetalleList();
  /**
   * <pre>
   *Deducciones dependen de este nivel
   * </pre>
   */
  ItemEscala getEscalaDetalle(int index);
  /**
   * <pre>
   *Deducciones dependen de este nivel
   * </pre>
   */
  int getEscalaDetalleCount();
  /**
   * <pre>
   *Deducciones dependen de este nivel
   * </pre>
   */
  java.util.List<? extends ItemEscalaOrBuilder> 
      getEscalaDetalleOrBuilderList();
  /**
   * <pre>
   *Deducciones dependen de este nivel
   * </pre>
   */
  ItemEscalaOrBuilder getEscalaDetalleOrBuilder(
      int index);

  /**
   * <pre>
   *Régimen de venta de bienes
   * </pre>
   */
  String getRg2616Regimen();
  /**
   * <pre>
   *Régimen de venta de bienes
   * </pre>
   */
  com.google.protobuf.ByteString
      getRg2616RegimenBytes();

  /**
   * <pre>
   *Porcentaje de retencion que en forma general se aplica al régimen
   * </pre>
   */
  boolean hasRg2616Porcentaje();
  /**
   * <pre>
   *Porcentaje de retencion que en forma general se aplica al régimen
   * </pre>
   */
  BDecimal getRg2616Porcentaje();
  /**
   * <pre>
   *Porcentaje de retencion que en forma general se aplica al régimen
   * </pre>
   */
  BDecimalOrBuilder getRg2616PorcentajeOrBuilder();

  /**
   * <pre>
   *N&uacute;mero de meses aplicables para el caso servicios
   * </pre>
   */
  int getRg2616Meses();

  /**
   * <pre>
   *El importe máximo que se puede facturar en servicios
   * </pre>
   */
  boolean hasRg2616MontoMaximoServicios();
  /**
   * <pre>
   *El importe máximo que se puede facturar en servicios
   * </pre>
   */
  BDecimal getRg2616MontoMaximoServicios();
  /**
   * <pre>
   *El importe máximo que se puede facturar en servicios
   * </pre>
   */
  BDecimalOrBuilder getRg2616MontoMaximoServiciosOrBuilder();

  /**
   * <pre>
   *El importe máximo que se puede facturar en bienes
   * </pre>
   */
  boolean hasRg2616MontoMaximoBienes();
  /**
   * <pre>
   *El importe máximo que se puede facturar en bienes
   * </pre>
   */
  BDecimal getRg2616MontoMaximoBienes();
  /**
   * <pre>
   *El importe máximo que se puede facturar en bienes
   * </pre>
   */
  BDecimalOrBuilder getRg2616MontoMaximoBienesOrBuilder();

  /**
   * <pre>
   *Codigo de actividad para régimen de ventas a la administración pública, solo para perceptor
   * </pre>
   */
  String getRg1575Regimen();
  /**
   * <pre>
   *Codigo de actividad para régimen de ventas a la administración pública, solo para perceptor
   * </pre>
   */
  com.google.protobuf.ByteString
      getRg1575RegimenBytes();

  /**
   * <pre>
   *Porcentaje de retencion que en forma general se aplica al régimen
   * </pre>
   */
  boolean hasRg1575Porcentaje();
  /**
   * <pre>
   *Porcentaje de retencion que en forma general se aplica al régimen
   * </pre>
   */
  BDecimal getRg1575Porcentaje();
  /**
   * <pre>
   *Porcentaje de retencion que en forma general se aplica al régimen
   * </pre>
   */
  BDecimalOrBuilder getRg1575PorcentajeOrBuilder();

  /**
   * <pre>
   *Base de calculo a considerar según el régimen
   * </pre>
   */
  String getRg1575BaseDeCalculo();
  /**
   * <pre>
   *Base de calculo a considerar según el régimen
   * </pre>
   */
  com.google.protobuf.ByteString
      getRg1575BaseDeCalculoBytes();

  /**
   * <pre>
   *Es el importe mínimo por operación que determina la obligación del agente de efectuar la retención del impuesto al valor agregado. Si f fuere inferior a este importe, la operación no estará sujeta a retención, es decir Si (Importe total de la factura + IVA) es menor o igual a f, no corresponde retener. Para determinar la base imponible de la retención a practicar se debe tomar el importe total de la factura emitida por el proveedor, incluido el IVA, aunque en el comprobante emitido que da curso a la retención figuren aquellos importes por separado.
   * </pre>
   */
  boolean hasRg1575MontoMinimoRetencion();
  /**
   * <pre>
   *Es el importe mínimo por operación que determina la obligación del agente de efectuar la retención del impuesto al valor agregado. Si f fuere inferior a este importe, la operación no estará sujeta a retención, es decir Si (Importe total de la factura + IVA) es menor o igual a f, no corresponde retener. Para determinar la base imponible de la retención a practicar se debe tomar el importe total de la factura emitida por el proveedor, incluido el IVA, aunque en el comprobante emitido que da curso a la retención figuren aquellos importes por separado.
   * </pre>
   */
  BDecimal getRg1575MontoMinimoRetencion();
  /**
   * <pre>
   *Es el importe mínimo por operación que determina la obligación del agente de efectuar la retención del impuesto al valor agregado. Si f fuere inferior a este importe, la operación no estará sujeta a retención, es decir Si (Importe total de la factura + IVA) es menor o igual a f, no corresponde retener. Para determinar la base imponible de la retención a practicar se debe tomar el importe total de la factura emitida por el proveedor, incluido el IVA, aunque en el comprobante emitido que da curso a la retención figuren aquellos importes por separado.
   * </pre>
   */
  BDecimalOrBuilder getRg1575MontoMinimoRetencionOrBuilder();

  /**
   * <pre>
   *Observaciones para imprimir en retenciones en las cuales es obligatorio
   * </pre>
   */
  String getObservacion();
  /**
   * <pre>
   *Observaciones para imprimir en retenciones en las cuales es obligatorio
   * </pre>
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * <pre>
   *Información adicional según lo requerido
   * </pre>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   *Información adicional según lo requerido
   * </pre>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   *Información adicional según lo requerido
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   *Información adicional según lo requerido
   * </pre>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   *Información adicional según lo requerido
   * </pre>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
