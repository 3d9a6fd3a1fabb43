/*
 * Declares read access to a list response: a repeated FacturadeexportacionModelo field, a string
 * with its UTF-8 bytes form, and two int counters. Because it extends MessageOrBuilder, code can
 * read either a built message or a builder through one type.
 */
package com.dalrilio.dragon.proto;

import java.util.List;

public interface FacturadeexportacionListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  public abstract List<com.dalrilio.dragon.proto.FacturadeexportacionModelo>
      getResultadosList();
  public abstract com.dalrilio.dragon.proto.FacturadeexportacionModelo getResultados(int index);
  public abstract int getResultadosCount();
  public abstract List<? extends com.dalrilio.dragon.proto.FacturadeexportacionModeloOrBuilder>
      getResultadosOrBuilderList();
  public abstract com.dalrilio.dragon.proto.FacturadeexportacionModeloOrBuilder getResultadosOrBuilder(
      int index);
  public abstract java.lang.String getSiguiente();
  public abstract com.google.protobuf.ByteString
      getSiguienteBytes();
  public abstract int getTotalRegistros();
  public abstract int getCountResultado();
}
