package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the ConceptopagoListarResponse message and its builder, so callers can
 * inspect either without building.
 */
public interface ConceptopagoListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ConceptopagoListarResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * Total registros: Sumatoria de todos los registros de la consulta realizada
   * </pre>
   *
   * @return The totalRegistros.
   */
  int getTotalRegistros();

  /**
   * <pre>
   * Siguiente: ultimo resultado obtenido de la busqueda
   * </pre>
   *
   * @return The siguiente.
   */
  String getSiguiente();
  /**
   * <pre>
   * Siguiente: ultimo resultado obtenido de la busqueda
   * </pre>
   *
   * @return The bytes for siguiente.
   */
  ByteString
      getSiguienteBytes();

  /**
   * Repeated field; the list has getResultadosCount() entries and getResultados(index) reads one
   * of them.
   */
  List<ConceptopagoModelo>
      getResultadosList();
  ConceptopagoModelo getResultados(int index);
  int getResultadosCount();
  List<? extends ConceptopagoModeloOrBuilder>
      getResultadosOrBuilderList();
  ConceptopagoModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * Separate field from getResultadosCount(); the code does not tie the two values together.
   */
  int getCountResultado();
}
