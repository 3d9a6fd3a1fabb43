package com.dalrilio.dragon.proto;

/**
 * Read-only view shared by the message and its builder; Resultados starts at field number 2, so
 * number 1 is not used by this message.
 */
public interface PaisafipListarResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {  

    /**
     * <code>repeated .serviciosDragonFish.PaisafipModelo Resultados = 2;</code>
     */
    java.util.List<PaisafipModelo> 
        getResultadosList();
    /**
     * <code>repeated .serviciosDragonFish.PaisafipModelo Resultados = 2;</code>
     */
    PaisafipModelo getResultados(int index);
    /**
     * <code>repeated .serviciosDragonFish.PaisafipModelo Resultados = 2;</code>
     */
    int getResultadosCount();
    /**
     * <code>repeated .serviciosDragonFish.PaisafipModelo Resultados = 2;</code>
     */
    java.util.List<? extends PaisafipModeloOrBuilder> 
        getResultadosOrBuilderList();
    /**
     * <code>repeated .serviciosDragonFish.PaisafipModelo Resultados = 2;</code>
     */
    PaisafipModeloOrBuilder getResultadosOrBuilder(
            int index);
    
    /**
     * <code>string Siguiente = 3;</code>
     */
    java.lang.String getSiguiente();
    /**
     * <code>string Siguiente = 3;</code>
     */
    com.google.protobuf.ByteString
            getSiguienteBytes();
    
    /**
     * <code>int32 TotalRegistros = 4;</code>
     */
    int getTotalRegistros();

  /**
   * <code>int32 CountResultado = 5;</code>
   */
  int getCountResultado();
}
