package com.dalrilio.dragon.proto;

/**
 * <pre>
 *
 **************Modelo Impresiondeetiqueta *********************
 * </pre>
 */
public interface ImpresiondeetiquetaModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *Número de etiqueta
   * </pre>
   */
  int getNumero();

  /**
   * <pre>
   *DESCRIPCION
   * </pre>
   */
  String getDescripcion();
  /**
   * <pre>
   *DESCRIPCION
   * </pre>
   */
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * <pre>
   *OBSERVACION
   * </pre>
   */
  String getObservacion();
  /**
   * <pre>
   *OBSERVACION
   * </pre>
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * <pre>
   * FECHA DE IMPRESION
   * </pre>
   */
  boolean hasFecha();
  /**
   * <pre>
   * FECHA DE IMPRESION
   * </pre>
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * <pre>
   * FECHA DE IMPRESION
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * <pre>
   * HORA DE IMPRESION
   * </pre>
   */
  String getHora();
  /**
   * <pre>
   * HORA DE IMPRESION
   * </pre>
   */
  com.google.protobuf.ByteString
      getHoraBytes();

  /**
   * <pre>
   * SERIE
   * </pre>
   */
  String getSerie();
  /**
   * <pre>
   * SERIE
   * </pre>
   */
  com.google.protobuf.ByteString
      getSerieBytes();

  /**
   * <pre>
   * USUARIO
   * </pre>
   */
  String getUsuario();
  /**
   * <pre>
   * USUARIO
   * </pre>
   */
  com.google.protobuf.ByteString
      getUsuarioBytes();

  /**
   * <pre>
   * ARREGLO DE ITEMS
   * </pre>
   */
  java.util.List<ItemImpetiqueta> 
      getETIQUETADETALLEList();
  /**
   * <pre>
   * ARREGLO DE ITEMS
   * </pre>
   */
  ItemImpetiqueta getETIQUETADETALLE(int index);
  /**
   * <pre>
   * ARREGLO DE ITEMS
   * </pre>
   */
  int getETIQUETADETALLECount();
  /**
   * <pre>
   * ARREGLO DE ITEMS
   * </pre>
   */
  java.util.List<? extends ItemImpetiquetaOrBuilder> 
      getETIQUETADETALLEOrBuilderList();
  /**
   * <pre>
   * ARREGLO DE ITEMS
   * </pre>
   */
  ItemImpetiquetaOrBuilder getETIQUETADETALLEOrBuilder(
      int index);

  /**
   * <pre>
   * ARREGLO DE INFORMACION ADICIONAL
   * </pre>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * ARREGLO DE INFORMACION ADICIONAL
   * </pre>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * ARREGLO DE INFORMACION ADICIONAL
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * ARREGLO DE INFORMACION ADICIONAL
   * </pre>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * ARREGLO DE INFORMACION ADICIONAL
   * </pre>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
