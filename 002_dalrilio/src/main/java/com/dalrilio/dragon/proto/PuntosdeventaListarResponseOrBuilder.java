/*
 * Read-only view shared by the listing response message and its builder: a repeated list of
 * PuntosdeventaModelo results, a string siguiente with its UTF-8 bytes, and two int counters.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PuntosdeventaListarResponseOrBuilder extends
    MessageOrBuilder {

  List<PuntosdeventaModelo> 
      getResultadosList();
  /**
   * The index must lie from zero to getResultadosCount() minus one.
   */
  PuntosdeventaModelo getResultados(int index);
  int getResultadosCount();
  List<? extends PuntosdeventaModeloOrBuilder> 
      getResultadosOrBuilderList();
  PuntosdeventaModeloOrBuilder getResultadosOrBuilder(
      int index);

  String getSiguiente();
  ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
