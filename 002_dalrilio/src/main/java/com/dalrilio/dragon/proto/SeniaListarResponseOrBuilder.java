package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Read view shared by the seniaListarResponse message and its builder. resultados is a repeated
 * list: getResultados(index) throws for an index outside 0..getResultadosCount()-1. The int32
 * fields read 0 when unset, so 0 cannot be told apart from absent. Field numbers jump from 2 to 5.
 * Keep every tag as it is, because the tags decide wire compatibility.
 */
public interface SeniaListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:seniaListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *Contenido del resultado
   * </pre>
   *
   * <code>repeated .modeloSeniaListar resultados = 1;</code>
   */
  List<SeniaModelo> getResultadosList();
  /**
   * <pre>
   *Contenido del resultado
   * </pre>
   *
   * <code>repeated .modeloSeniaListar resultados = 1;</code>
   */
  SeniaModelo getResultados(int index);
  /**
   * <pre>
   *Contenido del resultado
   * </pre>
   *
   * <code>repeated .modeloSeniaListar resultados = 1;</code>
   */
  int getResultadosCount();
  /**
   * <pre>
   *Contenido del resultado
   * </pre>
   *
   * <code>repeated .modeloSeniaListar resultados = 1;</code>
   */
  List<? extends SeniaModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   *Contenido del resultado
   * </pre>
   *
   * <code>repeated .modeloSeniaListar resultados = 1;</code>
   */
  SeniaModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <code>string siguiente = 2;</code>
   */
  String getSiguiente();
  /**
   * <code>string siguiente = 2;</code>
   */
  ByteString
      getSiguienteBytes();

  /**
   * <pre>
   *Orden del numero total de registros totales sin filtrar
   * </pre>
   *
   * <code>int32 totalRegistros = 5;</code>
   */
  int getTotalRegistros();

  /**
   * <code>int32 countResultado = 6;</code>
   */
  int getCountResultado();
}
