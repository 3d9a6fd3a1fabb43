package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the SelecciondespachoListarResponse message and its builder, so code
 * can read either without copying.
 */
public interface SelecciondespachoListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.SelecciondespachoListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * selecciondespacho: lista de selecciondespacho
   * </pre>
   */
  java.util.List<SelecciondespachoModelo> 
      getResultadosList();
  /**
   * <pre>
   * selecciondespacho: lista de selecciondespacho
   * </pre>
   */
  SelecciondespachoModelo getResultados(int index);
  /**
   * <pre>
   * selecciondespacho: lista de selecciondespacho
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   * selecciondespacho: lista de selecciondespacho
   * </pre>
   */
  java.util.List<? extends SelecciondespachoModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * selecciondespacho: lista de selecciondespacho
   * </pre>
   */
  SelecciondespachoModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * siguiente: página siguiente
   * </pre>
   */
  String getSiguiente();
  /**
   * <pre>
   * siguiente: página siguiente
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * total_registros: cantidad total de registros
   * </pre>
   */
  int getTotalRegistros();

  /**
   * <pre>
   * count_resultado: cantidad de resultados
   * </pre>
   */
  int getCountResultado();

  // @@protoc_insertion_point(interface_extends:serviciosDragonFish.SelecciondespachoListarResponse)
}
