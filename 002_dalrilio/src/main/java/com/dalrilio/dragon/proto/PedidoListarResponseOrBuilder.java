package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the list response message and its builder: one page of PedidoModelo
 * results plus paging data.
 */
public interface PedidoListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PedidoListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .PedidoModelo resultados = 1;</code>
   */
  java.util.List<PedidoModelo> 
      getResultadosList();
  /**
   * <code>repeated .PedidoModelo resultados = 1;</code>
   */
  PedidoModelo getResultados(int index);
  /**
   * <code>repeated .PedidoModelo resultados = 1;</code>
   */
  int getResultadosCount();
  /**
   * <code>repeated .PedidoModelo resultados = 1;</code>
   */
  java.util.List<? extends PedidoModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <code>repeated .PedidoModelo resultados = 1;</code>
   */
  PedidoModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <code>string siguiente = 2;</code>
   */
  String getSiguiente();
  /**
   * <code>string siguiente = 2;</code>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <code>int32 totalRegistros = 3;</code>
   */
  int getTotalRegistros();

  /**
   * <code>int32 countResultado = 4;</code>
   */
  int getCountResultado();
}
