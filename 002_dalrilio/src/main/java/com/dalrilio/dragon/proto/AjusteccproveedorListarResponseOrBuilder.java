package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of one page of search results. Paging rule: an empty getSiguiente() means there are no
 * more pages; otherwise pass it back as the cursor for the next page. getResultadosCount() is the
 * size of this page only, while getTotalRegistros() counts every match. getResultados(index)
 * throws if index is outside 0 to count minus 1.
 */
public interface AjusteccproveedorListarResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ajusteccproveedorListarResponse)
        MessageOrBuilder {

  /**
   * <pre>
   * Resultados de la busqueda.
   * </pre>
   */
  java.util.List<AjusteccproveedorModelo>
  getResultadosList();
  /**
   * <pre>
   * Resultados de la busqueda.
   * </pre>
   */
  AjusteccproveedorModelo getResultados(int index);
  /**
   * <pre>
   * Resultados de la busqueda.
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   * Resultados de la busqueda.
   * </pre>
   */
  java.util.List<? extends AjusteccproveedorModeloOrBuilder>
  getResultadosOrBuilderList();
  /**
   * <pre>
   * Resultados de la busqueda.
   * </pre>
   */
  AjusteccproveedorModeloOrBuilder getResultadosOrBuilder(
          int index);

  /**
   * <pre>
   * Cursor para la siguiente pagina de registros, si es vacio se acabaron los registros.
   * </pre>
   */
  String getSiguiente();
  /**
   * <pre>
   * Cursor para la siguiente pagina de registros, si es vacio se acabaron los registros.
   * </pre>
   */
  ByteString
  getSiguienteBytes();

  /**
   * <pre>
   * Total de objetos encontrados.
   * </pre>
   */
  int getTotalRegistros();

  /**
   * <pre>
   * Totales de objetos en la coleccion.
   * </pre>
   */
  int getCountResultado();
}
