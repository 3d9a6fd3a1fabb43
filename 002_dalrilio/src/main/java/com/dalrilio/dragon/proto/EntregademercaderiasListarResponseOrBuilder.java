/*
 * Read access shared by the listing response message and its builder: a repeated
 * EntregademercaderiasModelo result list with indexed, count and OrBuilder views, siguiente as
 * String and ByteString, and two integer counters.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface EntregademercaderiasListarResponseOrBuilder extends
		MessageOrBuilder {
	
	List<EntregademercaderiasModelo> 
	getResultadosList();

	EntregademercaderiasModelo getResultados(int index);

	int getResultadosCount();

	List<? extends EntregademercaderiasModeloOrBuilder> 
	getResultadosOrBuilderList();

	EntregademercaderiasModeloOrBuilder getResultadosOrBuilder(
			int index);

	String getSiguiente();

	ByteString getSiguienteBytes();

	int getTotalRegistros();

	int getCountResultado();
}
