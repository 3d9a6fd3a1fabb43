package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CalculodepreciosListarResponseOrBuilder extends
        MessageOrBuilder {

  /**
   * <pre>
   * arreglo de CalculodeprecioPost
   * </pre>
   */
  List<CalculodepreciosModelo>
  getResultadosList();
  /**
   * <pre>
   * arreglo de CalculodeprecioPost
   * </pre>
   */
  CalculodepreciosModelo getResultados(int index);
  /**
   * <pre>
   * arreglo de CalculodeprecioPost
   * </pre>
   */
  int getResultadosCount();
  /**
   * <pre>
   * arreglo de CalculodeprecioPost
   * </pre>
   */
  List<? extends CalculodepreciosModeloOrBuilder>
  getResultadosOrBuilderList();
  /**
   * <pre>
   * arreglo de CalculodeprecioPost
   * </pre>
   */
  CalculodepreciosModeloOrBuilder getResultadosOrBuilder(
          int index);

  /**
   * <pre>
   * Total de registros que se traen
   * </pre>
   */
  int getTotalRegistros();

  /**
   * <pre>
   *     Enlace al siguiente registro
   * </pre>
   */
  String getSiguiente();
  /**
   * <pre>
   *     Enlace al siguiente registro
   * </pre>
   */
  ByteString
  getSiguienteBytes();

  /**
   * Separate from getResultadosCount, which counts the repeated list; this one has no comment in
   * the proto saying how it relates to that count or to getTotalRegistros.
   */
  int getCountResultado();
}
