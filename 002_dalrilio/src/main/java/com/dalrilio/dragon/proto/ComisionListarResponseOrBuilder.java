package com.dalrilio.dragon.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of a paginated listing reply, implemented by both the message and its builder so code
 * can inspect either.
 */
public interface ComisionListarResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *Total de registros existentes
   * </pre>
   *
   * @return The totalRegistros.
   */
  int getTotalRegistros();

  /**
   * <pre>
   * Listado de objetos entidad
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.ComisionModelo> 
      getResultadosList();
  /**
   * <pre>
   * Listado de objetos entidad
   * </pre>
   */
  com.dalrilio.dragon.proto.ComisionModelo getResultados(int index);
  /**
   * <pre>
   * Listado de objetos entidad
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   * Listado de objetos entidad
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ComisionModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * Listado de objetos entidad
   * </pre>
   */
  com.dalrilio.dragon.proto.ComisionModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * Siguiente pagina con el cuerpo a devolver
   * </pre>
   *
   * @return The siguiente.
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   * Siguiente pagina con el cuerpo a devolver
   * </pre>
   *
   * @return The bytes for siguiente.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * @return The countResultado.
   */
  int getCountResultado();
}
