/*
 * Read access to a listing response, shared by the message and its builder: a repeated list of
 * NuevoentregaonlineModelo results, a siguiente string, and two integer counts, totalRegistros and
 * countResultado.
 */
package com.dalrilio.dragon.proto;

public interface NuevoentregaonlineListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.NuevoentregaonlineListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * Results in wire order. Indexes for getResultados run from 0 to getResultadosCount() minus 1.
   */
  java.util.List<com.dalrilio.dragon.proto.NuevoentregaonlineModelo> 
      getResultadosList();
  com.dalrilio.dragon.proto.NuevoentregaonlineModelo getResultados(int index);
  int getResultadosCount();
  /**
   * Same elements typed as OrBuilder, so a builder can hand out nested builders without building
   * them.
   */
  java.util.List<? extends com.dalrilio.dragon.proto.NuevoentregaonlineModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.NuevoentregaonlineModeloOrBuilder getResultadosOrBuilder(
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
