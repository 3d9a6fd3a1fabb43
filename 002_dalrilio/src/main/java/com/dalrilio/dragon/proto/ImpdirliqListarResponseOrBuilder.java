package com.dalrilio.dragon.proto;

/**
 * Read view of a list response, shared by the message and its builder, with one page of results, a
 * total and a next-in-sequence marker.
 */
public interface ImpdirliqListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
        
        /**
         * <pre>
         * numero de proximo elemento en secuencia
         * </pre>
         *
         * @return Returns the siguiente.
         */
        public String getSiguiente ();

        /**
         * <pre>
         * numero de proximo elemento en secuencia
         * </pre>
         *
         * @return Returns the bytes for siguiente.
         */
        public com.google.protobuf.ByteString getSiguienteBytes ();
        
        /**
         *<pre>
         * Total de registros
         * </pre>
         * @return Returns the totalRegistros.
         */
        public int getTotalRegistros ();

        /*
        *<pre>
        * Contador
        * </pre>
        * @return Returns la cantidad de resultado.
        */
       public int getCountResultado ();
        
        /**
         * <pre>
         * List de los resultados recuperados
         * </pre>
         */
        java.util.List<com.dalrilio.dragon.proto.ImpdirliqModelo> 
            getResultadosList();
        /**
         * <pre>
         * List de los resultados recuperados
         * </pre>
         */
        com.dalrilio.dragon.proto.ImpdirliqModelo getResultados (int index);
        /**
         * <pre>
         * List de los resultados recuperados
         * </pre>
         */
        int getResultadosCount();
        /**
         * <pre>
         * List de los resultados recuperados
         * </pre>
         */
        java.util.List<? extends com.dalrilio.dragon.proto.ImpdirliqModeloOrBuilder> 
            getResultadosOrBuilderList ();
        /**
         * <pre>
         * List de los resultados recuperados
         * </pre>
         */
        com.dalrilio.dragon.proto.ImpdirliqModeloOrBuilder getResultadosOrBuilder (int index);
    }
