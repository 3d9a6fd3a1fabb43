package com.dalrilio.dragon.proto;

/**
 * Read view shared by the message and its builder; unset strings read as empty and unset ints as
 * 0.
 */
public interface ImpdircueModeloOrBuilder extends
	    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ImpdircueModelo)
	    com.google.protobuf.MessageOrBuilder {
	  /**
	   * @return The numero.
	   */
	  int getNumero();

	  /**
	   * @return The descripcion.
	   */
	  String getDescripcion();
	  /**
	   * @return The bytes for descripcion.
	   */
	  com.google.protobuf.ByteString
	      getDescripcionBytes();

	  /**
	   * @return The planDeCuentas.
	   */
	  String getPlanDeCuentas();
	  /**
	   * @return The bytes for planDeCuentas.
	   */
	  com.google.protobuf.ByteString
	      getPlanDeCuentasBytes();

	  /**
	   * @return The importancia.
	   */
	  int getImportancia();

	  /**
	   * @return The fCuentaBancariaDesde.
	   */
	  String getFCuentaBancariaDesde();
	  /**
	   * @return The bytes for fCuentaBancariaDesde.
	   */
	  com.google.protobuf.ByteString
	      getFCuentaBancariaDesdeBytes();

	  /**
	   * @return The fCuentaBancariaHasta.
	   */
	  String getFCuentaBancariaHasta();
	  /**
	   * @return The bytes for fCuentaBancariaHasta.
	   */
	  com.google.protobuf.ByteString
	      getFCuentaBancariaHastaBytes();

	  /**
	   * @return The fNumeroDesde.
	   */
	  String getFNumeroDesde();
	  /**
	   * @return The bytes for fNumeroDesde.
	   */
	  com.google.protobuf.ByteString
	      getFNumeroDesdeBytes();

	  /**
	   * @return The fNumeroHasta.
	   */
	  String getFNumeroHasta();
	  /**
	   * @return The bytes for fNumeroHasta.
	   */
	  com.google.protobuf.ByteString
	      getFNumeroHastaBytes();

	  /**
	   * @return The fSucursalDesde.
	   */
	  String getFSucursalDesde();
	  /**
	   * @return The bytes for fSucursalDesde.
	   */
	  com.google.protobuf.ByteString
	      getFSucursalDesdeBytes();

	  /**
	   * @return The fSucursalHasta.
	   */
	  String getFSucursalHasta();
	  /**
	   * @return The bytes for fSucursalHasta.
	   */
	  com.google.protobuf.ByteString
	      getFSucursalHastaBytes();

	  /**
	   * @return The fTipoSucursalDesde.
	   */
	  String getFTipoSucursalDesde();
	  /**
	   * @return The bytes for fTipoSucursalDesde.
	   */
	  com.google.protobuf.ByteString
	      getFTipoSucursalDesdeBytes();

	  /**
	   * @return The fTipoSucursalHasta.
	   */
	  String getFTipoSucursalHasta();
	  /**
	   * @return The bytes for fTipoSucursalHasta.
	   */
	  com.google.protobuf.ByteString
	      getFTipoSucursalHastaBytes();

	  /**
	   * @return The baseDeDatos.
	   */
	  String getBaseDeDatos();
	  /**
	   * @return The bytes for baseDeDatos.
	   */
	  com.google.protobuf.ByteString
	      getBaseDeDatosBytes();

	  /**
	   * @return The observacion.
	   */
	  String getObservacion();
	  /**
	   * @return The bytes for observacion.
	   */
	  com.google.protobuf.ByteString
	      getObservacionBytes();

	  java.util.List<InformacionAdicional> 
		      getInformacionAdicionalList();
	  /**
	   * index must be in 0 to getInformacionAdicionalCount() - 1, or IndexOutOfBoundsException is
	   * thrown.
	   */
	  InformacionAdicional getInformacionAdicional(int index);
	  int getInformacionAdicionalCount();
	  /**
	   * The OrBuilder list lets a builder hand out nested entries without building them; on a
	   * built message the entries are the messages themselves.
	   */
	  java.util.List<? extends InformacionAdicionalOrBuilder>
	      getInformacionAdicionalOrBuilderList();
	  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
	      int index);
	}
