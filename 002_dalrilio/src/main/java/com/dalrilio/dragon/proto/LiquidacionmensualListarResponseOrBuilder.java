/*
 * Declares the read accessors of a listing response: a repeated LiquidacionmensualModelo result
 * field, with list, indexed, count and OrBuilder forms, a siguiente string also given as
 * ByteString, and two int counters.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LiquidacionmensualListarResponseOrBuilder extends MessageOrBuilder{

	public List<LiquidacionmensualModelo> getResultadosList();
	public LiquidacionmensualModelo getResultados (int index);
	public int getResultadosCount();
	public List<? extends LiquidacionmensualModeloOrBuilder> getResultadosOrBuilderList();
	public LiquidacionmensualModeloOrBuilder getResultadosOrBuilder (int index);

	public java.lang.String getSiguiente();
	public com.google.protobuf.ByteString getSiguienteBytes();

	public int getTotalRegistros();

	public int getCountResultado();
}
