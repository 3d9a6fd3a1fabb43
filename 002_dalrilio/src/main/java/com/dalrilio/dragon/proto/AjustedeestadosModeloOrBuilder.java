package com.dalrilio.dragon.proto;

/**
 * Read access shared by AjustedeestadosModelo and its builder; repeated fields are read through
 * list, index, count and OrBuilder accessors. Unset strings and numbers read as empty or zero, and
 * getFecha() returns a default Timestamp unless hasFecha() is true.
 */
public interface AjustedeestadosModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.AjustedeestadosModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Comentarios del ajuste de estado
   * </pre>
   */
  java.lang.String getObs();
  /**
   * <pre>
   * Comentarios del ajuste de estado
   * </pre>
   */
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * <pre>
   * número del ajuste
   * </pre>
   */
  int getNumero();

  /**
   * <pre>
   * Código del ajuste.
   * </pre>
   */
  java.lang.String getCodigo();
  /**
   * <pre>
   * Código del ajuste.
   * </pre>
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <pre>
   * Fecha y hora del ajuste
   * </pre>
   */
  boolean hasFecha();
  /**
   * <pre>
   * Fecha y hora del ajuste
   * </pre>
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * <pre>
   * Fecha y hora del ajuste
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * <pre>
   * Cada item afectado o modificado por el ajuste.
   * </pre>
   */
  java.util.List<ItemAjustedeestados> 
      getStockAfectadoList();
  /**
   * <pre>
   * Cada item afectado o modificado por el ajuste.
   * </pre>
   */
  ItemAjustedeestados getStockAfectado(int index);
  /**
   * <pre>
   * Cada item afectado o modificado por el ajuste.
   * </pre>
   */
  int getStockAfectadoCount();
  /**
   * <pre>
   * Cada item afectado o modificado por el ajuste.
   * </pre>
   */
  java.util.List<? extends ItemAjustedeestadosOrBuilder> 
      getStockAfectadoOrBuilderList();
  /**
   * <pre>
   * Cada item afectado o modificado por el ajuste.
   * </pre>
   */
  ItemAjustedeestadosOrBuilder getStockAfectadoOrBuilder(
      int index);

  /**
   * <pre>
   * Cada item auditado que tenga como componente otro subprodcuto.
   * </pre>
   */
  java.util.List<ItemAjestadosaudcomb> 
      getStockAfectadoAuditoriaCombList();
  /**
   * <pre>
   * Cada item auditado que tenga como componente otro subprodcuto.
   * </pre>
   */
  ItemAjestadosaudcomb getStockAfectadoAuditoriaComb(int index);
  /**
   * <pre>
   * Cada item auditado que tenga como componente otro subprodcuto.
   * </pre>
   */
  int getStockAfectadoAuditoriaCombCount();
  /**
   * <pre>
   * Cada item auditado que tenga como componente otro subprodcuto.
   * </pre>
   */
  java.util.List<? extends ItemAjestadosaudcombOrBuilder> 
      getStockAfectadoAuditoriaCombOrBuilderList();
  /**
   * <pre>
   * Cada item auditado que tenga como componente otro subprodcuto.
   * </pre>
   */
  ItemAjestadosaudcombOrBuilder getStockAfectadoAuditoriaCombOrBuilder(
      int index);

  /**
   * <pre>
   * Todos los comprobantes afectados por el ajuste.
   * </pre>
   */
  java.util.List<ItemAjustecomprobantes> 
      getComprobantesModificadosList();
  /**
   * <pre>
   * Todos los comprobantes afectados por el ajuste.
   * </pre>
   */
  ItemAjustecomprobantes getComprobantesModificados(int index);
  /**
   * <pre>
   * Todos los comprobantes afectados por el ajuste.
   * </pre>
   */
  int getComprobantesModificadosCount();
  /**
   * <pre>
   * Todos los comprobantes afectados por el ajuste.
   * </pre>
   */
  java.util.List<? extends ItemAjustecomprobantesOrBuilder> 
      getComprobantesModificadosOrBuilderList();
  /**
   * <pre>
   * Todos los comprobantes afectados por el ajuste.
   * </pre>
   */
  ItemAjustecomprobantesOrBuilder getComprobantesModificadosOrBuilder(
      int index);

  /**
   * <pre>
   * Información adicional del ajuste de estados
   * </pre>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * Información adicional del ajuste de estados
   * </pre>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * Información adicional del ajuste de estados
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * Información adicional del ajuste de estados
   * </pre>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * Información adicional del ajuste de estados
   * </pre>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
