package com.dalrilio.dragon.proto;

/**
 * This is the read-only view shared by the list response message and its builder.
 */
public interface ComprobantepagoListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ComprobantepagoListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .serviciosDragonFish.ComprobantepagoModelo resultados = 1;</code>
   */
  java.util.List<ComprobantepagoModelo> 
      getResultadosList();
  /**
   * <code>repeated .serviciosDragonFish.ComprobantepagoModelo resultados = 1;</code>
   */
  ComprobantepagoModelo getResultados(int index);
  /**
   * <code>repeated .serviciosDragonFish.ComprobantepagoModelo resultados = 1;</code>
   */
  int getResultadosCount();
  /**
   * <code>repeated .serviciosDragonFish.ComprobantepagoModelo resultados = 1;</code>
   */
  java.util.List<? extends ComprobantepagoModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.ComprobantepagoModelo resultados = 1;</code>
   */
  ComprobantepagoModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   *Secuencia usado para obtener los sigientesRegistro
   * </pre>
   *
   * <code>string siguiente = 2;</code>
   */
  String getSiguiente();
  /**
   * <pre>
   *Secuencia usado para obtener los sigientesRegistro
   * </pre>
   *
   * <code>string siguiente = 2;</code>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <code>int32 totalRegistros = 3;</code>
   */
  int getTotalRegistros();

  /**
   * <code>int32 countResultado = 5;</code>
   */
  int getCountResultado();
}
