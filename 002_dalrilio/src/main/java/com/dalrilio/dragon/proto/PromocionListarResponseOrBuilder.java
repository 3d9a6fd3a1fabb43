/*
 * Provides read-only accessors shared by a listing response message and its builder: a total
 * record count, a siguiente string that is also available as raw bytes, a result count, and a
 * repeated list of PromocionModelo entries that can be read by index, by count, or as message or
 * builder views.
 */
package com.dalrilio.dragon.proto;

public interface PromocionListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  public abstract int getTotalRegistros();

  public abstract java.lang.String getSiguiente();

  public abstract com.google.protobuf.ByteString
      getSiguienteBytes();

  public abstract int getCountResultado();

  public abstract java.util.List<PromocionModelo> 
      getResultadosList();

  public abstract PromocionModelo getResultados(int index);

  public abstract int getResultadosCount();

  public abstract java.util.List<? extends PromocionModeloOrBuilder> 
      getResultadosOrBuilderList();

  public abstract PromocionModeloOrBuilder getResultadosOrBuilder(
      int index);
}
