package com.dalrilio.dragon.proto;

/**
 * Read-only view of a listing response, shared by the message and its builder so that code can
 * read either one without building first.
 */
public interface ComprobantedecajaListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ComprobantedecajaListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .serviciosDragonFish.ComprobantedecajaModelo resultados = 1;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ComprobantedecajaModelo> 
      getResultadosList();
  /**
   * <code>repeated .serviciosDragonFish.ComprobantedecajaModelo resultados = 1;</code>
   */
  com.dalrilio.dragon.proto.ComprobantedecajaModelo getResultados(int index);
  /**
   * <code>repeated .serviciosDragonFish.ComprobantedecajaModelo resultados = 1;</code>
   */
  int getResultadosCount();
  /**
   * <code>repeated .serviciosDragonFish.ComprobantedecajaModelo resultados = 1;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ComprobantedecajaModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.ComprobantedecajaModelo resultados = 1;</code>
   */
  com.dalrilio.dragon.proto.ComprobantedecajaModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <code>optional string siguiente = 2;</code>
   */
  String getSiguiente();
  /**
   * <code>optional string siguiente = 2;</code>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <code>optional int32 totalRegistros = 3;</code>
   */
  int getTotalRegistros();

  /**
   * This accessor has no proto field comment, unlike the fields numbered 1 to 3, and its relation
   * to getResultadosCount is not shown here.
   */
  int getCountResultado();
}
