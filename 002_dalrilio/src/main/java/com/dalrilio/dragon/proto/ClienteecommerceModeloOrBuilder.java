/*
 * Read-only view shared by the ClienteecommerceModelo message and its builder. It exposes string
 * fields, each readable as a String or as raw bytes, plus a repeated InformacionAdicional list.
 */
package com.dalrilio.dragon.proto;

public interface ClienteecommerceModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCodigo();

  /**
   * The ByteString form holds the string's UTF-8 bytes. Every text field below has the same pair
   * of getters.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getClienteEcommerce();

  com.google.protobuf.ByteString
      getClienteEcommerceBytes();

  String getCuentaecommerce();

  com.google.protobuf.ByteString
      getCuentaecommerceBytes();

  String getClienteDragon();

  com.google.protobuf.ByteString
      getClienteDragonBytes();

  String getNombre();

  com.google.protobuf.ByteString
      getNombreBytes();

  String getApellido();

  com.google.protobuf.ByteString
      getApellidoBytes();

  String getMail();

  com.google.protobuf.ByteString
      getMailBytes();

  String getTelefono();

  com.google.protobuf.ByteString
      getTelefonoBytes();

  String getTipoDoc();

  com.google.protobuf.ByteString
      getTipoDocBytes();

  String getNroDoc();

  com.google.protobuf.ByteString
      getNroDocBytes();

  String getObservacion();

  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * On a builder that is editing entries, the OrBuilder variants return builders, otherwise plain
   * messages. Index getters throw for positions outside zero to count minus one.
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();

  InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
