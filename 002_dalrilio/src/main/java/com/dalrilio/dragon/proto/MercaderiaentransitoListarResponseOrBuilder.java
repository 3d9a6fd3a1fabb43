/*
 * Read access shared by a list response message and its builder: repeated
 * MercaderiaentransitoModelo results with indexed, count and OrBuilder views, a siguiente string
 * also readable as raw bytes, and two int counts, totalRegistros and countResultado.
 */
package com.dalrilio.dragon.proto;

public interface MercaderiaentransitoListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.MercaderiaentransitoListarResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.MercaderiaentransitoModelo>
      getResultadosList();
  com.dalrilio.dragon.proto.MercaderiaentransitoModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.MercaderiaentransitoModeloOrBuilder>
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.MercaderiaentransitoModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * @return The siguiente.
   */
  java.lang.String getSiguiente();
  /**
   * @return The bytes for siguiente.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * @return The totalRegistros.
   */
  int getTotalRegistros();

  /**
   * @return The countResultado.
   */
  int getCountResultado();
}
