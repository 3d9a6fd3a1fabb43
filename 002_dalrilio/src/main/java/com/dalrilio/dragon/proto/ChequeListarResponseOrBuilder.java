/*
 * Read-only view of a listing response: a list of ChequeModelo results, a string siguiente, and
 * two int counts. Each string also has a bytes accessor giving its UTF-8 form.
 */
package com.dalrilio.dragon.proto;

public interface ChequeListarResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<ChequeModelo>
    getResultadosList();

    ChequeModelo getResultados(int index);

    int getResultadosCount();

    java.util.List<? extends ChequeModeloOrBuilder>
    getResultadosOrBuilderList();

    ChequeModeloOrBuilder getResultadosOrBuilder(
            int index);

    String getSiguiente();

    com.google.protobuf.ByteString
    getSiguienteBytes();

    int getTotalRegistros();

    int getCountResultado();
}
