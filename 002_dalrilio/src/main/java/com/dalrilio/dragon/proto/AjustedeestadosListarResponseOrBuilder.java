package com.dalrilio.dragon.proto;

/**
 * Read access shared by AjustedeestadosListarResponse and its builder, so code can read either
 * without building first.
 */
public interface AjustedeestadosListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.AjustedeestadosListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Contiene un array con cada componente de información sobre los ajustedeestados a exportar
   * </pre>
   */
  java.util.List<AjustedeestadosModelo> 
      getResultadosList();
  /**
   * <pre>
   * Contiene un array con cada componente de información sobre los ajustedeestados a exportar
   * </pre>
   */
  AjustedeestadosModelo getResultados(int index);
  /**
   * <pre>
   * Contiene un array con cada componente de información sobre los ajustedeestados a exportar
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   * Contiene un array con cada componente de información sobre los ajustedeestados a exportar
   * </pre>
   */
  java.util.List<? extends AjustedeestadosModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * Contiene un array con cada componente de información sobre los ajustedeestados a exportar
   * </pre>
   */
  AjustedeestadosModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * TOKEN que permite pedir el siguiente lote de registros.
   * </pre>
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   * TOKEN que permite pedir el siguiente lote de registros.
   * </pre>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * Cantidad total de registros que cumplen con la query pedida (filtros de búsqueda)
   * </pre>
   */
  int getTotalRegistros();

  /**
   * Holds no proto comment; whether it can differ from getResultadosCount(), the size of the
   * resultados list, depends on what the server sets.
   */
  int getCountResultado();
}
