/*
 * Read-only accessors for one item row, shared by message and builder: two text fields plus three
 * amounts held as nested BDecimal messages.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ItemTotalporgrupoOrBuilder extends
        MessageOrBuilder {

    String getCodigo();
    ByteString
            getCodigoBytes();

    String getAgrupaDesc();
    ByteString
            getAgrupaDescBytes();

    /**
     * Check hasTotalGrupo first, because an unset nested field still returns a default instance
     * rather than null.
     */
    boolean hasTotalGrupo();
    BDecimal getTotalGrupo();
    BDecimalOrBuilder getTotalGrupoOrBuilder();

    boolean hasArqueado();
    BDecimal getArqueado();
    BDecimalOrBuilder getArqueadoOrBuilder();

    boolean hasDifGrupo();
    BDecimal getDifGrupo();
    BDecimalOrBuilder getDifGrupoOrBuilder();

    int getNroItem();
}
