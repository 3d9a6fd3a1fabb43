/*
 * Read-only view shared by a listing response message and its builder: an indexed, repeated list
 * of SeleccioncomprobanteasociadoModelo results, a siguiente string also readable as UTF-8 bytes,
 * and two integer counters, totalRegistros and countResultado.
 */
package com.dalrilio.dragon.proto;

public interface SeleccioncomprobanteasociadoListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<SeleccioncomprobanteasociadoModelo> 
      getResultadosList();

  SeleccioncomprobanteasociadoModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends SeleccioncomprobanteasociadoModeloOrBuilder> 
      getResultadosOrBuilderList();

  SeleccioncomprobanteasociadoModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
