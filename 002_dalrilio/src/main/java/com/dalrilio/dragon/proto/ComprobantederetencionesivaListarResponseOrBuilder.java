/*
 * Read access shared by a list response message and its builder: a repeated list of
 * ComprobantederetencionesivaModelo, a total count, a string field siguiente with its raw-byte
 * form, and a second count.
 */
package com.dalrilio.dragon.proto;

public interface ComprobantederetencionesivaListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.ComprobantederetencionesivaModelo> 
      getResultadosList();
  /**
   * Index must run from 0 up to getResultadosCount() minus one; protobuf lists throw for any index
   * outside that range.
   */
  com.dalrilio.dragon.proto.ComprobantederetencionesivaModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ComprobantederetencionesivaModeloOrBuilder> 
      getResultadosOrBuilderList();
  com.dalrilio.dragon.proto.ComprobantederetencionesivaModeloOrBuilder getResultadosOrBuilder(
      int index);

  int getTotalRegistros();

  java.lang.String getSiguiente();
  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getCountResultado();
}
