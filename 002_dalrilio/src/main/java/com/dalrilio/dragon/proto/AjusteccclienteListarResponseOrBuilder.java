/*
 * Read access to a listing response, shared by the message and its builder. It offers a repeated
 * list of AjusteccclienteModelo entries, a Siguiente string also available as UTF-8 bytes, and an
 * integer record total.
 */
package com.dalrilio.dragon.proto;

public interface AjusteccclienteListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Indexed getters take positions from zero up to getResultadosCount() minus one.
   */
  java.util.List<AjusteccclienteModelo> 
      getResultadosList();

  AjusteccclienteModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends AjusteccclienteModeloOrBuilder> 
      getResultadosOrBuilderList();

  AjusteccclienteModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * El total de registro de la busqueda.
   * </pre>
   */
  int getTotalRegistros();

  public int getCountResultado();
}
