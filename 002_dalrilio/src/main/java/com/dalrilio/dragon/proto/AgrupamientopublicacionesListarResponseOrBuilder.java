package com.dalrilio.dragon.proto;

/**
 * This interface is read-only and is shared by the message and its builder, so code written
 * against it accepts either one.
 */
public interface AgrupamientopublicacionesListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AgrupamientopublicacionesListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string siguiente;</code>
   */
  String getSiguiente();
  /**
   * <code>string siguiente;</code>
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <code>int32 total_registros;</code>
   */
  int getTotalRegistros();

  /**
   * <code>int32 count_resultado;</code>
   */
  int getCountResultado();

  /**
   * <pre>
   * Repeated
   * </pre>
   *
   * <code>repeated .AgrupamientopublicacionesModelo resultados;</code>
   */
  java.util.List<AgrupamientopublicacionesModelo> 
      getResultadosList();
  /**
   * <pre>
   * Repeated
   * </pre>
   *
   * <code>repeated .AgrupamientopublicacionesModelo resultados;</code>
   */
  AgrupamientopublicacionesModelo getResultados(int index);
  /**
   * <pre>
   * Repeated
   * </pre>
   *
   * <code>repeated .AgrupamientopublicacionesModelo resultados;</code>
   */
  int getResultadosCount();
  /**
   * <pre>
   * Repeated
   * </pre>
   *
   * <code>repeated .AgrupamientopublicacionesModelo resultados;</code>
   */
  java.util.List<? extends AgrupamientopublicacionesModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * Repeated
   * </pre>
   *
   * <code>repeated .AgrupamientopublicacionesModelo resultados;</code>
   */
  AgrupamientopublicacionesModeloOrBuilder getResultadosOrBuilder(
      int index);
}
