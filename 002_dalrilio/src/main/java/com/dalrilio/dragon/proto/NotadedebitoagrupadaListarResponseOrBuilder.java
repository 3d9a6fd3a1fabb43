package com.dalrilio.dragon.proto;

/**
 * Read access to one page of list results. The siguiente string is carried alongside the page, and
 * its format is defined by the server.
 */
public interface NotadedebitoagrupadaListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.NotadedebitoagrupadaListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .serviciosDragonFish.NotadedebitoagrupadaModelo resultados;</code>
   */
  java.util.List<com.dalrilio.dragon.proto.NotadedebitoagrupadaModelo> 
      getResultadosList();
  /**
   * <code>repeated .serviciosDragonFish.NotadedebitoagrupadaModelo resultados;</code>
   */
  com.dalrilio.dragon.proto.NotadedebitoagrupadaModelo getResultados(int index);
  /**
   * <code>repeated .serviciosDragonFish.NotadedebitoagrupadaModelo resultados;</code>
   */
  int getResultadosCount();
  /**
   * <code>repeated .serviciosDragonFish.NotadedebitoagrupadaModelo resultados;</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.NotadedebitoagrupadaModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.NotadedebitoagrupadaModelo resultados;</code>
   */
  com.dalrilio.dragon.proto.NotadedebitoagrupadaModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <code>string siguiente;</code>
   * @return The siguiente.
   */
  java.lang.String getSiguiente();
  /**
   * <code>string siguiente;</code>
   * @return The bytes for siguiente.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * <code>int32 totalRegistros;</code>
   * @return The totalRegistros.
   */
  int getTotalRegistros();

  /**
   * <code>int32 countResultado;</code>
   * @return The countResultado.
   */
  int getCountResultado();
}
