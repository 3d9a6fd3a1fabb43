package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the message and its builder. resultados is never null and is empty when
 * nothing was returned. Because siguiente and total_registros are proto3 scalars, an empty
 * siguiente and a total of 0 cannot be told apart from an unset field.
 */
public interface NotadecreditoagrupadaListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:notadecreditoagrupadaListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * FieldSetSection 1: todos los campos obtenidos con el parametro GET ALL con o sin el campo SIGUIENTE
   * </pre>
   *
   * <code>repeated .notadecreditoagrupadaModelo resultados = 1;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.NotadecreditoagrupadaModelo>
      getResultadosList();
  /**
   * <pre>
   * FieldSetSection 1: todos los campos obtenidos con el parametro GET ALL con o sin el campo SIGUIENTE
   * </pre>
   *
   * <code>repeated .notadecreditoagrupadaModelo resultados = 1;</code>
   */
  com.dalrilio.dragon.proto.NotadecreditoagrupadaModelo getResultados(int index);
  /**
   * <pre>
   * FieldSetSection 1: todos los campos obtenidos con el parametro GET ALL con o sin el campo SIGUIENTE
   * </pre>
   *
   * <code>repeated .notadecreditoagrupadaModelo resultados = 1;</code>
   */
  int getResultadosCount();
  /**
   * <pre>
   * FieldSetSection 1: todos los campos obtenidos con el parametro GET ALL con o sin el campo SIGUIENTE
   * </pre>
   *
   * <code>repeated .notadecreditoagrupadaModelo resultados = 1;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.NotadecreditoagrupadaModeloOrBuilder>
      getResultadosOrBuilderList();
  /**
   * <pre>
   * FieldSetSection 1: todos los campos obtenidos con el parametro GET ALL con o sin el campo SIGUIENTE
   * </pre>
   *
   * <code>repeated .notadecreditoagrupadaModelo resultados = 1;</code>
   */
  com.dalrilio.dragon.proto.NotadecreditoagrupadaModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   * FieldSetSection 2: puede ser invocado indefinidamente por cada uno de los valores de este campo
   * </pre>
   *
   * <code>string siguiente = 2;</code>
   * @return The siguiente.
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   * FieldSetSection 2: puede ser invocado indefinidamente por cada uno de los valores de este campo
   * </pre>
   *
   * <code>string siguiente = 2;</code>
   * @return The bytes for siguiente.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   * FieldSetSection 3: en ULTIMO invocado devolvera el total de registros
   * </pre>
   *
   * <code>int32 total_registros = 3;</code>
   * @return The totalRegistros.
   */
  int getTotalRegistros();

  /**
   * Unlike the other getters, this accessor has no numbered field documented, so every implementor
   * must supply its value directly.
   */
  int getCountResultado();
}
