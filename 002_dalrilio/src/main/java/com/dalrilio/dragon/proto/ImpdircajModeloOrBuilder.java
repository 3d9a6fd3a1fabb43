package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by ImpdircajModelo and its builder. Numbered comments follow the proto
 * field order. The CHAR lengths are not enforced here.
 */
public interface ImpdircajModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *1) numeroINT (key)
   * </pre>
   */
  int getNumero();

  /**
   * <pre>
   *2) descripcion CHAR 50
   * </pre>
   */
  java.lang.String getDescripcion();
  /**
   * <pre>
   *2) descripcion CHAR 50
   * </pre>
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * <pre>
   *3) plancuentas CHAR 15
   * </pre>
   */
  java.lang.String getPlanDeCuentas();
  /**
   * <pre>
   *3) plancuentas CHAR 15
   * </pre>
   */
  com.google.protobuf.ByteString
      getPlanDeCuentasBytes();

  /**
   * <pre>
   *4) importanciaINT
   * </pre>
   */
  int getImportancia();

  /**
   * <pre>
   *5) fconceptodesde CHAR 10
   * </pre>
   */
  java.lang.String getFConceptoDesde();
  /**
   * <pre>
   *5) fconceptodesde CHAR 10
   * </pre>
   */
  com.google.protobuf.ByteString
      getFConceptoDesdeBytes();

  /**
   * <pre>
   *6) fconceptohasta CHAR 10
   * </pre>
   */
  java.lang.String getFConceptoHasta();
  /**
   * <pre>
   *6) fconceptohasta CHAR 10
   * </pre>
   */
  com.google.protobuf.ByteString
      getFConceptoHastaBytes();

  /**
   * <pre>
   *7) fclasificaciondesde CHAR 10
   * </pre>
   */
  java.lang.String getFClasificacionDesde();
  /**
   * <pre>
   *7) fclasificaciondesde CHAR 10
   * </pre>
   */
  com.google.protobuf.ByteString
      getFClasificacionDesdeBytes();

  /**
   * <pre>
   *8) fclasificacionhasta CHAR 10
   * </pre>
   */
  java.lang.String getFClasificacionHasta();
  /**
   * <pre>
   *8) fclasificacionhasta CHAR 10
   * </pre>
   */
  com.google.protobuf.ByteString
      getFClasificacionHastaBytes();

  /**
   * <pre>
   *9) fctabancariadesde CHAR 10
   * </pre>
   */
  java.lang.String getFCuentaBancariaDesde();
  /**
   * <pre>
   *9) fctabancariadesde CHAR 10
   * </pre>
   */
  com.google.protobuf.ByteString
      getFCuentaBancariaDesdeBytes();

  /**
   * <pre>
   *10) fctabancariahasta CHAR 10
   * </pre>
   */
  java.lang.String getFCuentaBancariaHasta();
  /**
   * <pre>
   *10) fctabancariahasta CHAR 10
   * </pre>
   */
  com.google.protobuf.ByteString
      getFCuentaBancariaHastaBytes();

  /**
   * <pre>
   *11) fsucursaldesde CHAR 10
   * </pre>
   */
  java.lang.String getFSucursalDesde();
  /**
   * <pre>
   *11) fsucursaldesde CHAR 10
   * </pre>
   */
  com.google.protobuf.ByteString
      getFSucursalDesdeBytes();

  /**
   * <pre>
   *12) fsucursalhasta CHAR 10
   * </pre>
   */
  java.lang.String getFSucursalHasta();
  /**
   * <pre>
   *12) fsucursalhasta CHAR 10
   * </pre>
   */
  com.google.protobuf.ByteString
      getFSucursalHastaBytes();

  /**
   * <pre>
   *13) ftsucursaldesde CHAR 5
   * </pre>
   */
  java.lang.String getFTipoSucursalDesde();
  /**
   * <pre>
   *13) ftsucursaldesde CHAR 5
   * </pre>
   */
  com.google.protobuf.ByteString
      getFTipoSucursalDesdeBytes();

  /**
   * <pre>
   *14) ftsucursalhasta CHAR 5
   * </pre>
   */
  java.lang.String getFTipoSucursalHasta();
  /**
   * <pre>
   *14) ftsucursalhasta CHAR 5
   * </pre>
   */
  com.google.protobuf.ByteString
      getFTipoSucursalHastaBytes();

  /**
   * <pre>
   *15) Nombre base de datos en la cual se halla dicha cuenta CHAR 10
   * </pre>
   */
  java.lang.String getBaseDeDatos();
  /**
   * <pre>
   *15) Nombre base de datos en la cual se halla dicha cuenta CHAR 10
   * </pre>
   */
  com.google.protobuf.ByteString
      getBaseDeDatosBytes();

  /**
   * <pre>
   *16) En Cartera
   * </pre>
   */
  boolean getEstadoEnCartera();

  /**
   * <pre>
   *17) Entregado
   * </pre>
   */
  boolean getEstadoEntregado();

  /**
   * <pre>
   *18) Cobrado
   * </pre>
   */
  boolean getEstadoCobrado();

  /**
   * <pre>
   *19) Depositado
   * </pre>
   */
  boolean getEstadoDepositado();

  /**
   * <pre>
   *20) Rechazado
   * </pre>
   */
  boolean getEstadoRechazado();

  /**
   * <pre>
   *21) Baja
   * </pre>
   */
  boolean getEstadoBaja();

  /**
   * <pre>
   *22) Devuelto
   * </pre>
   */
  boolean getEstadoDevuelto();

  /**
   * <pre>
   *23) Comprometido
   * </pre>
   */
  boolean getEstadoComprometido();

  /**
   * <pre>
   *24) Enviado
   * </pre>
   */
  boolean getEstadoEnviado();

  /**
   * <pre>
   *25) Envio Rechazado
   * </pre>
   */
  boolean getEstadoEnvioRechazado();

  /**
   * <pre>
   *26) En Transito
   * </pre>
   */
  boolean getEstadoEnTransito();

  /**
   * <pre>
   *27) Imputacion al Asiento del cheque de Tercero en Cartera 1 = Provisorio, 2 = Definitivo, 3 = Provisorio con Cuentas reales
   * </pre>
   */
  int getImputacion();

  /**
   * <pre>
   *28) observacion CHAR 60, SOLO PARA IMPORTACION, Notas de las obras o  cualquier linea de observacion donde se permite tener mas informacion adicional
   * </pre>
   */
  java.lang.String getObservacion();
  /**
   * <pre>
   *28) observacion CHAR 60, SOLO PARA IMPORTACION, Notas de las obras o  cualquier linea de observacion donde se permite tener mas informacion adicional
   * </pre>
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * <pre>
   *29) informacionAdicional 
   * </pre>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   *29) informacionAdicional 
   * </pre>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   *29) informacionAdicional 
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   *29) informacionAdicional 
   * </pre>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   *29) informacionAdicional 
   * </pre>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
