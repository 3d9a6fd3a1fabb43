/*
 * Read access to a paged listing response: a repeated list of
 * ComprobantederetencionesgananciasModelo entries, readable whole, by index, by count or as
 * OrBuilder views. It also gives a siguiente string with its UTF-8 byte form and two int counters,
 * getTotalRegistros and getCountResultado.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ComprobantederetencionesgananciasListarResponseOrBuilder extends
        MessageOrBuilder {

  java.util.List<ComprobantederetencionesgananciasModelo>
  getResultadosList();
  ComprobantederetencionesgananciasModelo getResultados(int index);
  int getResultadosCount();
  java.util.List<? extends ComprobantederetencionesgananciasModeloOrBuilder>
  getResultadosOrBuilderList();
  ComprobantederetencionesgananciasModeloOrBuilder getResultadosOrBuilder(
          int index);

  String getSiguiente();
  ByteString
  getSiguienteBytes();

  int getTotalRegistros();

  int getCountResultado();
}
