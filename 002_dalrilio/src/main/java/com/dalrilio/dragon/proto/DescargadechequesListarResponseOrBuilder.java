package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the DescargadechequesListarResponse message and its builder.
 */
public interface DescargadechequesListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.DescargadechequesListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .serviciosDragonFish.DescargadechequesModelo resultados = 1;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.DescargadechequesModelo> 
      getResultadosList();
  /**
   * <code>repeated .serviciosDragonFish.DescargadechequesModelo resultados = 1;</code>
   */
  com.dalrilio.dragon.proto.DescargadechequesModelo getResultados(int index);
  /**
   * <code>repeated .serviciosDragonFish.DescargadechequesModelo resultados = 1;</code>
   */
  int getResultadosCount();
  /**
   * <code>repeated .serviciosDragonFish.DescargadechequesModelo resultados = 1;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.DescargadechequesModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.DescargadechequesModelo resultados = 1;</code>
   */
  com.dalrilio.dragon.proto.DescargadechequesModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <code>string siguiente = 2;</code>
   * @return The siguiente.
   */
  java.lang.String getSiguiente();
  /**
   * <code>string siguiente = 2;</code>
   * @return The bytes for siguiente.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <code>int32 totalRegistros = 3;</code>
   * @return The totalRegistros.
   */
  int getTotalRegistros();

  /**
   * No proto field comment is given for this count, unlike the other getters; do not assume it
   * equals getResultadosCount() or getTotalRegistros().
   */
  int getCountResultado();
}
