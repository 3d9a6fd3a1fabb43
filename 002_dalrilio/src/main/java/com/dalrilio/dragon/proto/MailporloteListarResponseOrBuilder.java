/*
 * Read-only view shared by a listing response message and its builder: a repeated list of
 * MailporloteModelo results with indexed and builder-view access, a siguiente string plus its raw
 * bytes, and two integer counts.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MailporloteListarResponseOrBuilder extends
        MessageOrBuilder {

    List<MailporloteModelo> getResultadosList();

    MailporloteModelo getResultados(int index);

    int getResultadosCount();

    List<? extends MailporloteModeloOrBuilder>
    getResultadosOrBuilderList();

    MailporloteModeloOrBuilder getResultadosOrBuilder(
            int index);

    java.lang.String getSiguiente();

    ByteString
    getSiguienteBytes();

    int getTotalRegistros();

    int getCountResultado();
}
