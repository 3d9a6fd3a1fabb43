package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by EcommerceModelo and its builder; proto3 scalars return 0, false or ""
 * when unset, so those values cannot be told apart from an explicit setting.
 */
public interface EcommerceModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.EcommerceModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *  Código (String)
   * </pre>
   *
   * <code>string codigo = 1;</code>
   */
  java.lang.String getCodigo();
  /**
   * <pre>
   *  Código (String)
   * </pre>
   *
   * <code>string codigo = 1;</code>
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <code>string descripcion = 2;</code>
   */
  java.lang.String getDescripcion();
  /**
   * <code>string descripcion = 2;</code>
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * <code>string cuenta = 3;</code>
   */
  java.lang.String getCuenta();
  /**
   * <code>string cuenta = 3;</code>
   */
  com.google.protobuf.ByteString
      getCuentaBytes();

  /**
   * <code>int32 tipoEcommerce = 4;</code>
   */
  int getTipoEcommerce();

  /**
   * <code>int32 idVinculacion = 5;</code>
   */
  int getIdVinculacion();

  /**
   * <code>string accion = 6;</code>
   */
  java.lang.String getAccion();
  /**
   * <code>string accion = 6;</code>
   */
  com.google.protobuf.ByteString
      getAccionBytes();

  /**
   * <code>string buzon = 7;</code>
   */
  java.lang.String getBuzon();
  /**
   * <code>string buzon = 7;</code>
   */
  com.google.protobuf.ByteString
      getBuzonBytes();

  /**
   * <code>string baseDeDatos = 8;</code>
   */
  java.lang.String getBaseDeDatos();
  /**
   * <code>string baseDeDatos = 8;</code>
   */
  com.google.protobuf.ByteString
      getBaseDeDatosBytes();

  /**
   * <code>bool utilizaStockOtraBase = 9;</code>
   */
  boolean getUtilizaStockOtraBase();

  /**
   * <code>string bdOrigenStock = 10;</code>
   */
  java.lang.String getBdOrigenStock();
  /**
   * <code>string bdOrigenStock = 10;</code>
   */
  com.google.protobuf.ByteString
      getBdOrigenStockBytes();

  /**
   * <code>string accionFullEnv = 11;</code>
   */
  java.lang.String getAccionFullEnv();
  /**
   * <code>string accionFullEnv = 11;</code>
   */
  com.google.protobuf.ByteString
      getAccionFullEnvBytes();

  /**
   * <code>string buzonFullEnv = 12;</code>
   */
  java.lang.String getBuzonFullEnv();
  /**
   * <code>string buzonFullEnv = 12;</code>
   */
  com.google.protobuf.ByteString
      getBuzonFullEnvBytes();

  /**
   * <code>string baseDeDatosFullEnv = 13;</code>
   */
  java.lang.String getBaseDeDatosFullEnv();
  /**
   * <code>string baseDeDatosFullEnv = 13;</code>
   */
  com.google.protobuf.ByteString
      getBaseDeDatosFullEnvBytes();

  /**
   * <code>string listaDePrecios = 14;</code>
   */
  java.lang.String getListaDePrecios();
  /**
   * <code>string listaDePrecios = 14;</code>
   */
  com.google.protobuf.ByteString
      getListaDePreciosBytes();

  /**
   * <code>string vendedor = 15;</code>
   */
  java.lang.String getVendedor();
  /**
   * <code>string vendedor = 15;</code>
   */
  com.google.protobuf.ByteString
      getVendedorBytes();

  /**
   * <code>string transportista = 16;</code>
   */
  java.lang.String getTransportista();
  /**
   * <code>string transportista = 16;</code>
   */
  com.google.protobuf.ByteString
      getTransportistaBytes();

  /**
   * <code>string motivo = 17;</code>
   */
  java.lang.String getMotivo();
  /**
   * <code>string motivo = 17;</code>
   */
  com.google.protobuf.ByteString
      getMotivoBytes();

  /**
   * <code>string pago = 18;</code>
   */
  java.lang.String getPago();
  /**
   * <code>string pago = 18;</code>
   */
  com.google.protobuf.ByteString
      getPagoBytes();

  /**
   * <code>string condicionPagoPreferente = 19;</code>
   */
  java.lang.String getCondicionPagoPreferente();
  /**
   * <code>string condicionPagoPreferente = 19;</code>
   */
  com.google.protobuf.ByteString
      getCondicionPagoPreferenteBytes();

  /**
   * <code>string clienteDefault = 20;</code>
   */
  java.lang.String getClienteDefault();
  /**
   * <code>string clienteDefault = 20;</code>
   */
  com.google.protobuf.ByteString
      getClienteDefaultBytes();

  /**
   * <code>string concenvio = 21;</code>
   */
  java.lang.String getConcenvio();
  /**
   * <code>string concenvio = 21;</code>
   */
  com.google.protobuf.ByteString
      getConcenvioBytes();

  /**
   * <code>string concArticulo = 22;</code>
   */
  java.lang.String getConcArticulo();
  /**
   * <code>string concArticulo = 22;</code>
   */
  com.google.protobuf.ByteString
      getConcArticuloBytes();

  /**
   * <code>bool usaValeCambio = 23;</code>
   */
  boolean getUsaValeCambio();

  /**
   * <code>bool facturarSinPersonalizar = 24;</code>
   */
  boolean getFacturarSinPersonalizar();

  /**
   * <code>.google.protobuf.Timestamp fechaNovedades = 25;</code>
   */
  boolean hasFechaNovedades();
  /**
   * <code>.google.protobuf.Timestamp fechaNovedades = 25;</code>
   */
  com.google.protobuf.Timestamp getFechaNovedades();
  /**
   * <code>.google.protobuf.Timestamp fechaNovedades = 25;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaNovedadesOrBuilder();

  /**
   * <code>string observacion = 26;</code>
   */
  java.lang.String getObservacion();
  /**
   * <code>string observacion = 26;</code>
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * <pre>
   * Informacion Adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 27;</code>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * Informacion Adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 27;</code>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * Informacion Adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 27;</code>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * Informacion Adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 27;</code>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder>
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * Informacion Adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 27;</code>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
