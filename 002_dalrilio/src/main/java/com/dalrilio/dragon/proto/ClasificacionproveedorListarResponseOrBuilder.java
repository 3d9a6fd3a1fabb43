/*
 * Read-only accessors shared by a listing response message and its builder: a repeated
 * ClasificacionproveedorModelo list, a siguiente string and two ints.
 */
package com.dalrilio.dragon.proto;

public interface ClasificacionproveedorListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.dalrilio.dragon.proto.ClasificacionproveedorModelo> 
      getResultadosList();

  com.dalrilio.dragon.proto.ClasificacionproveedorModelo getResultados(int index);

  int getResultadosCount();

  java.util.List<? extends com.dalrilio.dragon.proto.ClasificacionproveedorModeloOrBuilder> 
      getResultadosOrBuilderList();

  /**
   * On a builder, the OrBuilder forms return views, so no element is built just to be read.
   */
  com.dalrilio.dragon.proto.ClasificacionproveedorModeloOrBuilder getResultadosOrBuilder(
      int index);

  java.lang.String getSiguiente();

  com.google.protobuf.ByteString
      getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
