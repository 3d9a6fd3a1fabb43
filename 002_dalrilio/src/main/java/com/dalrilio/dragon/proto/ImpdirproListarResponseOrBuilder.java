package com.dalrilio.dragon.proto;

/**
 * Read access to a listing response, shared by the message and its builder.
 */
public interface ImpdirproListarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.impdirproListarResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *Specifies the number of ImpDirPro elements returned
   * </pre>
   *
   * <code>int32 totalRegistros = 1;</code>
   * @return The totalRegistros.
   */
  int getTotalRegistros();

  /**
   * <code>int32 countResultado = 2;</code>
   * @return The countResultado.
   */
  int getCountResultado();

  /**
   * <pre>
   *Returns a list with Request's answer according to the request, list size is limited to countResultado
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.impdirproModelo resultados = 3;</code>
   */
  java.util.List<ImpdirproModelo> 
      getResultadosList();
  /**
   * <pre>
   *Returns a list with Request's answer according to the request, list size is limited to countResultado
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.impdirproModelo resultados = 3;</code>
   */
  ImpdirproModelo getResultados(int index);
  /**
   * <pre>
   *Returns a list with Request's answer according to the request, list size is limited to countResultado
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.impdirproModelo resultados = 3;</code>
   */
  int getResultadosCount();
  /**
   * <pre>
   *Returns a list with Request's answer according to the request, list size is limited to countResultado
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.impdirproModelo resultados = 3;</code>
   */
  java.util.List<? extends ImpdirproModeloOrBuilder> 
      getResultadosOrBuilderList();
  /**
   * <pre>
   *Returns a list with Request's answer according to the request, list size is limited to countResultado
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.impdirproModelo resultados = 3;</code>
   */
  ImpdirproModeloOrBuilder getResultadosOrBuilder(
      int index);

  /**
   * <code>string siguiente = 4;</code>
   * @return The siguiente.
   */
  String getSiguiente();
  /**
   * <code>string siguiente = 4;</code>
   * @return The bytes for siguiente.
   */
  com.google.protobuf.ByteString
      getSiguienteBytes();
}
