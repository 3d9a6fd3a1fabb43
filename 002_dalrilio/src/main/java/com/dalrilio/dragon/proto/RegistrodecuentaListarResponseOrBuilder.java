/*
 * Read access shared by a RegistrodecuentaListarResponse message and its builder: a repeated list
 * of RegistrodecuentaModelo results, a Siguiente string with its raw bytes, and two int counts.
 */
package com.dalrilio.dragon.proto;

public interface RegistrodecuentaListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.RegistrodecuentaModelo>
      getResultadosList();
  /**
   * The index must lie from 0 to getResultadosCount() minus one.
   */
  com.dalrilio.dragon.proto.RegistrodecuentaModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.RegistrodecuentaModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.RegistrodecuentaModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
