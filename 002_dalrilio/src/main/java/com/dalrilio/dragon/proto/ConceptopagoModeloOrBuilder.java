package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by a ConceptopagoModelo message and its builder; each string field also has a
 * Bytes getter that exposes the raw UTF-8 form.
 */
public interface ConceptopagoModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ConceptopagoModelo)
    MessageOrBuilder {

  /**
   * <pre>
   * Codigo
   * </pre>
   *
   * @return The codigo.
   */
  String getCodigo();
  /**
   * <pre>
   * Codigo
   * </pre>
   *
   * @return The bytes for codigo.
   */
  ByteString
      getCodigoBytes();

  /**
   * <pre>
   * Descripcion del concepto de pago
   * </pre>
   *
   * @return The descripcion.
   */
  String getDescripcion();
  /**
   * <pre>
   * Descripcion del concepto de pago
   * </pre>
   *
   * @return The bytes for descripcion.
   */
  ByteString
      getDescripcionBytes();

  /**
   * <pre>
   * Clasificacion
   * </pre>
   *
   * @return The clasificacion.
   */
  String getClasificacion();
  /**
   * <pre>
   * Clasificacion
   * </pre>
   *
   * @return The bytes for clasificacion.
   */
  ByteString
      getClasificacionBytes();

  /**
   * <pre>
   * Observ
   * </pre>
   *
   * @return The observ.
   */
  String getObserv();
  /**
   * <pre>
   * Observ
   * </pre>
   *
   * @return The bytes for observ.
   */
  ByteString
      getObservBytes();

  /**
   * <pre>
   * Informacion adicional
   * </pre>
   */
  List<InformacionAdicional>
      getInformacionAdicionalList();
  /**
   * <pre>
   * Informacion adicional
   * </pre>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * Informacion adicional
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * Informacion adicional
   * </pre>
   */
  List<? extends InformacionAdicionalOrBuilder>
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * Informacion adicional
   * </pre>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
