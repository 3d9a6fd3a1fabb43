package com.dalrilio.dragon.proto;

/**
 * This is the read view of the listing response, shared by the message and its builder. The
 * results list is a repeated field: when nothing is set it is empty, never null.
 */
public interface MovimientodestockListarResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * * Propiedad para los datos de respuesta. **
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.MovimientodestockModelo> 
      getResultadosList();
  /**
   * <pre>
   * * Propiedad para los datos de respuesta. **
   * </pre>
   */
  com.dalrilio.dragon.proto.MovimientodestockModelo getResultados(int index);
  /**
   * <pre>
   * * Propiedad para los datos de respuesta. **
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   * * Propiedad para los datos de respuesta. **
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.MovimientodestockModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   * * Propiedad para los datos de respuesta. **
   * </pre>
   */
  com.dalrilio.dragon.proto.MovimientodestockModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * @return The siguiente.
   */
  java.lang.String getSiguiente();
  /**
   * @return The bytes for siguiente.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();

  /**
   * @return The totalRegistros.
   */
  int getTotalRegistros();

  /**
   * @return The countResultado.
   */
  int getCountResultado();
}
