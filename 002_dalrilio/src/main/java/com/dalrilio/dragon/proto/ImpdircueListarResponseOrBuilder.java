/*
 * Read accessors shared by the list response message and its builder: repeated ImpdircueModelo
 * results, two integer counts, and a siguiente value readable as a String or as raw bytes.
 */
package com.dalrilio.dragon.proto;

public interface ImpdircueListarResponseOrBuilder extends
	    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ImpdircueListarResponse)
	    com.google.protobuf.MessageOrBuilder {

	  java.util.List<ImpdircueModelo> 
		      getResultadosList();
	  ImpdircueModelo getResultados(int index);
	  int getResultadosCount();
	  /**
	   * OrBuilder views let callers read result elements without forcing each nested builder to be
	   * built.
	   */
	  java.util.List<? extends ImpdircueModeloOrBuilder>
	      getResultadosOrBuilderList();
	  ImpdircueModeloOrBuilder getResultadosOrBuilder(
	      int index);

	  /**
	   * @return The totalRegistros.
	   */
	  int getTotalRegistros();

	  /**
	   * @return The countResultado.
	   */
	  int getCountResultado();

	  /**
	   * @return The siguiente.
	   */
	  String getSiguiente();
	  /**
	   * @return The bytes for siguiente.
	   */
	  com.google.protobuf.ByteString
	      getSiguienteBytes();
	}
