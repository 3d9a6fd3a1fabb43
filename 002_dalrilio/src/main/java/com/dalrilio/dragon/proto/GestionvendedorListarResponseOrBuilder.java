package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the message and its builder. The results list is paired with paging
 * data: a siguiente token, a total count and a count for this page.
 */
public interface GestionvendedorListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.GestionvendedorListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *Listar respuesta gestionvendedori
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.GestionvendedorModelo> 
      getResultadosList();
  /**
   * <pre>
   *Listar respuesta gestionvendedori
   * </pre>
   */
  com.dalrilio.dragon.proto.GestionvendedorModelo getResultados(int index);
  /**
   * <pre>
   *Listar respuesta gestionvendedori
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   *Listar respuesta gestionvendedori
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.GestionvendedorModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   *Listar respuesta gestionvendedori
   * </pre>
   */
  com.dalrilio.dragon.proto.GestionvendedorModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <pre>
   *Listar respuesta gestionvendedori
   * </pre>
   *
   * @return The siguiente.
   */
  java.lang.String getSiguiente();
  /**
   * <pre>
   *Listar respuesta gestionvendedori
   * </pre>
   *
   * @return The bytes for siguiente.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <pre>
   *Listar respuesta gestionvendedori
   * </pre>
   *
   * @return The totalregistros.
   */
  int getTotalRegistros();

  /**
   * <pre>
   *Listar respuesta gestionvendedori
   * </pre>
   *
   * @return The countresultado.
   */
  int getCountResultado();
}
