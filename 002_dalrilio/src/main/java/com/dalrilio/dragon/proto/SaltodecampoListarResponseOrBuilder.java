/*
 * Gives read access to a list response: the repeated resultados entries, countResultado, the
 * string siguiente (also available as bytes) and totalRegistros. getCountResultado reads a stored
 * field, while getResultadosCount returns the size of the list.
 */
package com.dalrilio.dragon.proto;

public interface SaltodecampoListarResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<SaltodecampoModelo>
    getResultadosList();

    SaltodecampoModelo getResultados(int index);

    int getCountResultado();

    int getResultadosCount();

    java.util.List<? extends SaltodecampoModeloOrBuilder>
    getResultadosOrBuilderList();

    SaltodecampoModeloOrBuilder getResultadosOrBuilder(
            int index);

    String getSiguiente();

    com.google.protobuf.ByteString
    getSiguienteBytes();

    int getTotalRegistros();
}
